/*
 * Implements the info item binding by keeping a three-bit dirty mask and writing image and text
 * into their views when executeBindings runs. The constructor takes five views from the inflated
 * tree, clears the tags of the bound ones and calls invalidateAll. Its bit 0x4 makes the first
 * pass also set the background corner radius. setImage and setText store the value, mark their bit
 * and request a rebind, and onFieldChange always returns false.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.widget.ViewBindingAdapterKt;

public class LayoutPhiqInfoItemBindingImpl extends LayoutPhiqInfoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // infoBgl is the only view found by id, and it lands in slot 4. The root takes slot 0 and
        // the three tagged views take slots 1 to 3.
        sViewsWithIds.put(R.id.infoBgl, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutPhiqInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPhiqInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding registers no observables.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (Space) bindings[4]
            , (AppCompatImageView) bindings[2]
            , (TextView) bindings[3]
            );
        // The tags of the three bound views and the root are cleared, while infoBgl, found by id,
        // keeps its tag.
        this.infoBg.setTag(null);
        this.infoImage.setTag(null);
        this.infoText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but executeBindings tests 0x5 and 0x6, so the image and
                // text are rewritten too.
                mDirtyFlags = 0x4L;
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
        // 51 and 150 are the binding ids of the image and text variables
        if (com.evmefen.saathi.saathi.BR.image == variableId) {
            setImage((Drawable) variable);
        }
        else if (com.evmefen.saathi.saathi.BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.image);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.text);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during the pass sets fresh
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable image = mImage;
        String text = mText;

        if ((dirtyFlags & 0x4L) != 0) {

                // The 10f radius is applied only on a full invalidate, never when just the image
                // or text changes.
                ViewBindingAdapterKt.setBackgroundCornerRadius(this.infoBg, 10f);
        }
        // Example: after only setImage, dirtyFlags is 0x1. 0x1 & 0x5 is nonzero, so the image is
        // set, and 0x1 & 0x6 is zero, so the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.infoImage, image);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null text is passed to the adapter as is.
            TextViewBindingAdapter.setText(this.infoText, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
