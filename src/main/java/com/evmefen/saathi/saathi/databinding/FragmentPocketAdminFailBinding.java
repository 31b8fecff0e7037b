/*
 * Gives typed access to the fail-screen layout's two guidelines and its RecyclerView, plus a
 * bindable view model and view handler. The static inflate and bind methods pass the
 * fragment_pocket_admin_fail layout id to ViewDataBinding, using DataBindingUtil's default
 * component when none is passed. The constructor stores the views it receives in final fields.
 * Both setters are abstract, and FragmentPocketAdminFailBindingImpl implements them by storing the
 * value without triggering any rebind.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminFailFragment;
import com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminFailFragmentViewModel;

public abstract class FragmentPocketAdminFailBinding extends ViewDataBinding {
  @NonNull
  public final Guideline parentMainQuizLgl;

  @NonNull
  public final Guideline parentMainQuizRgl;

  /**
   * This binding sets no adapter or layout manager on the list, so it shows nothing until the
   * caller supplies them.
   */
  @NonNull
  public final RecyclerView pocketFailList;

  /**
   * Null until setViewModel is called with a value; getViewModel returns this field as it is.
   */
  @Bindable
  public PocketAdminFailFragmentViewModel mViewModel;

  @Bindable
  public PocketAdminFailFragment.ViewHandler mViewHandler;

  /**
   * Each view argument goes to the field of the same name. FragmentPocketAdminFailBindingImpl
   * passes 0 for _localFieldCount because it observes no fields.
   */
  public FragmentPocketAdminFailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline parentMainQuizLgl, Guideline parentMainQuizRgl,
      RecyclerView pocketFailList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentMainQuizLgl = parentMainQuizLgl;
    this.parentMainQuizRgl = parentMainQuizRgl;
    this.pocketFailList = pocketFailList;
  }

  public abstract void setViewModel(@Nullable PocketAdminFailFragmentViewModel viewModel);

  @Nullable
  public PocketAdminFailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable PocketAdminFailFragment.ViewHandler viewHandler);

  @Nullable
  public PocketAdminFailFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentPocketAdminFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPocketAdminFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPocketAdminFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPocketAdminFailBinding>inflateInternal(inflater, R.layout.fragment_pocket_admin_fail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPocketAdminFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPocketAdminFailBinding>inflateInternal(inflater, R.layout.fragment_pocket_admin_fail, null, false, component);
  }

  /**
   * Binds a view that is already inflated, which should be the root of the fail layout, using the
   * default component.
   */
  public static FragmentPocketAdminFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPocketAdminFailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPocketAdminFailBinding)bind(component, view, R.layout.fragment_pocket_admin_fail);
  }
}
