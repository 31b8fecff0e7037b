/*
 * Implements the activity_test binding, which has no variables, observables or expressions. Its
 * only view is the root FragmentContainerView. Each rebind merely clears the dirty flags.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTestBindingImpl extends ActivityTestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are mapped by ID. The single-slot array from mapBindings holds only the root.
        sViewsWithIds = null;
    }

    public ActivityTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[0]
            );
        this.testFragmentContainerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only flag. Setting it just marks a pending pass, and that pass
                // binds nothing.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the lock makes hasPendingBindings return false after the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
