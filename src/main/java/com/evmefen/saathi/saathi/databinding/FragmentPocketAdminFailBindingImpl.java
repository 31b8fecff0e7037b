/*
 * Implements the fail-layout binding: it finds the layout's views in the inflated tree and tracks
 * a dirty-flag word, but writes no values into any view. The public constructor calls mapBindings
 * to fill a four-slot array, with the root ConstraintLayout in slot 0 and the views listed in
 * sViewsWithIds in slots 1 to 3, then hands those slots to the superclass. Setting either variable
 * only stores it, and executeBindings only clears the flags.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class FragmentPocketAdminFailBindingImpl extends FragmentPocketAdminFailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentMainQuizLgl, 1);
        sViewsWithIds.put(R.id.parentMainQuizRgl, 2);
        sViewsWithIds.put(R.id.pocketFailList, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPocketAdminFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPocketAdminFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so a later lookup on that view finds this
        // instance instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this instance's lock. It starts with every
        // bit set, so bindings count as pending until this call replaces the value.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings, and the nonzero flag makes hasPendingBindings
        // return true until that runs.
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
        // Ids other than viewHandler and viewModel fall through and return false, which tells the
        // caller this layout has no such variable.
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminFailFragment.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminFailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminFailFragment.ViewHandler ViewHandler) {
        // Only stores the handler: no dirty bit is set and no rebind is requested, so the views do
        // not change.
        this.mViewHandler = ViewHandler;
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminFailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false; no view is updated.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
