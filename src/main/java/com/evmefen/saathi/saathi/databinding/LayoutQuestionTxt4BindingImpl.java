/*
 * Shows a QuestionClassStatistic's question either as a formula in a MathView or as a plain title
 * in a text view, never both. setViewQuestionVal stores the object and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and both request a rebind. executeBindings then takes and clears the
 * flags; if either bit is set, it reads mType, questionTxt and questionTxtM and writes them, with
 * the matching visibilities, to the two views. Every read and write of mDirtyFlags inside the
 * methods holds the lock on this binding.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutQuestionTxt4BindingImpl extends LayoutQuestionTxt4Binding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutQuestionTxt4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 collected views are used as follows: slot 0 is the root ConstraintLayout, slot 1
        // the title text view and slot 2 the MathView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutQuestionTxt4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (io.github.kexanie.library.MathView) bindings[2]
            );
        this.chapterQuestionTitle.setTag(null);
        this.formulaOne.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every view field is assigned, so the first pass fills the
        // views even if no value is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces pending bits, and nothing is lost since 0x1 and 0x2 lead to
                // the same full pass.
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

    /**
     * Only BR.viewQuestionVal is handled; any other id returns false, and a value of another type
     * fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.viewQuestionVal == variableId) {
            setViewQuestionVal((com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: both strings stay null and the engine stays 0, so the title is shown and
     * the MathView hidden.
     */
    public void setViewQuestionVal(@Nullable com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic ViewQuestionVal) {
        this.mViewQuestionVal = ViewQuestionVal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewQuestionVal);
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
            // Taking and clearing under one lock means a setter call during the pass sets new bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewQuestionValQuestionTxtString = null;
        boolean viewQuestionValQuestionTxtMStringTxtViewQuestionValQuestionTxtMIsEmpty = false;
        com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic viewQuestionVal = mViewQuestionVal;
        boolean viewQuestionValQuestionTxtMEmptyOrNull = false;
        int viewQuestionValQuestionTxtMStringTxtM3GONEViewQuestionValQuestionTxtM = 0;
        java.lang.String viewQuestionValQuestionTxtMString = null;
        int chapterQuestionTitleVisibility = 0;
        int viewQuestionValType = 0;

        // Either bit 0x1 or bit 0x2 triggers a full recompute, and the views are written only
        // under the same mask.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewQuestionVal != null) {
                    // read viewQuestionVal.mType
                    viewQuestionValType = viewQuestionVal.mType;
                    // read viewQuestionVal.questionTxt
                    viewQuestionValQuestionTxtString = viewQuestionVal.getQuestionTxt();
                    // read viewQuestionVal.questionTxtM
                    viewQuestionValQuestionTxtMString = viewQuestionVal.getQuestionTxtM();
                }

            // read TextUtils.isEmpty(viewQuestionVal.questionTxtM)
            viewQuestionValQuestionTxtMStringTxtViewQuestionValQuestionTxtMIsEmpty = android.text.TextUtils.isEmpty(viewQuestionValQuestionTxtMString);
            // Here 0x80 marks empty formula text and 0x40 non-empty text; only 0x40 is read
            // afterwards, to gate the null check.
            if(viewQuestionValQuestionTxtMStringTxtViewQuestionValQuestionTxtMIsEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // read viewQuestionVal.questionTxtM == null, only evaluated when the text is not empty
        boolean viewQuestionValQuestionTxtMStringNull = (dirtyFlags & 0x40L) != 0 && viewQuestionValQuestionTxtMString == null;
        // isEmpty is already true for null, so the result matches it. Example: questionTxtM "a+b"
        // sets 0x40 and the null check is false, so the MathView shows and the title hides; null
        // or "" does the opposite.
        if ((dirtyFlags & 0x3L) != 0) {
            // read TextUtils.isEmpty(viewQuestionVal.questionTxtM) || viewQuestionVal.questionTxtM == null
            viewQuestionValQuestionTxtMEmptyOrNull = (viewQuestionValQuestionTxtMStringTxtViewQuestionValQuestionTxtMIsEmpty) ? (true) : (viewQuestionValQuestionTxtMStringNull);
            if(viewQuestionValQuestionTxtMEmptyOrNull) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }


            // the formula is hidden when there is no formula text
            viewQuestionValQuestionTxtMStringTxtM3GONEViewQuestionValQuestionTxtM = (viewQuestionValQuestionTxtMEmptyOrNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // the plain title is shown only when there is no formula text
            chapterQuestionTitleVisibility = (viewQuestionValQuestionTxtMEmptyOrNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The title text is written even when the title is about to be GONE, and the adapter
            // skips text that is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterQuestionTitle, viewQuestionValQuestionTxtString);
            this.chapterQuestionTitle.setVisibility(chapterQuestionTitleVisibility);
            this.formulaOne.setVisibility(viewQuestionValQuestionTxtMStringTxtM3GONEViewQuestionValQuestionTxtM);
            this.formulaOne.setEngine(viewQuestionValType);
            this.formulaOne.setText(viewQuestionValQuestionTxtMString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
