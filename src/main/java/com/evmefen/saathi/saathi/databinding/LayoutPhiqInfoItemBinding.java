/*
 * Declares the abstract binding for one info item layout: a background view, a Space, an image
 * view and a text view, plus two bindable values, text and image, whose setters an implementing
 * class supplies. Every static inflate and bind helper resolves to R.layout.layout_phiq_info_item,
 * either inflating it fresh or wrapping an already inflated view.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class LayoutPhiqInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final View infoBg;

  @NonNull
  public final Space infoBgl;

  @NonNull
  public final AppCompatImageView infoImage;

  @NonNull
  public final TextView infoText;

  /**
   * Holds the last value given to setText. getText returns it without reading the view.
   */
  @Bindable
  public String mText;

  @Bindable
  public Drawable mImage;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate.
   */
  public LayoutPhiqInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View infoBg, Space infoBgl, AppCompatImageView infoImage, TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoBg = infoBg;
    this.infoBgl = infoBgl;
    this.infoImage = infoImage;
    this.infoText = infoText;
  }

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  public abstract void setImage(@Nullable Drawable image);

  @NonNull
  public static LayoutPhiqInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and forward to the
    // form that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhiqInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPhiqInfoItemBinding>inflateInternal(inflater, R.layout.layout_phiq_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPhiqInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhiqInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and a false attachToRoot return a view that is not attached to any parent.
    return ViewDataBinding.<LayoutPhiqInfoItemBinding>inflateInternal(inflater, R.layout.layout_phiq_info_item, null, false, component);
  }

  public static LayoutPhiqInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPhiqInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the cast assumes the base bind produced this binding
    // type.
    return (LayoutPhiqInfoItemBinding)bind(component, view, R.layout.layout_phiq_info_item);
  }
}
