/*
 * Declares the typed view holder for the camera info item layout. It exposes a step label, a
 * contents label, a contents image and four Space views, and holds three bindable values: step
 * text, contents text and image. A subclass implements the setters for these values. The inflate
 * and bind helpers forward to ViewDataBinding with R.layout.item_camera_info, and the overloads
 * without a component pass DataBindingUtil's default.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemCameraInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView contents;

  @NonNull
  public final AppCompatImageView contentsImage;

  /**
   * No bindable value targets the four Space views; the subclass finds them through an id map
   * instead of binding tags.
   */
  @NonNull
  public final Space pocketContentSpace1;

  @NonNull
  public final Space pocketContentSpace2;

  @NonNull
  public final Space pocketContentSpace3;

  @NonNull
  public final Space pocketContentSpace4;

  @NonNull
  public final AppCompatTextView step;

  @Bindable
  public String mContentsTxt;

  @Bindable
  public Drawable mImage;

  @Bindable
  public String mStepTxt;

  /**
   * Parameters come in name order, which differs from the subclass's bindings array: step is slot
   * 1 but is passed last.
   */
  public ItemCameraInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contents, AppCompatImageView contentsImage, Space pocketContentSpace1,
      Space pocketContentSpace2, Space pocketContentSpace3, Space pocketContentSpace4,
      AppCompatTextView step) {
    // _localFieldCount is 0 from the subclass, matching that no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.contents = contents;
    this.contentsImage = contentsImage;
    this.pocketContentSpace1 = pocketContentSpace1;
    this.pocketContentSpace2 = pocketContentSpace2;
    this.pocketContentSpace3 = pocketContentSpace3;
    this.pocketContentSpace4 = pocketContentSpace4;
    this.step = step;
  }

  public abstract void setContentsTxt(@Nullable String contentsTxt);

  @Nullable
  public String getContentsTxt() {
    return mContentsTxt;
  }

  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  public abstract void setStepTxt(@Nullable String stepTxt);

  @Nullable
  public String getStepTxt() {
    return mStepTxt;
  }

  @NonNull
  public static ItemCameraInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCameraInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params, and attachToParent decides whether the root is also added to
    // it.
    return ViewDataBinding.<ItemCameraInfoBinding>inflateInternal(inflater, R.layout.item_camera_info, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCameraInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCameraInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToParent false.
    return ViewDataBinding.<ItemCameraInfoBinding>inflateInternal(inflater, R.layout.item_camera_info, null, false, component);
  }

  public static ItemCameraInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCameraInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_camera_info.
    return (ItemCameraInfoBinding)bind(component, view, R.layout.item_camera_info);
  }
}
