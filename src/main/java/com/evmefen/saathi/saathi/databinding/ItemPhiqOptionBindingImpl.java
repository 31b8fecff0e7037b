/*
 * Binds one option row: a text view inside a constraint layout shows a string, and its background
 * and text color switch between a selected and a disabled look depending on whether the row's
 * index equals the current value of an observable int. Each setter stores its value, sets one
 * dirty bit and requests a rebind. executeBindings later takes and clears the bits under the lock
 * and updates only the views those bits affect. A tap on the text view goes through a generated
 * click callback with id 1 into _internalCallbackOnClick, which hands the current mode and index
 * to the view handler when one is set. The observable is registered as local field 0, so its own
 * changes come back through onFieldChange and mark the selection bit again.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemPhiqOptionBindingImpl extends ItemPhiqOptionBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    /**
     * Neither table is used: the layout includes no other layouts and needs no id lookup, so both
     * views are found through their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback708;

    public ItemPhiqOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: slot 0 is the root layout and slot 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPhiqOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for one observable, the selected ObservableInt,
        // registered at index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each binding tag is cleared once its view is mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback708 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets the click listener, the text
        // and the selected or disabled look together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all-flag; the masks 0x23, 0x20 and 0x30 in executeBindings each
                // include it, so every view update runs after a full invalidation.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id and casts the value to that variable's type; an unknown id
        // leaves everything untouched and returns false.
        if (com.evmefen.saathi.saathi.BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.mode == variableId) {
            setMode((com.evmefen.saathi.saathi.data.obj.PhiQOptionMode) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragment.PhiQOptionsViewHolder.ViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.data == variableId) {
            setData((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.selected == variableId) {
            setSelected((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // 0x2 is part of the 0x23 mask, so a new index recomputes the look even though no view
            // displays the index itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.index);
        super.requestRebind();
    }
    public void setMode(@Nullable com.evmefen.saathi.saathi.data.obj.PhiQOptionMode Mode) {
        this.mMode = Mode;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, so the mode changes no view; it is read only
            // when the row is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.mode);
        super.requestRebind();
    }
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragment.PhiQOptionsViewHolder.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // Like the mode, the handler is only read on tap; bit 0x8 triggers no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x10 is in the 0x30 mask, which sets the text view's text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.data);
        super.requestRebind();
    }
    public void setSelected(@Nullable androidx.databinding.ObservableInt Selected) {
        // Registering before storing moves the change listener from the old observable to the new
        // one, so later set calls on it arrive at onFieldChange as local field 0.
        updateRegistration(0, Selected);
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.selected);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelected((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelected(androidx.databinding.ObservableInt Selected, int fieldId) {
        // 0 stands for a change of the whole observable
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
            // Copying and clearing the bits inside the lock means a setter running during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer index = mIndex;
        java.lang.String data = mData;
        androidx.databinding.ObservableInt selected = mSelected;
        boolean selectedInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxObjectIndex = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedGet = 0;
        int colorAccentMboundView1AndroidColorWhiteColorPinkishGrey = 0;
        android.graphics.drawable.Drawable mboundView1AndroidBackgroundAndroidDrawablePhiqOptionSelectedBgMboundView1AndroidBackgroundAndroidDrawablePhiqOptionDisableBg = null;

        // 0x23 covers selected (0x1), index (0x2) and the all-flag (0x20), the only inputs of the
        // selected check.
        if ((dirtyFlags & 0x23L) != 0) {



                // safeUnbox turns null into 0, so a missing index or observable compares as 0;
                // with both null the row counts as selected.
                androidxDatabindingViewDataBindingSafeUnboxObjectIndex = androidx.databinding.ViewDataBinding.safeUnbox(index);
                androidxDatabindingViewDataBindingSafeUnboxSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(selected != null ? selected.get() : null);
            if ((dirtyFlags & 0x23L) != 0) {
                    // For example, index 2 with selected.get() equal to 2 gives true and the white
                    // text on the selected background; selected.get() equal to 3 gives pinkish
                    // grey text on the disabled background.
                    selectedInt0 = androidxDatabindingViewDataBindingSafeUnboxObjectIndex == androidxDatabindingViewDataBindingSafeUnboxSelectedGet;
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if(selectedInt0) {
                        // These branch bits are set only in the local copy, and no later check in
                        // this method reads them.
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if(selectedInt0) {
                    colorAccentMboundView1AndroidColorWhiteColorPinkishGrey = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.white);
                }
                else {
                    colorAccentMboundView1AndroidColorWhiteColorPinkishGrey = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.pinkish_grey);
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if(selectedInt0) {
                    mboundView1AndroidBackgroundAndroidDrawablePhiqOptionSelectedBgMboundView1AndroidBackgroundAndroidDrawablePhiqOptionDisableBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.phiq_option_selected_bg);
                }
                else {
                    mboundView1AndroidBackgroundAndroidDrawablePhiqOptionSelectedBgMboundView1AndroidBackgroundAndroidDrawablePhiqOptionDisableBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.phiq_option_disable_bg);
                }
            }
        }
        // The listener is attached only on a full invalidation, since the callback object never
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback708);
        }
        // 0x30 is data (0x10) or the all-flag; a null string is handed straight to the adapter.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Background and text color are applied together under the same mask, so the two never
            // get out of step.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidBackgroundAndroidDrawablePhiqOptionSelectedBgMboundView1AndroidBackgroundAndroidDrawablePhiqOptionDisableBg);
            this.mboundView1.setTextColor(colorAccentMboundView1AndroidColorWhiteColorPinkishGrey);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // index
        java.lang.Integer index = mIndex;
        // mode
        com.evmefen.saathi.saathi.data.obj.PhiQOptionMode mode = mMode;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragment.PhiQOptionsViewHolder.ViewHandler viewHandler = mViewHandler;


        // Without a handler the tap is ignored; mode and index are passed on as stored, possibly
        // null.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.chooseItem(mode, index);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): index
        flag 2 (0x4L): mode
        flag 3 (0x8L): viewHandler
        flag 4 (0x10L): data
        flag 5 (0x20L): null
        flags 6 to 9 (0x40L to 0x200L): branches of index == selected
    flag mapping end*/
}
