/*
 * Concrete binding for fragment_parent_badge_records. Its constructor fills a six-slot view array,
 * passing slots 1 to 5 upward and keeping slot 0 as the root ConstraintLayout. Pending work lives
 * in mDirtyFlags, read and written under synchronized(this). invalidateAll sets it and requests a
 * rebind, and executeBindings resets it to zero. Setting either variable only stores the
 * reference, and no observable fields are tracked.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class FragmentParentBadgeRecordsBindingImpl extends FragmentParentBadgeRecordsBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to array slot; slots 1 to 5 match the order of the base constructor's view
     * parameters.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 1);
        sViewsWithIds.put(R.id.parentHomeRgl, 2);
        sViewsWithIds.put(R.id.recordList, 3);
        sViewsWithIds.put(R.id.recordListBgl, 4);
        sViewsWithIds.put(R.id.recordType2List, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentParentBadgeRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 and the five ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentParentBadgeRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 here means no observed local fields are registered with ViewDataBinding.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared once mapping is done, and setRootTag stores this
        // binding on the root view for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags nonzero and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites whatever was pending with a single nonzero value; no other code reads
                // individual bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: 0x4 after invalidateAll gives true; 0 after executeBindings gives false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave both fields untouched and return false; a mistyped value for a known
        // id throws ClassCastException.
        boolean variableSet = true;
        // 164: viewHandler, 166: viewModel
        if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewModel == variableId) {
            setViewModel((com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeRecordsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler ViewHandler) {
        // Stores the reference without touching mDirtyFlags or requesting a rebind.
        this.mViewHandler = ViewHandler;
    }
    @Override
    public void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeRecordsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so nothing here reacts to a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags so hasPendingBindings turns false; no view is updated.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set until the constructor's invalidateAll replaces the value with 0x4, because this
     * initializer runs after super returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
