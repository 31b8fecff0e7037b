/*
 * Gives typed access to layout_mock_test_loading: one text view and two plain @Bindable inputs, an
 * image drawable and a text. Instances come from the inflate and bind overloads, which all pass
 * R.layout.layout_mock_test_loading to the data binding library. The concrete subclass applies the
 * values to the views.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class LayoutMockTestLoadingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView loadingDescribe;

  /**
   * Plain values, not observables, so the layout changes only when setImage or setText is called
   * again; the getters return the last value set, or null before any call.
   */
  @Bindable
  public Drawable mImage;

  @Bindable
  public String mText;

  /**
   * Only loadingDescribe is exposed as a field, and it is fixed here for the life of the binding.
   */
  public LayoutMockTestLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView loadingDescribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingDescribe = loadingDescribe;
  }

  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static LayoutMockTestLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMockTestLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMockTestLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and attachToRoot follows LayoutInflater rules.
    return ViewDataBinding.<LayoutMockTestLoadingBinding>inflateInternal(inflater, R.layout.layout_mock_test_loading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutMockTestLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMockTestLoadingBinding>inflateInternal(inflater, R.layout.layout_mock_test_loading, null, false, component);
  }

  public static LayoutMockTestLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMockTestLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (LayoutMockTestLoadingBinding)bind(component, view, R.layout.layout_mock_test_loading);
  }
}
