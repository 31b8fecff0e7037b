/*
 * Typed handle for the item_admin_class_container layout, exposing its guideline and its grade
 * title text view. The static inflate and bind methods go through ViewDataBinding with the default
 * binding component, and a concrete subclass supplies the binding logic.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemAdminClassContainerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline adminCommonLgl;

  @NonNull
  public final AppCompatTextView gradeTitle;

  /**
   * Both view fields are final and are set once from the views found when the layout is mapped.
   */
  public ItemAdminClassContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline adminCommonLgl, AppCompatTextView gradeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminCommonLgl = adminCommonLgl;
    this.gradeTitle = gradeTitle;
  }

  @NonNull
  public static ItemAdminClassContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The variants without a component argument pass DataBindingUtil.getDefaultComponent(), so the
    // app-wide component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdminClassContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdminClassContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdminClassContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout params for the inflated view even when attachToRoot is false.
    return ViewDataBinding.<ItemAdminClassContainerBinding>inflateInternal(inflater, R.layout.item_admin_class_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAdminClassContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the view is inflated without parent layout params.
    return ViewDataBinding.<ItemAdminClassContainerBinding>inflateInternal(inflater, R.layout.item_admin_class_container, null, false, component);
  }

  @Deprecated
  public static ItemAdminClassContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from the item_admin_class_container layout, because the lookup
    // uses that layout id.
    return (ItemAdminClassContainerBinding)bind(component, view, R.layout.item_admin_class_container);
  }
}
