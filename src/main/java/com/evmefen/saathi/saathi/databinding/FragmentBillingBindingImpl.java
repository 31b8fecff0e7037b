/*
 * Implements the billing binding. It finds the root ConstraintLayout, the button and the text
 * view, and wires a click callback on the button that forwards to the handler's
 * onClickStartPaymentBtn. A dirty-flag word, changed only while synchronized on the binding,
 * records what needs rebinding. setVh and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears them. Only the full-invalidation bit leads to work, which
 * attaches the button listener.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class FragmentBillingBindingImpl extends FragmentBillingBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the text view needs an id entry, taking slot 2; slot 0 is the root and slot 1 the
        // button, giving the 3 slots requested from mapBindings.
        sViewsWithIds.put(R.id.billingTxt1, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback490;

    public FragmentBillingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on the button and root after mapping; the root is then tagged
        // with this binding.
        this.billingBtn1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback490 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and it replaces any bits already pending.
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
        // Any other variable id returns false, telling a caller that sets variables by BR id that
        // this layout does not declare it.
        if (com.evmefen.saathi.saathi.BR.vh == variableId) {
            setVh((com.evmefen.saathi.saathi.app.billing.BillingViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVh(@Nullable com.evmefen.saathi.saathi.app.billing.BillingViewHandler Vh) {
        this.mVh = Vh;
        synchronized(this) {
            // Bit 0x1 is recorded but never tested in executeBindings; the handler is read at
            // click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.vh);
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
        // Reached on the first pass after construction and after each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.billingBtn1.setOnClickListener(mCallback490);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vh
        com.evmefen.saathi.saathi.app.billing.BillingViewHandler vh = mVh;
        // vh != null
        boolean vhJavaLangObjectNull = false;



        vhJavaLangObjectNull = (vh) != (null);
        // Clicks with no handler set are dropped.
        if (vhJavaLangObjectNull) {


            vh.onClickStartPaymentBtn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vh
        flag 1 (0x2L): null
    flag mapping end*/
}
