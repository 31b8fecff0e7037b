/*
 * Binds a played-quiz list row in which only the setDate text view changes: its text comes from
 * the date and its visibility from showDate. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings clears the bits under the lock and sets the
 * text when bit 0x1 or the full-refresh bit 0x8 is present, and the visibility when 0x4 or 0x8 is
 * present.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemParentSetPlayedQuizBindingImpl extends ItemParentSetPlayedQuizBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are five ids in slots 1 to 5; the root takes slot 0, so mapBindings is asked for 6
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentHomeLgl, 1);
        sViewsWithIds.put(R.id.parentHomeRgl, 2);
        sViewsWithIds.put(R.id.parentPlayedDateTgl, 3);
        sViewsWithIds.put(R.id.played_set, 4);
        sViewsWithIds.put(R.id.setDate, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemParentSetPlayedQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null because this row embeds no other binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemParentSetPlayedQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks, 0x9 and 0xc, so one full refresh sets both the text
                // and the visibility of setDate.
                mDirtyFlags = 0x8L;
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
        // An unknown variable id returns false, and a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.showDate == variableId) {
            setShowDate((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Each setter ORs in its own bit, so several calls before one rebind are applied
            // together in a single executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.date);
        super.requestRebind();
    }
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.index);
        super.requestRebind();
    }
    public void setShowDate(@Nullable java.lang.Boolean ShowDate) {
        this.mShowDate = ShowDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.showDate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits under the lock means a setter running during the pass
        // triggers another rebind instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.Integer index = mIndex;
        java.lang.Boolean showDate = mShowDate;
        // For example, after only setDate has been called, dirtyFlags is 0x1: 0x1 & 0x9 is
        // non-zero, so the text is set, while 0x1 & 0xc is zero, so visibility is unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setDate, date);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null showDate unboxes to false, so the date stays GONE until true is set.
            this.setDate.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showDate) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): index
        flag 2 (0x4L): showDate
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
