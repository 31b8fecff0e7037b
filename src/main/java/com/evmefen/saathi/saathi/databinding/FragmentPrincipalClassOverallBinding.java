/*
 * Declares the binding for the principal's class overall layout. It exposes the course statistics
 * container, its scroll view and the nested school report binding as public fields. It also holds
 * three bindable variables: a formatted date string, a statistics view handler and the view model.
 * Subclasses implement the setters and the getters return the stored fields; every inflate or bind
 * overload that takes no component passes DataBindingUtil's default one on to the
 * fragment_principal_class_overall layout.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler;
import com.evmefen.saathi.saathi.app.principal_home.classoverall.ClassOverallFragmentViewModel;

public abstract class FragmentPrincipalClassOverallBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout courseStatContainer;

  @NonNull
  public final NestedScrollView courseStatScroll;

  /**
   * Binding of an included layout, so its own views and variables are reached through this object
   * rather than through fields here.
   */
  @NonNull
  public final LayoutTeacherReportAtSchoolBinding schoolLayout;

  @Bindable
  public String mFormattedDate;

  @Bindable
  public BaseStatisticsViewHandler mViewHandler;

  @Bindable
  public ClassOverallFragmentViewModel mViewModel;

  /**
   * The subclass hands in the three views from its bindings array; _localFieldCount is its number
   * of observed slots.
   */
  public FragmentPrincipalClassOverallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout courseStatContainer, NestedScrollView courseStatScroll,
      LayoutTeacherReportAtSchoolBinding schoolLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseStatContainer = courseStatContainer;
    this.courseStatScroll = courseStatScroll;
    this.schoolLayout = schoolLayout;
  }

  public abstract void setFormattedDate(@Nullable String formattedDate);

  @Nullable
  public String getFormattedDate() {
    return mFormattedDate;
  }

  public abstract void setViewHandler(@Nullable BaseStatisticsViewHandler viewHandler);

  @Nullable
  public BaseStatisticsViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ClassOverallFragmentViewModel viewModel);

  @Nullable
  public ClassOverallFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPrincipalClassOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrincipalClassOverallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrincipalClassOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads take the component as Object and pass it on unchanged.
    return ViewDataBinding.<FragmentPrincipalClassOverallBinding>inflateInternal(inflater, R.layout.fragment_principal_class_overall, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrincipalClassOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrincipalClassOverallBinding>inflateInternal(inflater, R.layout.fragment_principal_class_overall, null, false, component);
  }

  public static FragmentPrincipalClassOverallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrincipalClassOverallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (FragmentPrincipalClassOverallBinding)bind(component, view, R.layout.fragment_principal_class_overall);
  }
}
