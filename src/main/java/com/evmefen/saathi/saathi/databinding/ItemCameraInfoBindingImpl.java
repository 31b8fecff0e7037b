/*
 * Implements the camera info binding. The setters record which value changed in mDirtyFlags (image
 * 0x1, contents text 0x2, step text 0x4), notify observers and request a rebind. executeBindings
 * then applies just those changes to the image view and the two text views. Bit 0x8 is the
 * full-refresh marker that invalidateAll sets, and the constructor calls invalidateAll so the
 * first pass writes all three views. The bit order differs from the award binding, so each class's
 * masks must be read on their own.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public class ItemCameraInfoBindingImpl extends ItemCameraInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The Space views are found by id rather than by binding tag, so this map tells mapBindings
    // which slot each fills, 4 through 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pocketContentSpace1, 4);
    sViewsWithIds.put(R.id.pocketContentSpace2, 5);
    sViewsWithIds.put(R.id.pocketContentSpace3, 6);
    sViewsWithIds.put(R.id.pocketContentSpace4, 7);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemCameraInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: root 0, step 1, contents 2 and image 3, then the four spaces 4 to 7 from the id
    // map.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemCameraInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (Space) bindings[4]
      , (Space) bindings[5]
      , (Space) bindings[6]
      , (Space) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      );
    this.contents.setTag(null);
    this.contentsImage.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.step.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of every mask below (0x9, 0xa, 0xc), so this single bit forces all three
        // views to update.
        mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare; the cast throws if the value's type does
    // not match the variable.
    boolean variableSet = true;
      if (com.evmefen.saathi.saathi.BR.image == variableId) {
        setImage((Drawable)variable);
      }
      else if (com.evmefen.saathi.saathi.BR.contentsTxt == variableId) {
        setContentsTxt((String)variable);
      }
      else if (com.evmefen.saathi.saathi.BR.stepTxt == variableId) {
        setStepTxt((String)variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setContentsTxt(@Nullable String ContentsTxt) {
    this.mContentsTxt = ContentsTxt;
    synchronized(this) {
      // Bit 0x2 is tested by the 0xa mask in executeBindings, which updates the contents text
      // view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.evmefen.saathi.saathi.BR.contentsTxt);
    super.requestRebind();
  }

  @Override
  public void setImage(@Nullable Drawable Image) {
    this.mImage = Image;
    synchronized(this) {
      // Bit 0x1 is tested by the 0x9 mask, which updates the contents image.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.evmefen.saathi.saathi.BR.image);
    super.requestRebind();
  }

  @Override
  public void setStepTxt(@Nullable String StepTxt) {
    this.mStepTxt = StepTxt;
    synchronized(this) {
      // Bit 0x4 is tested by the 0xc mask, which updates the step text view.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.evmefen.saathi.saathi.BR.stepTxt);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so field changes never cause a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing under the lock means a setter that runs afterwards sets a fresh bit and
    // schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable image = mImage;
    java.lang.String contentsTxt = mContentsTxt;
    java.lang.String stepTxt = mStepTxt;

    // After only setStepTxt the flags are 0x4; 0x9 & 0x4 and 0xa & 0x4 are both 0, so only the 0xc
    // check runs and writes the step view.
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.contentsImage, image);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contents, contentsTxt);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.step, stepTxt);
    }
  }
}
