/*
 * Declares the abstract binding for the loading layout. It holds no view references, only two
 * bindable values, text and image, whose abstract setters an implementing class supplies. Its
 * inflate and bind helpers all target R.layout.layout_phiq_loading, either inflating it fresh or
 * wrapping an existing view.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class LayoutPhiqLoadingBinding extends ViewDataBinding {
  @Bindable
  public String mText;

  @Bindable
  public Drawable mImage;

  /**
   * No child views are passed in; only the local field count goes to the base class.
   */
  public LayoutPhiqLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static LayoutPhiqLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhiqLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPhiqLoadingBinding>inflateInternal(inflater, R.layout.layout_phiq_loading, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPhiqLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhiqLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root view is detached.
    return ViewDataBinding.<LayoutPhiqLoadingBinding>inflateInternal(inflater, R.layout.layout_phiq_loading, null, false, component);
  }

  public static LayoutPhiqLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPhiqLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.layout_phiq_loading. The cast fails if the
    // base bind returns a different binding type.
    return (LayoutPhiqLoadingBinding)bind(component, view, R.layout.layout_phiq_loading);
  }
}
