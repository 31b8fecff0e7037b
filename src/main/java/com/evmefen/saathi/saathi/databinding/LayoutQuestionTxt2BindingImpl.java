/*
 * Binds a nullable StudentCourseQuestionStatistic to layout_question_txt2, showing either its
 * formula in a MathView or its plain text in parentPlayedQuizTxt. setData, directly or through
 * setVariable, stores the data, sets dirty bit 0x1 and requests a rebind, and the constructor's
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under the instance lock, reads
 * the formula text, plain text and mType, and writes all of them. A null or zero-length formula
 * hides the MathView and shows the text view; otherwise the reverse.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutQuestionTxt2BindingImpl extends LayoutQuestionTxt2Binding  {

    /**
     * Both tables are null, so mapBindings locates the three views through their binding tags
     * only.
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
     * 0x1 marks new data and 0x2 a full refresh; all access holds the instance lock, and the
     * constructor replaces the starting -1L with 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutQuestionTxt2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root ConstraintLayout, slot 1 parentPlayedQuizTxt and slot 2 the MathView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutQuestionTxt2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed out of index order because the superclass takes the MathView first.
        super(bindingComponent, root, 0
            , (io.github.kexanie.library.MathView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags are cleared after mapping, and setRootTag stores this binding on the root for
        // later bind calls.
        this.formulaOne.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parentPlayedQuizTxt.setTag(null);
        setRootTag(root);
        // The first pass sees null data, so the MathView starts GONE and the text view VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 subsumes a pending 0x1, since both trigger the same updates.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the data id and returns false for any other.
        if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic Data) {
        // The data is written before the bit is set, so the next pass reads it; listeners of the
        // data property are notified before the rebind is requested.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under one lock, so a bit set during this pass survives for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic data = mData;
        java.lang.String dataQuestionTxtM = null;
        boolean dataQuestionTxtMEmptyJavaLangStringIsEmpty = false;
        int dataMType = 0;
        java.lang.String dataQuestionTxt = null;
        boolean dataQuestionTxtMJavaLangObjectNull = false;
        boolean hideFormula = false;
        int formulaOneVisibility = 0;
        int parentPlayedQuizTxtVisibility = 0;

        // Entered for either new data or a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both texts stay null and mType stays 0.
                if (data != null) {
                    // read data.questionTxtM
                    dataQuestionTxtM = data.getQuestionTxtM();
                    // read data.mType
                    dataMType = data.mType;
                    // read data.questionTxt
                    dataQuestionTxt = data.getQuestionTxt();
                }


                // read TextUtils.isEmpty(data.questionTxtM)
                dataQuestionTxtMEmptyJavaLangStringIsEmpty = android.text.TextUtils.isEmpty(dataQuestionTxtM);
            if((dirtyFlags & 0x3L) != 0) {
                // 0x20 or 0x10 records the isEmpty result; only 0x10 is read, to allow the null
                // check.
                if(dataQuestionTxtMEmptyJavaLangStringIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // the null check is only evaluated when the formula text is not empty
        if ((dirtyFlags & 0x10L) != 0) {

                // read data.questionTxtM == null
                dataQuestionTxtMJavaLangObjectNull = (dataQuestionTxtM) == (null);
        }

        // Example: formula "y=2x" gives hideFormula false, so the MathView is VISIBLE and the text
        // view GONE. A zero-length formula gives hideFormula true, so the MathView is GONE and the
        // text view VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(data.questionTxtM) ? true : data.questionTxtM == null
                hideFormula = ((dataQuestionTxtMEmptyJavaLangStringIsEmpty) ? (true) : (dataQuestionTxtMJavaLangObjectNull));
            if((dirtyFlags & 0x3L) != 0) {
                if(hideFormula) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read hideFormula ? View.GONE : View.VISIBLE
                formulaOneVisibility = ((hideFormula) ? (View.GONE) : (View.VISIBLE));
                // read hideFormula ? View.VISIBLE : View.GONE
                parentPlayedQuizTxtVisibility = ((hideFormula) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Every qualifying pass writes the engine, both texts and both visibilities, so the
            // hidden view still holds current values.
            this.formulaOne.setVisibility(formulaOneVisibility);
            this.formulaOne.setEngine(dataMType);
            this.formulaOne.setText(dataQuestionTxtM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentPlayedQuizTxt, dataQuestionTxt);
            this.parentPlayedQuizTxt.setVisibility(parentPlayedQuizTxtVisibility);
        }
    }

    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): hideFormula ? View.GONE : View.VISIBLE
        flag 3 (0x8L): hideFormula ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(data.questionTxtM) ? true : data.questionTxtM == null
        flag 5 (0x20L): TextUtils.isEmpty(data.questionTxtM) ? true : data.questionTxtM == null
        flag 6 (0x40L): hideFormula ? View.VISIBLE : View.GONE
        flag 7 (0x80L): hideFormula ? View.VISIBLE : View.GONE
    flag mapping end*/
}
