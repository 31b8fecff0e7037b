/*
 * Declares the views and the two bindable variables of the attendance report layout, and leaves
 * setViewModel and setViewHandler to a subclass. Every inflate and bind factory passes
 * R.layout.fragment_parent_attendance_report to ViewDataBinding, using the default component
 * unless one is given, and returns the binding typed to this class.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentAttendanceReportFragment;
import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentAttendanceReportFragmentViewModel;

/**
 * Subclasses fill the final view fields through the constructor and push variable changes to the
 * views in their setters.
 */
public abstract class FragmentParentAttendanceReportBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final Space chapterBgl;

  @NonNull
  public final Guideline parentHomeCgl;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final View parentSchoolScorePagerBgl;

  @NonNull
  public final AppCompatTextView scoreClassAvgScore;

  @NonNull
  public final AppCompatTextView scoreMyAvgScore;

  @NonNull
  public final AppCompatImageView scoreProgressIcon;

  /**
   * Returned as-is by getViewModel; the abstract setter decides how a new value reaches the views.
   */
  @Bindable
  public ParentAttendanceReportFragmentViewModel mViewModel;

  @Bindable
  public ParentAttendanceReportFragment.ViewHandler mViewHandler;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observables the subclass tracks; the
   * views are stored exactly as given.
   */
  public FragmentParentAttendanceReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View background, MaterialCalendarView calendarView, Space chapterBgl,
      Guideline parentHomeCgl, Guideline parentHomeLgl, Guideline parentHomeRgl,
      View parentSchoolScorePagerBgl, AppCompatTextView scoreClassAvgScore,
      AppCompatTextView scoreMyAvgScore, AppCompatImageView scoreProgressIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.calendarView = calendarView;
    this.chapterBgl = chapterBgl;
    this.parentHomeCgl = parentHomeCgl;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.parentSchoolScorePagerBgl = parentSchoolScorePagerBgl;
    this.scoreClassAvgScore = scoreClassAvgScore;
    this.scoreMyAvgScore = scoreMyAvgScore;
    this.scoreProgressIcon = scoreProgressIcon;
  }

  public abstract void setViewModel(@Nullable ParentAttendanceReportFragmentViewModel viewModel);

  @Nullable
  public ParentAttendanceReportFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable ParentAttendanceReportFragment.ViewHandler viewHandler);

  @Nullable
  public ParentAttendanceReportFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentParentAttendanceReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentParentAttendanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overloads that take an explicit component, passed on as a plain Object.
   */
  @Deprecated
  @NonNull
  public static FragmentParentAttendanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentAttendanceReportBinding>inflateInternal(inflater, R.layout.fragment_parent_attendance_report, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentParentAttendanceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentParentAttendanceReportBinding>inflateInternal(inflater, R.layout.fragment_parent_attendance_report, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static FragmentParentAttendanceReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentAttendanceReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id and casts the result to this type.
    return (FragmentParentAttendanceReportBinding)bind(component, view, R.layout.fragment_parent_attendance_report);
  }
}
