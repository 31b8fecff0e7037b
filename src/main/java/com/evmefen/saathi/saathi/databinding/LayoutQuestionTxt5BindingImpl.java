/*
 * Renders a StudentCourseQuestionStatistic's question as a formula in the MathView when
 * questionTxtM has text, and otherwise as a plain title in the text view. setData records the
 * object with dirty bit 0x1 and invalidateAll uses 0x2; both request a rebind. executeBindings
 * snapshots and clears the flags under the lock. When either bit was set, it rewrites text, engine
 * and visibility on both views.
 */
package com.evmefen.saathi.saathi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutQuestionTxt5BindingImpl extends LayoutQuestionTxt5Binding {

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

    public LayoutQuestionTxt5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 views; the private constructor casts slot 1 to the title and slot
        // 2 to the MathView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutQuestionTxt5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (io.github.kexanie.library.MathView) bindings[2]
            );
        // Once the views are captured, their tags are cleared and setRootTag links the root view
        // to this binding.
        this.chapterQuestionTitle.setTag(null);
        this.formulaOne.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so that the first pass has every view field set and fills the views even
        // without setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 loses no work, since 0x1 and 0x2 cause the same full pass.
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
        // Only BR.data is handled; other ids return false, and a value of the wrong type fails the
        // cast.
        if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null value is allowed: the strings stay null and the engine stays 0, so the title shows
     * and the MathView hides.
     */
    public void setData(@Nullable com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic Data) {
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
        synchronized(this) {
            // The snapshot and reset happen together, so a setData during the rest of the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataQuestionTxtString = null;
        int dataQuestionTxtMStringTxtM3GONEDataQuestionTxtM = 0;
        java.lang.String dataQuestionTxtMString = null;
        boolean dataQuestionTxtMStringTxtDataIsEmpty = false;
        boolean dataQuestionTxtMEmptyOrNull = false;
        int chapterQuestionTitleVisibility = 0;
        int dataType = 0;
        com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic data = mData;

        // Bits 0x1 and 0x2 are the only triggers; otherwise no field is read and the views keep
        // their state.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.questionTxt
                    dataQuestionTxtString = data.getQuestionTxt();
                    // read data.questionTxtM
                    dataQuestionTxtMString = data.getQuestionTxtM();
                    // read data.mType
                    dataType = data.mType;
                }

            // read TextUtils.isEmpty(data.questionTxtM)
            dataQuestionTxtMStringTxtDataIsEmpty = android.text.TextUtils.isEmpty(dataQuestionTxtMString);
            // Bit 0x20 records empty text and 0x10 non-empty text; the null check below runs only
            // with 0x10.
            if(dataQuestionTxtMStringTxtDataIsEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // read data.questionTxtM == null, only evaluated when the text is not empty
        boolean dataQuestionTxtMStringNull = (dirtyFlags & 0x10L) != 0 && dataQuestionTxtMString == null;
        // isEmpty returns true for null too, so this equals the isEmpty result. Example:
        // questionTxtM "y=mx" sets 0x10 and the null check is false, so the MathView is VISIBLE
        // and the title GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            // read TextUtils.isEmpty(data.questionTxtM) || data.questionTxtM == null
            dataQuestionTxtMEmptyOrNull = (dataQuestionTxtMStringTxtDataIsEmpty) ? (true) : (dataQuestionTxtMStringNull);
            if(dataQuestionTxtMEmptyOrNull) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x40L;
            }


            // the formula is hidden when there is no formula text
            dataQuestionTxtMStringTxtM3GONEDataQuestionTxtM = (dataQuestionTxtMEmptyOrNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            // the plain title is shown only when there is no formula text
            chapterQuestionTitleVisibility = (dataQuestionTxtMEmptyOrNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The title is always given questionTxt, even when hidden, and the adapter skips text
            // equal to what is already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterQuestionTitle, dataQuestionTxtString);
            this.chapterQuestionTitle.setVisibility(chapterQuestionTitleVisibility);
            this.formulaOne.setVisibility(dataQuestionTxtMStringTxtM3GONEDataQuestionTxtM);
            this.formulaOne.setEngine(dataType);
            this.formulaOne.setText(dataQuestionTxtMString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
