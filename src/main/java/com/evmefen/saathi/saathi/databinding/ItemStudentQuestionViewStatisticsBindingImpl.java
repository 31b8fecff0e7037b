/*
 * Binds one row of a student question statistics list to its views. Three setters store a
 * statistic, a click handler and a chapter index, and each sets a bit in a shared dirty mask and
 * asks for a rebind. On the next pass, executeBindings takes and clears that mask under the
 * object's lock, updates only the views whose inputs changed, then hands the statistic to the
 * included title layout and flushes it. Clicks on the card and on the row go through numbered
 * callbacks into _internalCallbackOnClick. The mask starts with every bit set, and the
 * constructor's invalidateAll narrows it to the first-pass bit 0x10.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemStudentQuestionViewStatisticsBindingImpl extends ItemStudentQuestionViewStatisticsBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all; only the root (index 0) embeds another layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The embedded title layout is placed in bindings[3], which the private constructor casts
        // to LayoutQuestionTxt5Binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_question_txt5"},
            new int[] {3},
            new int[] {R.layout.layout_question_txt5});
        // These views have ids but no bound expressions of their own; they fill slots 4 and 5 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chapterQuestionTitleNum, 4);
        sViewsWithIds.put(R.id.bgl, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Callback id 1 is attached to chapterQuestionItem and id 2 to chapterQuestionCard in
     * executeBindings; the ids pick the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemStudentQuestionViewStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-slot array, using sIncludes for slot 3
        // and sViewsWithIds for slots 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStudentQuestionViewStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the included title binding is observed, as local
        // field 0 in onFieldChange; the array slots must line up with the superclass parameter
        // order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt5Binding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Tags are cleared once these views are captured in fields.
        this.chapterQuestionCard.setTag(null);
        this.chapterQuestionChapterNum.setTag(null);
        this.chapterQuestionItem.setTag(null);
        // Registers the title binding as a child, so it is tracked together with this binding.
        setContainedBinding(this.chapterQuestionTitle);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass sees both callbacks already built; that pass is the only
        // point where the click listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 is part of every mask that executeBindings tests
                // (0x18, 0x10, 0x12), so one bit refreshes every view.
                mDirtyFlags = 0x10L;
        }
        // The child's views are refreshed only through executeBindingsOn, so it has to be
        // invalidated as well.
        chapterQuestionTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included title counts as pending here, because this binding
        // flushes it.
        if (chapterQuestionTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these three ids are accepted; any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (com.evmefen.saathi.saathi.BR.studentQuestionStat == variableId) {
            setStudentQuestionStat((com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.main.quiz.QuizViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.chapterIndex == variableId) {
            setChapterIndex((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudentQuestionStat(@Nullable com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic StudentQuestionStat) {
        this.mStudentQuestionStat = StudentQuestionStat;
        synchronized(this) {
            // Bit 0x2 matches mask 0x12, so the next pass pushes the new statistic into the title
            // layout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.studentQuestionStat);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.main.quiz.QuizViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x4; the handler is read at click time, so a new
            // handler works without rebinding any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setChapterIndex(@Nullable Integer ChapterIndex) {
        this.mChapterIndex = ChapterIndex;
        synchronized(this) {
            // Bit 0x8 matches mask 0x18, so the next pass formats the chapter label again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.chapterIndex);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title gets the same owner as this row.
        this.chapterQuestionTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included title binding; any other id returns false and
                // requests no rebind.
                return onChangeChapterQuestionTitle((com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt5Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChapterQuestionTitle(com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt5Binding ChapterQuestionTitle, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; other field ids are ignored.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass sets bits
        // that survive until the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic studentQuestionStat = mStudentQuestionStat;
        java.lang.Integer chapterIndex = mChapterIndex;
        java.lang.String chapterChapterQuestionChapterNumAndroidStringChapterQuestionChapterIndex = null;
        // Example: setChapterIndex(3) sets 0x8, and 0x8 & 0x18 is nonzero, so the chapter_question
        // string is formatted with 3 and written to chapterQuestionChapterNum below.
        if ((dirtyFlags & 0x18L) != 0) {
                    // formatted chapter label for the current chapter index
                    chapterChapterQuestionChapterNumAndroidStringChapterQuestionChapterIndex = chapterQuestionChapterNum.getResources().getString(R.string.chapter_question, chapterIndex);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterQuestionChapterNum, chapterChapterQuestionChapterNumAndroidStringChapterQuestionChapterIndex);
        }
        // Only invalidateAll sets 0x10, so the listeners are attached on the first pass and again
        // after each full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.chapterQuestionCard.setOnClickListener(mCallback2);
            this.chapterQuestionItem.setOnClickListener(mCallback1);
        }
        // Example: setStudentQuestionStat sets 0x2, and 0x2 & 0x12 is nonzero, so setData runs;
        // setChapterIndex alone (0x8) skips this step.
        if ((dirtyFlags & 0x12L) != 0) {
            this.chapterQuestionTitle.setData(studentQuestionStat);
        }
        // Runs after setData, so the child binds the new statistic in the same pass.
        executeBindingsOn(chapterQuestionTitle);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids lead to the same quizDetail call; the handler is read at click time, and a
        // click is ignored while it is null.
        switch(sourceId) {
            case 1: {
                // viewHandler
                com.evmefen.saathi.saathi.app.main.quiz.QuizViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.quizDetail();
                }
                break;
            }
            case 2: {
                // viewHandler
                com.evmefen.saathi.saathi.app.main.quiz.QuizViewHandler viewHandler = mViewHandler;
                // viewHandler != null
                boolean viewHandlerJavaLangObjectNull = (viewHandler) != (null);
                if (viewHandlerJavaLangObjectNull) {
                    viewHandler.quizDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chapterQuestionTitle
        flag 1 (0x2L): studentQuestionStat
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): chapterIndex
        flag 4 (0x10L): null
    flag mapping end*/
}
