/*
 * Drives the item_all_question views from three variables. The chapter string fills one text view,
 * and the question's difficulty number becomes a localized label while the question itself goes to
 * the included title binding. A click on one view calls the handler's detail method. Each setter
 * stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes the bits and updates only the views whose inputs changed, then runs the included binding;
 * hasPendingBindings, invalidateAll and setLifecycleOwner also reach into that included binding.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFragment;
import com.evmefen.saathi.saathi.data.obj.Question;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class ItemAllQuestionBindingImpl extends ItemAllQuestionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots; the included layout_question_txt1 lies inside the root (slot 0),
        // and its binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_question_txt1"},
            new int[] {4},
            new int[] {R.layout.layout_question_txt1});
        sViewsWithIds = new SparseIntArray();
        // The card and bgl views are listed only so they can be found and stored; no expression
        // writes to them.
        sViewsWithIds.put(R.id.chapterQuestionCard, 5);
        sViewsWithIds.put(R.id.bgl, 6);
    }
    @NonNull
    private final View mboundView3;
    @Nullable
    private final View.OnClickListener mCallback326;

    public ItemAllQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAllQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included title binding, whose changes
        // arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (View) bindings[6]
            , (AppCompatImageView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (LayoutQuestionTxt1Binding) bindings[4]
            , (AppCompatTextView) bindings[1]
            );
        this.chapterQuestionDifficulty.setTag(null);
        this.chapterQuestionItem.setTag(null);
        setContainedBinding(this.chapterQuestionTitle);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.parentPlayedQuizChapter.setTag(null);
        setRootTag(root);
        // Source id 1 is the value _internalCallbackOnClick receives when mboundView3 is clicked.
        mCallback326 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It passes every mask in executeBindings (0x18,
                // 0x10 and 0x12), so every view is rebound.
                mDirtyFlags = 0x10L;
        }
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
        if (chapterQuestionTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 = chapter, 164 = viewHandler, 167 = viewQuestion
        if (com.evmefen.saathi.saathi.BR.chapter == variableId) {
            setChapter((String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((ParentAllQuizFragment.ParentAllQuizViewHolder.ParentAllQuizViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewQuestion == variableId) {
            setViewQuestion((Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChapter(@Nullable String Chapter) {
        this.mChapter = Chapter;
        synchronized(this) {
            // 0x2 falls only under the chapter-text mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.chapter);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable ParentAllQuizFragment.ParentAllQuizViewHolder.ParentAllQuizViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // No binding expression reads the handler, so this bit causes no view update; the
            // click callback reads the handler when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setViewQuestion(@Nullable Question ViewQuestion) {
        this.mViewQuestion = ViewQuestion;
        synchronized(this) {
            // 0x8 falls under mask 0x18, so both the difficulty label and the title binding's
            // question are recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewQuestion);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.chapterQuestionTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChapterQuestionTitle((LayoutQuestionTxt1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChapterQuestionTitle(LayoutQuestionTxt1Binding ChapterQuestionTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1; any other property id returns false. The
        // included views themselves are refreshed by executeBindingsOn at the end of each pass.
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
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during the pass sets fresh
        // bits for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String chapter = mChapter;
        // Stays 0 when viewQuestion is null, and 0 leads to the easy label.
        int viewQuestionDifficulty = 0;
        Question viewQuestion = mViewQuestion;
        String chapterQuestionDifficultyViewQuestionDifficultyIsDifficultyEasyChapterQuestionDifficultyResourcesGetStringR_string_mediumChapterQuestionDifficultyResourcesGetStringR_string_easy = null;
        boolean viewQuestionDifficultyIsDifficultyMedium = false;
        boolean viewQuestionDifficultyIsDifficultyHard = false;

        // Mask 0x18 means either the question changed or a full refresh was asked for.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewQuestion != null) {
                    // read viewQuestion.difficulty
                    viewQuestionDifficulty = viewQuestion.getDifficulty();
                }


                // difficulty 2 is hard
                viewQuestionDifficultyIsDifficultyHard = (viewQuestionDifficulty) == (2);
            // 0x40 and 0x20 record hard and not hard in the local copy only; the medium test below
            // runs only when 0x20 is set.
            if((dirtyFlags & 0x18L) != 0) {
                if(viewQuestionDifficultyIsDifficultyHard) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Example: difficulty 1 is not hard, so 0x20 is set. Medium is then true, 0x100 is set and
        // R.string.medium is chosen, and the next block keeps it because hard is false. Difficulty
        // 0 or 5 ends up as R.string.easy.
        if ((dirtyFlags & 0x20L) != 0) {

                // difficulty 1 is medium
                viewQuestionDifficultyIsDifficultyMedium = (viewQuestionDifficulty) == (1);
            if((dirtyFlags & 0x20L) != 0) {
                if(viewQuestionDifficultyIsDifficultyMedium) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // medium ? R.string.medium : R.string.easy
                chapterQuestionDifficultyViewQuestionDifficultyIsDifficultyEasyChapterQuestionDifficultyResourcesGetStringR_string_mediumChapterQuestionDifficultyResourcesGetStringR_string_easy = ((viewQuestionDifficultyIsDifficultyMedium) ? (chapterQuestionDifficulty.getResources().getString(R.string.medium)) : (chapterQuestionDifficulty.getResources().getString(R.string.easy)));
        }
        // Example: difficulty 2 gives R.string.hard; in that case the medium/easy block above was
        // skipped, so the variable was still null.
        if ((dirtyFlags & 0x18L) != 0) {

                // hard ? R.string.hard : the medium/easy text
                chapterQuestionDifficultyViewQuestionDifficultyIsDifficultyEasyChapterQuestionDifficultyResourcesGetStringR_string_mediumChapterQuestionDifficultyResourcesGetStringR_string_easy = ((viewQuestionDifficultyIsDifficultyHard) ? (chapterQuestionDifficulty.getResources().getString(R.string.hard)) : (chapterQuestionDifficultyViewQuestionDifficultyIsDifficultyEasyChapterQuestionDifficultyResourcesGetStringR_string_mediumChapterQuestionDifficultyResourcesGetStringR_string_easy));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.chapterQuestionDifficulty, chapterQuestionDifficultyViewQuestionDifficultyIsDifficultyEasyChapterQuestionDifficultyResourcesGetStringR_string_mediumChapterQuestionDifficultyResourcesGetStringR_string_easy);
            this.chapterQuestionTitle.setViewQuestion(viewQuestion);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full refresh, because mCallback326 never changes
            // after the constructor.
            this.mboundView3.setOnClickListener(mCallback326);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.parentPlayedQuizChapter, chapter);
        }
        // Runs the included binding's own pending work after its question was set above.
        executeBindingsOn(chapterQuestionTitle);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The fields are read at click time, so the current handler and question are used. A null
        // handler makes the click do nothing, while a null question is still passed on to detail.
        Question viewQuestion = mViewQuestion;
        ParentAllQuizFragment.ParentAllQuizViewHolder.ParentAllQuizViewHandler viewHandler = mViewHandler;
        boolean viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {



            viewHandler.detail(viewQuestion);
        }
    }
    /**
     * Bit meanings: 0x1 title binding changed, 0x2 chapter, 0x4 viewHandler, 0x8 viewQuestion,
     * 0x10 full refresh. Bits 0x20–0x100 are only set on the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
