/*
 * Binds a school-curriculum row. The text view up shows the name, is visible only while the
 * ObservableBoolean is true, and on a click passes the current index to the view handler. Each
 * setter stores its value, ORs its own bit into mDirtyFlags under the object lock, notifies
 * listeners and requests a rebind. executeBindings later takes and clears the bits and writes only
 * the view properties whose inputs changed. The flag is also registered as observed field 0, so a
 * change inside it sets the same bit the setter does.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class ItemSchoolCurriculumBindingImpl extends ItemSchoolCurriculumBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no include and no id-only views, mapBindings fills slot 0 with the root and slot 1
        // with up.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback790;
    /**
     * Bits: 0x1 is the flag, 0x2 the name, 0x4 the index, 0x8 the handler and 0x10 a full
     * invalidation. Every bit stays set until invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSchoolCurriculumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSchoolCurriculumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.up.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick; the listener is created
        // once and reused for every bind.
        mCallback790 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers every write in executeBindings, because each mask tested
                // there includes it.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // variable ids: 60 isClickSpinner, 96 name, 52 index, 164 viewHandler
        if (com.evmefen.saathi.saathi.BR.isClickSpinner == variableId) {
            setIsClickSpinner((androidx.databinding.ObservableBoolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.sign.SignUpPrincipalUpdateFragment.ViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsClickSpinner(@Nullable androidx.databinding.ObservableBoolean IsClickSpinner) {
        // Registers the new observable as local field 0 before storing it, so changes inside it
        // reach onFieldChange.
        updateRegistration(0, IsClickSpinner);
        this.mIsClickSpinner = IsClickSpinner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.isClickSpinner);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.name);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        // The index and handler bits trigger no view writes; both values are read only when a
        // click happens.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.index);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.sign.SignUpPrincipalUpdateFragment.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsClickSpinner((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only the catch-all id counts. It sets the same 0x1 bit as setIsClickSpinner, so visibility
     * is recomputed on the next pass.
     */
    private boolean onChangeIsClickSpinner(androidx.databinding.ObservableBoolean IsClickSpinner, int fieldId) {
        // 0: any property of the observable changed
        if (fieldId == com.evmefen.saathi.saathi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isClickSpinner = mIsClickSpinner;
        int isClickSpinnerGetViewVISIBLEViewGONE = 0;
        java.lang.String name = mName;
        boolean isClickSpinnerGet = false;

        // The mask 0x11 means a flag change or a full invalidation. A null observable reads as
        // false, so true gives View.VISIBLE, while false or null gives View.GONE, which also
        // removes up from layout.
        if ((dirtyFlags & 0x11L) != 0) {

                if (isClickSpinner != null) {
                    // read isClickSpinner.get()
                    isClickSpinnerGet = isClickSpinner.get();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(isClickSpinnerGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isClickSpinner.get() ? View.VISIBLE : View.GONE
                isClickSpinnerGetViewVISIBLEViewGONE = ((isClickSpinnerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full invalidation, never on ordinary variable
            // changes.
            this.up.setOnClickListener(mCallback790);
        }
        // Example: after setName alone the flags are 0x2. 0x2 & 0x12 is nonzero, so the text is
        // rewritten, while 0x2 & 0x11 is 0, so visibility is left untouched.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.up, name);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.up.setVisibility(isClickSpinnerGetViewVISIBLEViewGONE);
        }
    }

    /**
     * Reads index and handler at click time, so the latest values set are the ones used. With no
     * handler the click is dropped, and a null index is passed through unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // index
        java.lang.Integer index = mIndex;
        // viewHandler
        com.evmefen.saathi.saathi.app.sign.SignUpPrincipalUpdateFragment.ViewHandler viewHandler = mViewHandler;
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;



        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {




            viewHandler.choose(index);
        }
    }
}
