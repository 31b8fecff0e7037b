/*
 * Binds a two-view layout, a ConstraintLayout root and one image view, and draws a Drawable
 * variable as the image view's background. setImage stores the value, sets a dirty bit and
 * requests a rebind. executeBindings then reads and clears the bits under the lock, and applies
 * the background when the image bit or the full-refresh bit is set. The constructor must run
 * invalidateAll before any bind so that the first pass applies the background.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutPhiqLoadingBindingImpl extends LayoutPhiqLoadingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public LayoutPhiqLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a two-slot array: slot 0 holds the root ConstraintLayout and slot 1
        // holds the image view, which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutPhiqLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared once its view is mapped, so the lookup tags do not stay on the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings, so the background is
        // applied even if no image was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them. 0x4 passes the 0x5 mask in
                // executeBindings, so a full refresh re-applies the background, passing null if no
                // image is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit left after invalidateAll, counts as
            // pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. Any other id leaves the variable untouched and returns false,
        // so callers can tell that this layout does not declare it.
        if (com.evmefen.saathi.saathi.BR.image == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            // Bit 0x1 marks the image as changed. It is ORed in so that bits already set by other
            // calls are kept until the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.image);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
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
            // The bits are copied and zeroed inside the lock, so a setImage that runs during the
            // bind sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable image = mImage;
        // Example: after setImage the bits are 0x1, and 0x1 & 0x5 = 0x1, so the background is set.
        // After invalidateAll they are 0x4, and 0x4 & 0x5 = 0x4, so the current image, possibly
        // null, is applied.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, image);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 2 (0x4L): null
    flag mapping end*/
}
