/*
 * Binds a Question to a layout with a plain title text view and a MathView, showing the MathView
 * when the question's formula text is non-empty and the title otherwise. setViewQuestion and
 * invalidateAll record dirty bits and request a rebind. executeBindings later reads questionTxtM,
 * mType and questionTxt from the question and writes visibility, text and engine to both views in
 * one block. The dirty-flag word is shared between those callers and the binding pass, and it is
 * only read or changed inside synchronized(this).
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutQuestionTxt6BindingImpl extends LayoutQuestionTxt6Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutQuestionTxt6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills an array of three views, and the casts below fix their slots: 0 is the
        // root ConstraintLayout, 1 the title and 2 the MathView. Null sIncludes and sViewsWithIds
        // mean no included layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutQuestionTxt6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local observable fields are tracked, which is why onFieldChange can return false
        // unconditionally.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (io.github.kexanie.library.MathView) bindings[2]
            );
        this.chapterQuestionTitle.setTag(null);
        this.formulaOne.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Calling invalidateAll last makes the first binding pass write every view, even before
        // any question is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2, which lies inside the 0x3
                // mask that gates every step of executeBindings, so the next pass rewrites all
                // views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows the variable does not belong to this
        // layout. A null variable is still passed to the setter and clears the question.
        if (com.evmefen.saathi.saathi.BR.viewQuestion == variableId) {
            setViewQuestion((com.evmefen.saathi.saathi.data.obj.Question) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewQuestion(@Nullable com.evmefen.saathi.saathi.data.obj.Question ViewQuestion) {
        this.mViewQuestion = ViewQuestion;
        synchronized(this) {
            // OR keeps bits already pending, and the lock pairs with the copy-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewQuestion);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewQuestionQuestionTxtM = null;
        boolean viewQuestionQuestionTxtMEmptyViewQuestionQuestionTxtMStringEmptyViewQuestionQuestionTxtMStringIsEmpty = false;
        boolean viewQuestionQuestionTxtMNull = false;
        boolean viewQuestionQuestionTxtMEmptyOrNull = false;
        java.lang.String viewQuestionQuestionTxt = null;
        int formulaOneVisibility = 0;
        int viewQuestionMType = 0;
        int chapterQuestionTitleVisibility = 0;
        com.evmefen.saathi.saathi.data.obj.Question viewQuestion = mViewQuestion;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null question all three reads keep their defaults: both strings stay null
                // and mType stays 0.
                if (viewQuestion != null) {
                    // read viewQuestion.questionTxtM
                    viewQuestionQuestionTxtM = viewQuestion.getQuestionTxtM();
                    // read viewQuestion.mType
                    viewQuestionMType = viewQuestion.mType;
                    // read viewQuestion.questionTxt
                    viewQuestionQuestionTxt = viewQuestion.getQuestionTxt();
                }


                // read viewQuestion.questionTxtM.empty
                viewQuestionQuestionTxtMEmptyViewQuestionQuestionTxtMStringEmptyViewQuestionQuestionTxtMStringIsEmpty = android.text.TextUtils.isEmpty(viewQuestionQuestionTxtM);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewQuestionQuestionTxtMEmptyViewQuestionQuestionTxtMStringEmptyViewQuestionQuestionTxtMStringIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // the null check is only evaluated when questionTxtM is not empty
        if ((dirtyFlags & 0x4L) != 0) {
                // This runs only on the non-empty branch. When isEmpty is true the flag stays
                // false, but the ternary below already yields true without reading it.
                viewQuestionQuestionTxtMNull = viewQuestionQuestionTxtM == null;
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read viewQuestion.questionTxtM.empty || viewQuestion.questionTxtM == null
                viewQuestionQuestionTxtMEmptyOrNull = ((viewQuestionQuestionTxtMEmptyViewQuestionQuestionTxtMStringEmptyViewQuestionQuestionTxtMStringIsEmpty) ? (true) : (viewQuestionQuestionTxtMNull));
            if((dirtyFlags & 0x3L) != 0) {
                if(viewQuestionQuestionTxtMEmptyOrNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // formula hidden when there is no formula text
                formulaOneVisibility = ((viewQuestionQuestionTxtMEmptyOrNull) ? (8) : (0));
                // plain title shown only when there is no formula text
                chapterQuestionTitleVisibility = ((viewQuestionQuestionTxtMEmptyOrNull) ? (0) : (8));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Both views receive their text whichever one is hidden, and the title shows
            // questionTxt while the MathView shows questionTxtM.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterQuestionTitle, viewQuestionQuestionTxt);
            this.chapterQuestionTitle.setVisibility(chapterQuestionTitleVisibility);
            this.formulaOne.setVisibility(formulaOneVisibility);
            this.formulaOne.setEngine(viewQuestionMType);
            this.formulaOne.setText(viewQuestionQuestionTxtM);



        }
    }
    /**
     * Starting at all ones makes hasPendingBindings true before the first pass, and the
     * constructor's invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewQuestion
        flag 1 (0x2L): null
        flag 2 (0x4L): viewQuestion.questionTxtM.empty is false
        flag 3 (0x8L): viewQuestion.questionTxtM.empty is true
        flag 4 (0x10L): questionTxtM empty or null is false
        flag 5 (0x20L): questionTxtM empty or null is true
        flag 6 (0x40L): questionTxtM empty or null is false
        flag 7 (0x80L): questionTxtM empty or null is true
    flag mapping end*/
}
