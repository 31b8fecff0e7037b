/*
 * Binds a nullable Question to layout_question_txt1, where a title text view and a MathView take
 * turns being visible. Setting the question marks dirty bit 0x1 and requests a rebind, and the
 * constructor's invalidateAll marks 0x2. executeBindings takes and clears both bits under the
 * instance lock and then writes the question's plain text, formula text and mType into the views.
 * A null or zero-length formula hides the MathView and shows the title; otherwise the MathView
 * shows and the title is hidden.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutQuestionTxt1BindingImpl extends LayoutQuestionTxt1Binding  {

    /**
     * No included layouts and no views bound only by id, so the three views are found through
     * their binding tags.
     */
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

    /**
     * Dirty bits are guarded by the instance lock. 0x1 means a new question and 0x2 means refresh
     * everything; the constructor replaces the starting -1L with 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutQuestionTxt1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root ConstraintLayout, slot 1 the title text view and slot 2 the MathView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutQuestionTxt1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (io.github.kexanie.library.MathView) bindings[2]
            );
        // Clears the binding tags after mapping and puts this binding on the root, so binding the
        // same root again returns this object.
        this.chapterQuestionTitle.setTag(null);
        this.formulaOne.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with no question: the formula text is null, so the MathView starts
        // GONE and the title VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, because 0x2 triggers the same work as 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than viewQuestion and leaves the binding unchanged.
        if (com.evmefen.saathi.saathi.BR.viewQuestion == variableId) {
            setViewQuestion((com.evmefen.saathi.saathi.data.obj.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewQuestion(@Nullable com.evmefen.saathi.saathi.data.obj.Question ViewQuestion) {
        // The question is stored before the bit is set, so the scheduled pass sees it; listeners
        // of viewQuestion are notified before the rebind is requested.
        this.mViewQuestion = ViewQuestion;
        synchronized(this) {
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
        // Copying and zeroing under one lock means a bit set while this pass runs is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.data.obj.Question viewQuestion = mViewQuestion;
        java.lang.String viewQuestionQuestionTxtM = null;
        boolean viewQuestionQuestionTxtMEmptyJavaLangStringIsEmpty = false;
        int viewQuestionMType = 0;
        boolean viewQuestionQuestionTxtMJavaLangObjectNull = false;
        boolean hideFormula = false;
        int formulaOneVisibility = 0;
        int chapterQuestionTitleVisibility = 0;
        java.lang.String viewQuestionQuestionTxt = null;

        // Runs for either a new question or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null question leaves both texts null and mType 0.
                if (viewQuestion != null) {
                    // read viewQuestion.questionTxtM
                    viewQuestionQuestionTxtM = viewQuestion.getQuestionTxtM();
                    // read viewQuestion.mType
                    viewQuestionMType = viewQuestion.mType;
                    // read viewQuestion.questionTxt
                    viewQuestionQuestionTxt = viewQuestion.getQuestionTxt();
                }


                // read TextUtils.isEmpty(viewQuestion.questionTxtM)
                viewQuestionQuestionTxtMEmptyJavaLangStringIsEmpty = android.text.TextUtils.isEmpty(viewQuestionQuestionTxtM);
            if((dirtyFlags & 0x3L) != 0) {
                // Of the two bits set here, only 0x4 is tested later, and only it decides whether
                // the null check runs.
                if(viewQuestionQuestionTxtMEmptyJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // the null check is only evaluated when the formula text is not empty
        if ((dirtyFlags & 0x4L) != 0) {

                // read viewQuestion.questionTxtM == null
                viewQuestionQuestionTxtMJavaLangObjectNull = (viewQuestionQuestionTxtM) == (null);
        }

        // Example: formula "a+b" is not empty, so hideFormula is false, giving the MathView
        // VISIBLE and the title GONE. A null formula gives isEmpty true, so hideFormula is true,
        // with the MathView GONE and the title VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(viewQuestion.questionTxtM) ? true : viewQuestion.questionTxtM == null
                hideFormula = ((viewQuestionQuestionTxtMEmptyJavaLangStringIsEmpty) ? (true) : (viewQuestionQuestionTxtMJavaLangObjectNull));
            if((dirtyFlags & 0x3L) != 0) {
                if(hideFormula) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read hideFormula ? View.GONE : View.VISIBLE
                formulaOneVisibility = ((hideFormula) ? (View.GONE) : (View.VISIBLE));
                // read hideFormula ? View.VISIBLE : View.GONE
                chapterQuestionTitleVisibility = ((hideFormula) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Both views get their values on every qualifying pass, whichever of them is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterQuestionTitle, viewQuestionQuestionTxt);
            this.chapterQuestionTitle.setVisibility(chapterQuestionTitleVisibility);
            this.formulaOne.setVisibility(formulaOneVisibility);
            this.formulaOne.setEngine(viewQuestionMType);
            this.formulaOne.setText(viewQuestionQuestionTxtM);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewQuestion
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(viewQuestion.questionTxtM) ? true : viewQuestion.questionTxtM == null
        flag 3 (0x8L): TextUtils.isEmpty(viewQuestion.questionTxtM) ? true : viewQuestion.questionTxtM == null
        flag 4 (0x10L): hideFormula ? View.GONE : View.VISIBLE
        flag 5 (0x20L): hideFormula ? View.GONE : View.VISIBLE
        flag 6 (0x40L): hideFormula ? View.VISIBLE : View.GONE
        flag 7 (0x80L): hideFormula ? View.VISIBLE : View.GONE
    flag mapping end*/
}
