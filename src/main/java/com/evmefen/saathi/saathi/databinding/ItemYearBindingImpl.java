/*
 * Implements ItemYearBinding for the year item. The constructor maps the layout's views into seven
 * slots, passes the spaces and the year text to the parent, creates one click callback and
 * invalidates everything. Dirty bit 0x1 is set by setVm and bit 0x2 by invalidateAll.
 * executeBindings takes and clears both under the lock, but only 0x2 leads to the click listener
 * being attached to yearText. A click goes through mCallback to _internalCallbackOnClick, which
 * reads the current mVm at that moment and calls selectYear on it.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemYearBindingImpl extends ItemYearBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space_top, 2);
        sViewsWithIds.put(R.id.firstSpace, 3);
        sViewsWithIds.put(R.id.leftSpace, 4);
        sViewsWithIds.put(R.id.rightSpace, 5);
        sViewsWithIds.put(R.id.lastSpace, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root, the year text and the five spaces.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which matches onFieldChange
        // returning false. Slots follow the id table: bindings[3] is firstSpace because firstSpace
        // maps to 3, and bindings[2] is spaceTop.
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[3]
            , (android.widget.Space) bindings[6]
            , (android.widget.Space) bindings[4]
            , (android.widget.Space) bindings[5]
            , (android.widget.Space) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.yearText.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x2 and schedules the first executeBindings,
        // which attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending vm bit is dropped. executeBindings acts
                // only on 0x2 in any case.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, for vm or for a full invalidation, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm, so a caller setting variables by id can tell
        // which ones this layout accepts.
        boolean variableSet = true;
        // 173 is the binding id of the vm variable
        if (com.evmefen.saathi.saathi.BR.vm == variableId) {
            setVm((com.evmefen.saathi.saathi.app.over_list.ClassesListFragment.YearViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.evmefen.saathi.saathi.app.over_list.ClassesListFragment.YearViewHolder Vm) {
        // Stores the field first, then sets dirty bit 0x1 under the lock, then notifies observers
        // of vm and schedules a rebind.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setVm that runs during this pass sets
        // its bit on the cleared value and gets a later pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, and a setVm makes them 0x3, so this pass
        // sets the listener. A later setVm alone gives 0x1, and 0x1 & 0x2 is 0, so the listener is
        // not set again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.yearText.setOnClickListener(mCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evmefen.saathi.saathi.app.over_list.ClassesListFragment.YearViewHolder vm = mVm;
        boolean vmJavaLangObjectNull = false;



        // A click before any vm is set, or after vm is set to null, does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.selectYear();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
