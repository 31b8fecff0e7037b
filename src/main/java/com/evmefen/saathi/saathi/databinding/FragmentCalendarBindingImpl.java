/*
 * Implements the calendar binding, which has no variables to apply. The constructor maps the
 * single root view, the calendar, into a one-slot array, clears its tag and tags the root with
 * this binding. invalidateAll still sets a flag and requests a rebind, so hasPendingBindings
 * reports work until executeBindings runs. executeBindings only clears that flag under the lock.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCalendarBindingImpl extends FragmentCalendarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed because the root calendar view fills slot 0 without one.
        sViewsWithIds = null;
    }

    public FragmentCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.prolificinteractive.materialcalendarview.MaterialCalendarView) bindings[0]
            );
        this.calendarView.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so a binding is pending after construction, even though executing it
        // changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps hasPendingBindings consistent
            // with the last call made.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
