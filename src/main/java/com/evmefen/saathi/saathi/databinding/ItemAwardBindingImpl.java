/*
 * Implements the award item binding with a bit set of dirty flags. Each setter stores its value,
 * sets its bit (achievement type 0x1, date 0x2, image 0x4), notifies observers and requests a
 * rebind. executeBindings later takes and clears the flags under a lock, then pushes only the
 * affected values into the badge image, the badge name and the third text view. Bit 0x8 means a
 * full refresh; invalidateAll sets it, and the constructor calls invalidateAll so the first pass
 * writes every view.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAwardBindingImpl extends ItemAwardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With a null id map, mapBindings gathers views only through their binding tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final AppCompatTextView mboundView3;

  /**
   * Starts with all bits set, and the constructor's invalidateAll narrows it to 0x8 straight away.
   */
  private long mDirtyFlags = -1L;

  public ItemAwardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the number of bound views, giving slots 0 to 3: root, badge image, badge name and the
    // date text view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemAwardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    // Clears the tags that mapBindings used to find the views, then setRootTag records this
    // binding on the root.
    this.badgeImage.setTag(null);
    this.badgeName.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x8 alone covers everything: each mask in
        // executeBindings (0x9, 0xa, 0xc) includes it.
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
    boolean variableSet = true;
      if (com.evmefen.saathi.saathi.BR.achievementType == variableId) {
        setAchievementType((String)variable);
      }
      else if (com.evmefen.saathi.saathi.BR.date == variableId) {
        setDate((String)variable);
      }
      else if (com.evmefen.saathi.saathi.BR.image == variableId) {
        setImage((Drawable)variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setAchievementType(@Nullable String AchievementType) {
    this.mAchievementType = AchievementType;
    synchronized(this) {
      // Locked because executeBindings reads and zeroes the flags under the same monitor.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.evmefen.saathi.saathi.BR.achievementType);
    super.requestRebind();
  }

  @Override
  public void setDate(@Nullable String Date) {
    this.mDate = Date;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.evmefen.saathi.saathi.BR.date);
    super.requestRebind();
  }

  @Override
  public void setImage(@Nullable Drawable Image) {
    this.mImage = Image;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.evmefen.saathi.saathi.BR.image);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound (local field count 0), so field changes never trigger a
    // rebind here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes and zeroes the flags in one locked step, so a setter running during the pass sets a
    // fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String achievementType = mAchievementType;
    java.lang.String date = mDate;
    android.graphics.drawable.Drawable image = mImage;

    // 0xc is image (0x4) plus full refresh (0x8). After only setImage the flags are 0x4, so this
    // check runs while the 0x9 and 0xa checks skip.
    if ((dirtyFlags & 0xcL) != 0) {
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.badgeImage, image);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeName, achievementType);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, date);
    }
  }
}
