/*
 * Declares the typed binding for the activity_test layout, exposing its single
 * FragmentContainerView as a field. The non-deprecated factories fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those overloads
 * hand R.layout.activity_test to ViewDataBinding, which resolves the concrete binding instance.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.evmefen.saathi.saathi.R;

public abstract class ActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView testFragmentContainerView;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the concrete
   * binding tracks.
   */
  public ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView testFragmentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testFragmentContainerView = testFragmentContainerView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View view) {
    // Binds an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_test and returns its binding, cast here to
    // ActivityTestBinding.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells ViewDataBinding which binding to create for the given view.
    return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
  }
}
