/*
 * Abstract binding for a row made of a background view, an image view, a text view and a root
 * constraint layout, exposing each view as a final field and holding two bindable values, a text
 * and an image. The subclass implements the setters; the getters return the stored fields. The
 * static inflate and bind overloads all go through ViewDataBinding with this class's layout
 * resource, using DataBindingUtil's default component when none is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemPhiqProcessBinding extends ViewDataBinding {
  @NonNull
  public final View processBg;

  @NonNull
  public final AppCompatImageView sliderImage;

  @NonNull
  public final AppCompatTextView sliderText;

  @NonNull
  public final ConstraintLayout studentAttendanceItem;

  /**
   * The setters in the subclass write these fields before requesting a rebind, so the getters
   * return the last value set.
   */
  @Bindable
  public String mText;

  @Bindable
  public Drawable mImage;

  /**
   * Views arrive already mapped from the layout; the constructor only stores them.
   */
  public ItemPhiqProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View processBg, AppCompatImageView sliderImage, AppCompatTextView sliderText,
      ConstraintLayout studentAttendanceItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.processBg = processBg;
    this.sliderImage = sliderImage;
    this.sliderText = sliderText;
    this.studentAttendanceItem = studentAttendanceItem;
  }

  public abstract void setText(@Nullable String mText);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setImage(@Nullable Drawable mImage);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  @NonNull
  public static ItemPhiqProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads chain to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhiqProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhiqProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<ItemPhiqProcessBinding>inflateInternal(inflater, R.layout.item_phiq_process, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPhiqProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ItemPhiqProcessBinding>inflateInternal(inflater, R.layout.item_phiq_process, null, false, component);
  }

  public static ItemPhiqProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhiqProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view that is already inflated; the view is expected to be the root
    // of this layout.
    return (ItemPhiqProcessBinding)bind(component, view, R.layout.item_phiq_process);
  }
}
