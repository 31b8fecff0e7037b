/*
 * Declares the binding type for the fragment_parent_main_report layout. It holds final references
 * to six of that layout's views and the bindable viewModel and viewHandler, and leaves both
 * setters to a subclass. The static inflate methods create an instance by funnelling into
 * inflateInternal with R.layout.fragment_parent_main_report. The bind methods attach one to an
 * already inflated view. Overloads without a component use DataBindingUtil's default component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class FragmentParentMainReportBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout pagerTab;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView parentIndividual;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline parentMainReportLgl;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline parentMainReportToolbarBgl;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView parentSchool;

  @NonNull
  public final androidx.core.widget.NestedScrollView reportContainer;

  /**
   * Returned by getViewModel; because setViewModel is abstract, storing a new value and refreshing
   * views is left to the concrete subclass.
   */
  @Bindable
  public com.evmefen.saathi.saathi.app.parent_home.report.ParentMainReportFragmentViewModel mViewModel;

  @Bindable
  public com.evmefen.saathi.saathi.app.parent_home.report.ParentMainReportFragment.ViewHandler mViewHandler;

  public FragmentParentMainReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.tabs.TabLayout pagerTab,
      androidx.fragment.app.FragmentContainerView parentIndividual,
      androidx.constraintlayout.widget.Guideline parentMainReportLgl,
      androidx.constraintlayout.widget.Guideline parentMainReportToolbarBgl,
      androidx.fragment.app.FragmentContainerView parentSchool,
      androidx.core.widget.NestedScrollView reportContainer) {
    // _localFieldCount goes to ViewDataBinding to size its table of observable registrations; the
    // six views are stored as passed, with no null check here.
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerTab = pagerTab;
    this.parentIndividual = parentIndividual;
    this.parentMainReportLgl = parentMainReportLgl;
    this.parentMainReportToolbarBgl = parentMainReportToolbarBgl;
    this.parentSchool = parentSchool;
    this.reportContainer = reportContainer;
  }

  public abstract void setViewModel(
      @Nullable com.evmefen.saathi.saathi.app.parent_home.report.ParentMainReportFragmentViewModel viewModel);

  @Nullable
  public com.evmefen.saathi.saathi.app.parent_home.report.ParentMainReportFragmentViewModel getViewModel(
      ) {
    return mViewModel;
  }

  public abstract void setViewHandler(
      @Nullable com.evmefen.saathi.saathi.app.parent_home.report.ParentMainReportFragment.ViewHandler viewHandler);

  @Nullable
  public com.evmefen.saathi.saathi.app.parent_home.report.ParentMainReportFragment.ViewHandler getViewHandler(
      ) {
    return mViewHandler;
  }

  @NonNull
  public static FragmentParentMainReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParentMainReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given: the view is inflated with a null root and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentMainReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overload that takes an explicit component; it inflates with a null root and
    // no attachment.
    return ViewDataBinding.<FragmentParentMainReportBinding>inflateInternal(inflater, R.layout.fragment_parent_main_report, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentParentMainReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentMainReportBinding>inflateInternal(inflater, R.layout.fragment_parent_main_report, root, attachToRoot, component);
  }

  /**
   * Binds to an existing view of this layout instead of inflating one.
   */
  public static FragmentParentMainReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentMainReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view must come from
    // fragment_parent_main_report.
    return (FragmentParentMainReportBinding)bind(component, view, R.layout.fragment_parent_main_report);
  }
}
