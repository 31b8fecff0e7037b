/*
 * Declares the typed view holder for the award item layout. It exposes the badge image and badge
 * name views and holds three bindable values: achievement type, date and image. Their setters are
 * abstract, so a subclass implements how a change is flagged and a rebind scheduled. Every static
 * inflate and bind helper ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_award, so the caller gets an instance tied to that layout.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemAwardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView badgeImage;

  @NonNull
  public final AppCompatTextView badgeName;

  @Bindable
  public String mAchievementType;

  @Bindable
  public String mDate;

  @Bindable
  public Drawable mImage;

  public ItemAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView badgeImage, AppCompatTextView badgeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeImage = badgeImage;
    this.badgeName = badgeName;
  }

  public abstract void setAchievementType(@Nullable String achievementType);

  @Nullable
  public String getAchievementType() {
    return mAchievementType;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  @NonNull
  public static ItemAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params, and attachToParent decides whether the inflated root is also
    // added to it.
    return ViewDataBinding.<ItemAwardBinding>inflateInternal(inflater, R.layout.item_award, parent, attachToParent, component);
  }

  @NonNull
  public static ItemAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ItemAwardBinding>inflateInternal(inflater, R.layout.item_award, null, false, component);
  }

  public static ItemAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAwardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by the item_award layout id, and the cast assumes the view
    // came from that layout.
    return (ItemAwardBinding)bind(component, view, R.layout.item_award);
  }
}
