/*
 * Binds the country code dialog layout, which has no binding expressions. It resolves four views
 * into the base fields and stores a view model when one is given, and each executeBindings pass
 * only clears the dirty flags. Nothing here attaches listeners or watches observable fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentDialogCountryCodeActionBindingImpl extends FragmentDialogCountryCodeActionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are found by id and slot 0 is the tagged root container, so mapBindings
        // gets four slots.
        sViewsWithIds.put(R.id.settingDeleteActionPop, 1);
        sViewsWithIds.put(R.id.settingDeleteTxt, 2);
        sViewsWithIds.put(R.id.country_list, 3);
    }

    public FragmentDialogCountryCodeActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDialogCountryCodeActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.settingDeleteActionContainer.setTag(null);
        setRootTag(root);
        // Marks bit 0x2, so hasPendingBindings reports true until the first pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the id BR.view_model is accepted; any other id returns false and stores nothing.
        if (com.evmefen.saathi.saathi.BR.view_model == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.setting.country_code.CountryCodeActionDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.setting.country_code.CountryCodeActionDialogFragmentViewModel ViewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, since no view
        // reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so no notification changes anything.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bindings to apply, a pass just clears every pending bit.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
