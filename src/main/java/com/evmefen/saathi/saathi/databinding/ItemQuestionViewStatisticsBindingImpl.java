/*
 * Concrete binding for the statistics list item. It maps the inflated views into six slots and
 * keeps a bitmask of dirty inputs. On each binding pass it pushes the question statistic into the
 * included layout, formats the chapter number text, and attaches the click listeners on the first
 * pass. Setters only set a flag and request a rebind; executeBindings later snapshots and clears
 * the flags, so several setter calls made before that collapse into one pass. Clicks on the card
 * and on the whole item come back through the OnClickListener callback and go to the current
 * QuizViewHandler, while changes inside the included binding arrive through onFieldChange as local
 * field 0.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class ItemQuestionViewStatisticsBindingImpl extends ItemQuestionViewStatisticsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots, 0 to 5. The root at slot 0 contains the layout_question_txt4
        // include, and that include's binding goes to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"layout_question_txt4"}
            , new int[] {3}
            , new int[] {R.layout.layout_question_txt4});
        // Views that have ids but no expressions get the fixed slots 4 and 5, so mapBindings can
        // place them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chapterQuestionTitleNum, 4);
        sViewsWithIds.put(R.id.bgl, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    public ItemQuestionViewStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemQuestionViewStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding. The slot indices
        // here must match those in the static block, e.g. slot 5 is bgl and slot 0 is the root
        // item.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt4Binding) bindings[3]
            );
        // Views found through their binding tags have those tags reset once they are mapped.
        this.chapterQuestionCard.setTag(null);
        this.chapterQuestionChapterNum.setTag(null);
        this.chapterQuestionItem.setTag(null);
        // Registers the include so that its changes report here through onFieldChange as local
        // field 0.
        setContainedBinding(this.parentPlayedQuizTxt);
        setRootTag(root);
        // listeners
        mCallback122 = new OnClickListener(this, 2);
        // Ids 1 and 2 come back as sourceId in _internalCallbackOnClick. The listeners are created
        // once here and attached during the first binding pass.
        mCallback121 = new OnClickListener(this, 1);
        // Sets the initial-binding flag so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x10 rather than OR-ing it in. 0x10 is part of
                // every mask in executeBindings, so every branch runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        parentPlayedQuizTxt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since its pass runs from
        // executeBindings here.
        if (parentPlayedQuizTxt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller that sets variables
        // generically can tell which ones applied.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewQuestionVal == variableId) {
            setViewQuestionVal((com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.main.quiz.QuizViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.chapterIndex == variableId) {
            // A value of the wrong type fails the cast with a ClassCastException.
            setChapterIndex((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewQuestionVal(@Nullable com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic ViewQuestionVal) {
        this.mViewQuestionVal = ViewQuestionVal;
        synchronized(this) {
            // Flag 0x2 is in mask 0x12, so the next pass hands the new statistic to the included
            // binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewQuestionVal);
        super.requestRebind();
    }
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.main.quiz.QuizViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Flag 0x4 is in no mask of executeBindings. The handler is read only when a click
            // arrives, so changing it updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setChapterIndex(@Nullable Integer ChapterIndex) {
        this.mChapterIndex = ChapterIndex;
        synchronized(this) {
            // Flag 0x8 is in mask 0x18, so the chapter text is reformatted on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.chapterIndex);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the include uses the same lifecycle owner as this binding.
        parentPlayedQuizTxt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParentPlayedQuizTxt((com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt4Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParentPlayedQuizTxt(com.evmefen.saathi.saathi.databinding.LayoutQuestionTxt4Binding ParentPlayedQuizTxt, int fieldId) {
        // Only a whole-object change counts. Any other field id returns false and requests no
        // rebind.
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    // Flag 0x1 matches no branch mask, but the pass it triggers still runs
                    // executeBindingsOn for the include.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets a
            // fresh flag for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic viewQuestionVal = mViewQuestionVal;
        Integer chapterIndex = mChapterIndex;
        if ((dirtyFlags & 0x12L) != 0) {
                this.parentPlayedQuizTxt.setViewQuestionVal(viewQuestionVal);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.chapterQuestionCard.setOnClickListener(mCallback122);
            this.chapterQuestionItem.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Example: after setChapterIndex(3), 0x8 & 0x18 is nonzero, so chapter_question is
            // formatted with 3 as its argument and set on chapterQuestionChapterNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterQuestionChapterNum, this.chapterQuestionChapterNum.getResources().getString(R.string.chapter_question, chapterIndex));
        }
        // Runs last, so the include sees the statistic handed to it above in the same pass.
        executeBindingsOn(parentPlayedQuizTxt);
    }

    // Both the card (2) and the whole item (1) open the quiz detail
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only the two listener ids created in the constructor are handled; any other id returns
        // at once.
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        com.evmefen.saathi.saathi.app.main.quiz.QuizViewHandler viewHandler = mViewHandler;
        // Holds whether the local copy is non-null. With no handler set, the click is ignored.
        boolean viewHandlerJavaLangObjectNull = false;

        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {
            viewHandler.quizDetail();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parentPlayedQuizTxt
        flag 1 (0x2L): viewQuestionVal
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): chapterIndex
        flag 4 (0x10L): initial binding
    flag mapping end*/
}
