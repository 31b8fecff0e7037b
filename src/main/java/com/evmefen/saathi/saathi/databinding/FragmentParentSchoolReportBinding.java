/*
 * Declares the typed view holder for the fragment_parent_school_report layout. It holds three
 * fragment containers, three guidelines and a TabLayout, plus bindable view-handler and view-model
 * variables. Its static inflate and bind methods all resolve through ViewDataBinding with this
 * layout id and either the default or a given binding component. The concrete subclass supplied
 * for the layout decides how the abstract setters trigger rebinding.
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
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.tabs.TabLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentSchoolReportFragment;
import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentSchoolReportFragmentViewModel;

public abstract class FragmentParentSchoolReportBinding extends ViewDataBinding {
  /**
   * These three containers are the views whose visibility the concrete binding switches from the
   * view model's report mode.
   */
  @NonNull
  public final FragmentContainerView parentAttendance;

  @NonNull
  public final FragmentContainerView parentBadge;

  @NonNull
  public final FragmentContainerView parentClass;

  @NonNull
  public final Guideline parentHomeCgl;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The subclass setter only stores it; getViewHandler returns it and is null until a handler is
   * set.
   */
  @Bindable
  public ParentSchoolReportFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentSchoolReportFragmentViewModel mViewModel;

  /**
   * Views arrive already looked up by the subclass, in parameter order. The base class gets the
   * binding component, the root and the number of observable slots.
   */
  public FragmentParentSchoolReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView parentAttendance,
      FragmentContainerView parentBadge, FragmentContainerView parentClass,
      Guideline parentHomeCgl, Guideline parentHomeLgl, Guideline parentHomeRgl,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentAttendance = parentAttendance;
    this.parentBadge = parentBadge;
    this.parentClass = parentClass;
    this.parentHomeCgl = parentHomeCgl;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.tabLayout = tabLayout;
  }

  /**
   * Abstract so each concrete binding chooses whether a new handler requests a rebind.
   */
  public abstract void setViewHandler(@Nullable ParentSchoolReportFragment.ViewHandler viewHandler);

  @Nullable
  public ParentSchoolReportFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentSchoolReportFragmentViewModel viewModel);

  @Nullable
  public ParentSchoolReportFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates detached, with no parent and not attached, using the default binding component.
   */
  @NonNull
  public static FragmentParentSchoolReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout params; attachToRoot true also adds the inflated tree to root.
   */
  @NonNull
  public static FragmentParentSchoolReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentSchoolReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentSchoolReportBinding>inflateInternal(inflater, R.layout.fragment_parent_school_report, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentParentSchoolReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentSchoolReportBinding>inflateInternal(inflater, R.layout.fragment_parent_school_report, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_parent_school_report, using the default component.
   */
  public static FragmentParentSchoolReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentSchoolReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding returned for this layout id to this type.
    return (FragmentParentSchoolReportBinding)bind(component, view, R.layout.fragment_parent_school_report);
  }
}
