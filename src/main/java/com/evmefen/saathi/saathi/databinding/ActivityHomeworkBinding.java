/*
 * Declares the data-binding type for the homework layout, exposing its fragment container. All
 * inflate and bind overloads funnel into ViewDataBinding helpers with R.layout.activity_homework,
 * and the overloads without a component argument fill in DataBindingUtil's default component.
 * ActivityHomeworkBindingImpl supplies the dirty-flag and rebind logic.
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

public abstract class ActivityHomeworkBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView hwFragContainer;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, passed straight to
   * ViewDataBinding.
   */
  public ActivityHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView hwFragContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hwFragContainer = hwFragContainer;
  }

  @NonNull
  public static ActivityHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_homework and attaches the result to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityHomeworkBinding>inflateInternal(inflater, R.layout.activity_homework, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeworkBinding>inflateInternal(inflater, R.layout.activity_homework, null, false, component);
  }

  public static ActivityHomeworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for this layout id, and the cast
    // assumes the view was inflated from activity_homework.
    return (ActivityHomeworkBinding)bind(component, view, R.layout.activity_homework);
  }
}
