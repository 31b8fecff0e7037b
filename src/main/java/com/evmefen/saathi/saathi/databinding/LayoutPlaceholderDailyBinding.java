/*
 * Abstract binding type for layout_placeholder_daily, with static factories that either inflate
 * that layout or attach to a view that already exists. The shorter inflate overloads and
 * bind(View) fill in DataBindingUtil's default component and forward to the deprecated overloads.
 * Those overloads pass the layout id to ViewDataBinding's inflateInternal or bind, which build the
 * concrete binding. The layout exposes no child views, so the constructor only passes the
 * component, root and field count up to ViewDataBinding.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class LayoutPlaceholderDailyBinding extends ViewDataBinding {
  protected LayoutPlaceholderDailyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPlaceholderDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutPlaceholderDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies the layout params, and the caller adds the view itself.
    return ViewDataBinding.<LayoutPlaceholderDailyBinding>inflateInternal(inflater, R.layout.layout_placeholder_daily, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlaceholderDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlaceholderDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view is left unattached and gets no parent layout params until
    // it is added somewhere.
    return ViewDataBinding.<LayoutPlaceholderDailyBinding>inflateInternal(inflater, R.layout.layout_placeholder_daily, null, false, component);
  }

  public static LayoutPlaceholderDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlaceholderDailyBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a layout_placeholder_daily inflation. The result of the lookup by
    // that layout id is cast to this type.
    return (LayoutPlaceholderDailyBinding)bind(component, view, R.layout.layout_placeholder_daily);
  }
}
