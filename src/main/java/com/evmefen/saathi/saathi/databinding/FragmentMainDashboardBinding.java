/*
 * Declares the typed binding for the fragment_main_dashboard layout, holding four of its views as
 * final public fields along with the bindable view handler and view model. The static inflate and
 * bind methods all end in ViewDataBinding.inflateInternal or bind with that layout id. They use
 * the default component from DataBindingUtil when none is given and return the concrete binding
 * the library creates for the layout. setViewHandler and setViewModel are left abstract, so that
 * concrete binding decides how a new value marks views for rebinding.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.main.dashboard.MainDashboardFragment;
import com.evmefen.saathi.saathi.app.main.dashboard.MainDashboardFragmentViewModel;

public abstract class FragmentMainDashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout behaviorAppBar;

  @NonNull
  public final RecyclerView behaviorStudentList;

  @NonNull
  public final AppCompatTextView chapterCollapsedTitle;

  @NonNull
  public final AppCompatTextView chapterExpandTitle;

  /**
   * Writing these fields directly schedules no rebind; the abstract setters are where that
   * happens.
   */
  @Bindable
  public MainDashboardFragment.ViewHandler mViewHandler;

  @Bindable
  public MainDashboardFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to keep for listener
   * registration.
   */
  public FragmentMainDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout behaviorAppBar, RecyclerView behaviorStudentList,
      AppCompatTextView chapterCollapsedTitle, AppCompatTextView chapterExpandTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.behaviorAppBar = behaviorAppBar;
    this.behaviorStudentList = behaviorStudentList;
    this.chapterCollapsedTitle = chapterCollapsedTitle;
    this.chapterExpandTitle = chapterExpandTitle;
  }

  @NonNull
  public static FragmentMainDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as in LayoutInflater.
   */
  @NonNull
  public static FragmentMainDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainDashboardBinding>inflateInternal(inflater, R.layout.fragment_main_dashboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMainDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainDashboardBinding>inflateInternal(inflater, R.layout.fragment_main_dashboard, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from fragment_main_dashboard instead of inflating a new
   * one.
   */
  public static FragmentMainDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainDashboardBinding)bind(component, view, R.layout.fragment_main_dashboard);
  }

  @Nullable
  public MainDashboardFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewHandler(@Nullable MainDashboardFragment.ViewHandler viewHandler);

  @Nullable
  public MainDashboardFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MainDashboardFragmentViewModel viewModel);
}
