/*
 * Shows a question's text either as a formula in formulaOne or as plain text in
 * parentPlayQuizQuestionTxt, with one visible and the other gone. setViewQuestion records the
 * question with dirty bit 0 and requests a rebind, and invalidateAll sets bit 1. executeBindings
 * takes and clears the bits under the object lock before reading mType, questionTxt and
 * questionTxtM. The choice rests only on questionTxtM: null or empty hides formulaOne and shows
 * the text view, and anything else does the opposite.
 */
package com.evmefen.saathi.saathi.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutQuestionPlayTxtBindingImpl extends LayoutQuestionPlayTxtBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutQuestionPlayTxtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views from root: 0 is the ConstraintLayout, 1 the text view
        // and 2 formulaOne. The super call takes them in the order 2 then 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutQuestionPlayTxtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.github.kexanie.library.MathView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // formulaOne is already assigned by the super constructor, so its tag can be cleared
        // before mboundView0 is set.
        this.formulaOne.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parentPlayQuizQuestionTxt.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills both views even with no
        // question.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bit 0; executeBindings tests both bits together with mask
                // 0x3, so the pass still reads the current question.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 167 is the variable id of viewQuestion
        if (com.evmefen.saathi.saathi.BR.viewQuestion == variableId) {
            // Casting a non-Question value throws ClassCastException; any other id returns false
            // without touching state.
            setViewQuestion((com.evmefen.saathi.saathi.data.obj.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewQuestion(@Nullable com.evmefen.saathi.saathi.data.obj.Question ViewQuestion) {
        this.mViewQuestion = ViewQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the rebind is scheduled.
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewQuestion);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observable field change is handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a question set while this pass
            // runs marks bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewQuestionMType = 0;
        java.lang.String viewQuestionQuestionTxtM = null;
        boolean isViewQuestionQuestionTxtMEmpty = false;
        com.evmefen.saathi.saathi.data.obj.Question viewQuestion = mViewQuestion;
        java.lang.String viewQuestionQuestionTxt = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null question every local keeps its default: mType 0 and both strings null,
            // so questionTxtM counts as empty.
            if (viewQuestion != null) {
                // read viewQuestion.mType
                viewQuestionMType = viewQuestion.mType;
                // read viewQuestion.questionTxtM
                viewQuestionQuestionTxtM = viewQuestion.getQuestionTxtM();
                // read viewQuestion.questionTxt
                viewQuestionQuestionTxt = viewQuestion.getQuestionTxt();
            }
            // read TextUtils.isEmpty(viewQuestion.questionTxtM)
            isViewQuestionQuestionTxtMEmpty = TextUtils.isEmpty(viewQuestionQuestionTxtM);
            // 0x8 marks empty and 0x4 non-empty in the local copy; 0x4 is read again to guard the
            // null check.
            if((dirtyFlags & 0x3L) != 0) {
                if(isViewQuestionQuestionTxtMEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        boolean viewQuestionQuestionTxtMViewQuestionNull = false;
        boolean isViewQuestionQuestionTxtMEmptyBooleanTrueViewQuestionQuestionTxtMViewQuestionNull = false;
        int formulaOneBooleanFormulaOneViewVISIBLEFormulaOneBooleanFormulaOneViewGONEViewGONEViewVISIBLE = 0;
        int formulaOneViewVISIBLEFormulaOneViewGONE = 0;

        // Runs only for a non-empty questionTxtM, which cannot be null, so the result is false
        // whenever this runs.
        if ((dirtyFlags & 0x4L) != 0) {
                // read viewQuestion.questionTxtM == null
                viewQuestionQuestionTxtMViewQuestionNull = (viewQuestionQuestionTxtM) == (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(viewQuestion.questionTxtM) ? true : viewQuestion.questionTxtM == null
                isViewQuestionQuestionTxtMEmptyBooleanTrueViewQuestionQuestionTxtMViewQuestionNull = ((isViewQuestionQuestionTxtMEmpty) ? (true) : (viewQuestionQuestionTxtMViewQuestionNull));
            if((dirtyFlags & 0x3L) != 0) {
                if(isViewQuestionQuestionTxtMEmptyBooleanTrueViewQuestionQuestionTxtMViewQuestionNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read isViewQuestionQuestionTxtMEmptyBooleanTrueViewQuestionQuestionTxtMViewQuestionNull ? View.GONE : View.VISIBLE
                formulaOneViewVISIBLEFormulaOneViewGONE = ((isViewQuestionQuestionTxtMEmptyBooleanTrueViewQuestionQuestionTxtMViewQuestionNull) ? (View.GONE) : (View.VISIBLE));
                // read isViewQuestionQuestionTxtMEmptyBooleanTrueViewQuestionQuestionTxtMViewQuestionNull ? View.VISIBLE : View.GONE
                formulaOneBooleanFormulaOneViewVISIBLEFormulaOneBooleanFormulaOneViewGONEViewGONEViewVISIBLE = ((isViewQuestionQuestionTxtMEmptyBooleanTrueViewQuestionQuestionTxtMViewQuestionNull) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // formulaOne receives its engine and text even when hidden, and the text view receives
            // its text likewise; visibility alone picks what is seen.
            this.formulaOne.setVisibility(formulaOneViewVISIBLEFormulaOneViewGONE);
            this.formulaOne.setEngine(viewQuestionMType);
            this.formulaOne.setText(viewQuestionQuestionTxtM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentPlayQuizQuestionTxt, viewQuestionQuestionTxt);
            this.parentPlayQuizQuestionTxt.setVisibility(formulaOneBooleanFormulaOneViewVISIBLEFormulaOneBooleanFormulaOneViewGONEViewGONEViewVISIBLE);
        }
    }
    // bit 0: viewQuestion changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
