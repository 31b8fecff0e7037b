/*
 * Implements the period row binding: a ConstraintLayout root with a left arrow, a period text and
 * a right arrow, driven by two Boolean flags and a string. Setters store the value, set one dirty
 * bit under the lock and request a rebind. executeBindings snapshots and clears those bits, then
 * updates each view only when its own bit or the invalidate-all bit 0x8 is pending. No observables
 * are registered, so onFieldChange always reports no change.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReviewFilterPeriodBindingImpl extends com.evmefen.saathi.saathi.databinding.ItemReviewFilterPeriodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReviewFilterPeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views; the private constructor takes index 0 as the root, 1 as
        // the period text, 2 as the left arrow and 3 as the right arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReviewFilterPeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since none of the three variables is an observable.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.leftView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.periodValue.setTag(null);
        this.rightView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x8, so the first pass updates all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for ids this row does not declare; a matching id casts the value, so a
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.startIndex == variableId) {
            setStartIndex((java.lang.Boolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.period == variableId) {
            setPeriod((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.endIndex == variableId) {
            setEndIndex((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEndIndex(@Nullable java.lang.Boolean EndIndex) {
        this.mEndIndex = EndIndex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.endIndex);
        super.requestRebind();
    }
    public void setPeriod(@Nullable java.lang.String Period) {
        this.mPeriod = Period;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.period);
        super.requestRebind();
    }
    public void setStartIndex(@Nullable java.lang.Boolean StartIndex) {
        this.mStartIndex = StartIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.startIndex);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean startIndex = mStartIndex;
        java.lang.String period = mPeriod;
        java.lang.Boolean endIndex = mEndIndex;
        boolean safeUnboxStartIndex = false;
        boolean notStartIndex = false;
        boolean safeUnboxEndIndex = false;
        boolean notEndIndex = false;

        // Mask 0x9 is startIndex or invalidate-all; safeUnbox turns a null Boolean into false, so
        // an unset start flag leaves the left arrow enabled.
        if ((dirtyFlags & 0x9L) != 0) {
            safeUnboxStartIndex = androidx.databinding.ViewDataBinding.safeUnbox(startIndex);
            notStartIndex = androidx.databinding.ViewDataBinding.safeUnbox(!safeUnboxStartIndex);
        }
        // Mask 0xc does the same for endIndex. Example: endIndex true gives notEndIndex false, so
        // the right arrow is disabled and setArrowAlpha receives true.
        if ((dirtyFlags & 0xcL) != 0) {
            safeUnboxEndIndex = androidx.databinding.ViewDataBinding.safeUnbox(endIndex);
            notEndIndex = androidx.databinding.ViewDataBinding.safeUnbox(!safeUnboxEndIndex);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // the left arrow is disabled at the first period
            this.leftView.setEnabled(notStartIndex);
            // setArrowAlpha gets the raw flag, not its negation, so it receives true exactly when
            // the arrow is disabled.
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setArrowAlpha(this.leftView, safeUnboxStartIndex);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Mask 0xa limits the text update to period changes and full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodValue, period);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // the right arrow is disabled at the last period
            this.rightView.setEnabled(notEndIndex);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setArrowAlpha(this.rightView, safeUnboxEndIndex);
        }
    }
    // dirty flag bits: 0x1 startIndex, 0x2 period, 0x4 endIndex, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
