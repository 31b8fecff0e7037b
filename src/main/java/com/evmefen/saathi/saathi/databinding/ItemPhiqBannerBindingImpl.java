/*
 * Binds a promotional banner: the drawable given to setImage is shown in phiQImageBg, and a tap on
 * confirmBtn calls registerNow on the current view handler. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the
 * lock; the image is set when bit 0x1 or the full-refresh bit 0x8 is present, and the click
 * listener is attached only on a full refresh. The handler is read only when the button is tapped.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

/**
 * The listener interface routes taps from mCallback848 into _internalCallbackOnClick.
 */
public class ItemPhiqBannerBindingImpl extends ItemPhiqBannerBinding implements com.evmefen.saathi.saathi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven ids take slots 1 to 7 after the root at slot 0, which is why mapBindings is asked
        // for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.confirmBtn, 1);
        sViewsWithIds.put(R.id.lgl, 2);
        sViewsWithIds.put(R.id.phiQBg, 3);
        sViewsWithIds.put(R.id.phiQImageBg, 4);
        sViewsWithIds.put(R.id.phiQSubTitle, 5);
        sViewsWithIds.put(R.id.phiQTitle, 6);
        sViewsWithIds.put(R.id.rgl, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback848;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPhiqBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPhiqBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, so onFieldChange has nothing to handle.
        // Each cast must match the view at that slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback848 = new com.evmefen.saathi.saathi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 satisfies both tests in executeBindings, so a full refresh sets the image
                // and attaches the listener.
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
        // An unknown id returns false; a value of the wrong type, including a non-ObservableField
        // for phiQMode, fails its cast.
        boolean variableSet = true;
        if (com.evmefen.saathi.saathi.BR.image == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.phiQMode == variableId) {
            setPhiQMode((androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.main.module.PhiQMode>) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainPhiQFragment.BannerImageViewHolder.ViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            // Only the image has a view test; e.g. setImage alone leaves dirtyFlags at 0x1, and
            // 0x1 & 0x9 is non-zero, so the drawable is applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.image);
        super.requestRebind();
    }
    public void setPhiQMode(@Nullable androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.main.module.PhiQMode> PhiQMode) {
        this.mPhiQMode = PhiQMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.phiQMode);
        super.requestRebind();
    }
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainPhiQFragment.BannerImageViewHolder.ViewHandler ViewHandler) {
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            // The handler drives no view; replacing it changes only which object the next tap
            // calls.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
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
        // triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable image = mImage;
        androidx.databinding.ObservableField<com.evmefen.saathi.saathi.app.parent_home.main.module.PhiQMode> phiQMode = mPhiQMode;
        com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainPhiQFragment.BannerImageViewHolder.ViewHandler viewHandler = mViewHandler;
        if ((dirtyFlags & 0x9L) != 0) {
            // A null drawable is passed through as it is.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.phiQImageBg, image);
        }
        // Only a full refresh attaches the listener, because it never changes after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.confirmBtn.setOnClickListener(mCallback848);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainPhiQFragment.BannerImageViewHolder.ViewHandler viewHandler = mViewHandler;
                // The handler is read at tap time, so a tap before setViewHandler, or after it is
                // set to null, does nothing.
                if ((viewHandler) != (null)) {
                    viewHandler.registerNow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): phiQMode
        flag 2 (0x4L): viewHandler
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
