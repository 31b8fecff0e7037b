/*
 * Concrete binding that puts a drawable into the image view and a string into the text view. Each
 * setter stores its value, sets one dirty bit and requests a rebind; executeBindings takes and
 * clears the bits under the lock and touches only the views whose bits are set. It registers no
 * observables, so onFieldChange always reports no change.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmefen.saathi.saathi.R;

public class ItemPhiqProcessBindingImpl extends ItemPhiqProcessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The background view is found by id and lands in slot 3; the other three views are
        // located through binding tags in slots 0 to 2.
        sViewsWithIds.put(R.id.processBg, 3);
    }

    public ItemPhiqProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: root, image view, text view and the background view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPhiqProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order: 3 for the background, 1 for the
        // image, 2 for the text and 0 for the root.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Only tag-found views have their binding tags cleared; the id-found background keeps its
        // tag.
        this.sliderImage.setTag(null);
        this.sliderText.setTag(null);
        this.studentAttendanceItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-flag and is included in both masks, 0x5 and 0x6, so one pass
                // after construction sets both views.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other BR id is ignored and reported with false.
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

    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.image);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.evmefen.saathi.saathi.BR.text);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no callback can reach here with a real field.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable image = mImage;
        java.lang.String text = mText;

        // 0x5 is image (0x1) or the all-flag; for example, calling only setText sets 0x2, so this
        // branch is skipped and only the text branch runs.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.sliderImage, image);
        }
        // 0x6 is text (0x2) or the all-flag; a null text is passed to the adapter as is.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sliderText, text);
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
