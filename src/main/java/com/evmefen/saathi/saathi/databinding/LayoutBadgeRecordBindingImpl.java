/*
 * Implements the badge record binding. Six setters store values and set bits in mDirtyFlags, and
 * executeBindings applies any changed title, text color, visibility and new-marker state to the
 * views. Bit 0x40 forces a full pass, which also sets corner radii and the click listener. Unlike
 * LayoutBadgeBindingImpl, this binding has no count text or count background. Badge and
 * viewHandler feed no view; they are read only when mboundView3 is clicked, which passes the badge
 * to the handler.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.generated.callback.OnClickListener;

public class LayoutBadgeRecordBindingImpl extends LayoutBadgeRecordBinding implements OnClickListener.Listener {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // badgeRecordImage has no expressions, so it is found by id and placed in slot 4, after
        // the tagged slots 0 to 3.
        sViewsWithIds.put(R.id.badgeRecordImage, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    /**
     * The only click listener, created with source id 1 and attached to mboundView3 only during a
     * full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    public LayoutBadgeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots, which the private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutBadgeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Clearing the binding tags frees these views for ordinary tag use; the root keeps the
        // binding through setRootTag.
        this.badgeName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 1);
        // Starts the first full pass, so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every view block in executeBindings tests a mask that includes 0x40, so
                // assigning it alone is enough to redraw everything.
                mDirtyFlags = 0x40L;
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
        // An unknown id leaves the binding unchanged and returns false; a value of the wrong type
        // throws ClassCastException in the cast.
        if (com.evmefen.saathi.saathi.BR.moreImage == variableId) {
            setMoreImage((java.lang.Boolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.newBadge == variableId) {
            setNewBadge((java.lang.Boolean) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.badgeTitle == variableId) {
            setBadgeTitle((java.lang.String) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.viewHandler == variableId) {
            setViewHandler((com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.badge == variableId) {
            setBadge((com.evmefen.saathi.saathi.data.obj.InternalBadge) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.disable == variableId) {
            setDisable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit numbers are local to this class: moreImage is 0x1 here but 0x4 in
     * LayoutBadgeBindingImpl, so masks cannot be carried over between the two.
     */
    @Override
    public void setMoreImage(@Nullable Boolean MoreImage) {
        this.mMoreImage = MoreImage;
        // The lock covers only the flag word, which executeBindings reads and clears under the
        // same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.moreImage);
        super.requestRebind();
    }
    @Override
    public void setNewBadge(@Nullable Boolean NewBadge) {
        this.mNewBadge = NewBadge;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.newBadge);
        super.requestRebind();
    }
    @Override
    public void setBadgeTitle(@Nullable String BadgeTitle) {
        this.mBadgeTitle = BadgeTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.badgeTitle);
        super.requestRebind();
    }
    @Override
    public void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler ViewHandler) {
        // No block in executeBindings tests the viewHandler bit (0x8) or the badge bit (0x10);
        // both values take effect at the next click.
        this.mViewHandler = ViewHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.viewHandler);
        super.requestRebind();
    }
    @Override
    public void setBadge(@Nullable com.evmefen.saathi.saathi.data.obj.InternalBadge Badge) {
        this.mBadge = Badge;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.badge);
        super.requestRebind();
    }
    @Override
    public void setDisable(@Nullable Boolean Disable) {
        this.mDisable = Disable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.disable);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field was registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps bits that setters set during this
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean moreImage = mMoreImage;
        java.lang.Boolean newBadge = mNewBadge;
        java.lang.String badgeTitle = mBadgeTitle;
        java.lang.Boolean disable = mDisable;

        int moreImageViewGONEViewVISIBLE = 0;
        boolean moreImageBoolean = false;
        boolean disableBoolean = false;
        boolean newBadgeBoolean = false;
        int disableColorVeryLightPinkFour2ColorBlack = 0;


        // 0x41 is a full pass or moreImage. true hides the name and mboundView3 with GONE; false
        // or null shows them.
        if ((dirtyFlags & 0x41L) != 0) {
                // read moreImage
                moreImageBoolean = androidx.databinding.ViewDataBinding.safeUnbox(moreImage);
            if((dirtyFlags & 0x41L) != 0) {
                if(moreImageBoolean) {
                        // 0x400 and 0x200 are branch markers kept only in this local copy of the
                        // flags; they are never written back to mDirtyFlags.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read moreImage ? View.GONE : View.VISIBLE
                moreImageViewGONEViewVISIBLE = ((moreImageBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x60 is a full pass or disable. true gives very_light_pink_four_2 text; false or null
        // gives black.
        if ((dirtyFlags & 0x60L) != 0) {
                // read disable
                disableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(disable);
            if((dirtyFlags & 0x60L) != 0) {
                if(disableBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read disableBoolean ? @color/very_light_pink_four_2 : @color/black
                disableColorVeryLightPinkFour2ColorBlack = ((disableBoolean) ? (getColorFromResource(badgeName, R.color.very_light_pink_four_2)) : (getColorFromResource(badgeName, R.color.black)));
        }
        // 0x42 is a full pass or newBadge; a null value unboxes to false.
        if ((dirtyFlags & 0x42L) != 0) {
                // read newBadge
                newBadgeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(newBadge);
        }
        // 0x44 is a full pass or badgeTitle; a null title is passed to the adapter as it is.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeName, badgeTitle);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.badgeName.setTextColor(disableColorVeryLightPinkFour2ColorBlack);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Hiding mboundView3 also hides the view that carries the click listener.
            this.badgeName.setVisibility(moreImageViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(moreImageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setVisible(this.mboundView1, newBadgeBoolean);
        }
        // The corner radii and the click listener depend on no variable, so they are set only on a
        // full pass.
        if ((dirtyFlags & 0x40L) != 0) {

            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView1, 50f);
            this.mboundView3.setOnClickListener(mCallback45);
            com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt.setBackgroundCornerRadius(this.mboundView3, 10f);
        }
    }
    /**
     * sourceId is ignored because only listener id 1 exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewHandler != null
        boolean viewHandlerJavaLangObjectNull = false;
        // badge
        com.evmefen.saathi.saathi.data.obj.InternalBadge badge = mBadge;
        // viewHandler
        com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler viewHandler = mViewHandler;



        // Both fields are read when the click happens, so values set after the last pass are still
        // used. Without a handler the click is dropped; a null badge is still passed to detail.
        viewHandlerJavaLangObjectNull = (viewHandler) != (null);
        if (viewHandlerJavaLangObjectNull) {


            viewHandler.detail(badge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moreImage
        flag 1 (0x2L): newBadge
        flag 2 (0x4L): badgeTitle
        flag 3 (0x8L): viewHandler
        flag 4 (0x10L): badge
        flag 5 (0x20L): disable
        flag 6 (0x40L): null
    flag mapping end*/
}
