/*
 * Declares the typed holder for the attendance statistics screen layout. It has one final field
 * per referenced view, two nested bindings for the weekly and monthly tables, and two bindable
 * variables: the view handler and the view model. The static inflate and bind factories resolve
 * R.layout.fragment_student_attendance_statistics through ViewDataBinding and cast the result to
 * this type. The variable setters are abstract, so the subclass decides how a new value marks the
 * views dirty and schedules a rebind, and the getters return whatever the last setter call stored.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.statistics.StudentAttendanceStatisticsFragment;
import com.evmefen.saathi.saathi.app.statistics.StudentAttendanceStatisticsFragmentViewModel;

/**
 * Callers see only the view fields and the variable accessors here, while dirty tracking and the
 * actual view updates live in FragmentStudentAttendanceStatisticsBindingImpl.
 */
public abstract class FragmentStudentAttendanceStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView calendarView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView dataCompare;

  @NonNull
  public final AppCompatImageView gradeImg;

  /**
   * Binding of the included monthly table layout, not a plain view; its root view is what gets
   * shown or hidden.
   */
  @NonNull
  public final ItemMonthlyAttendanceBinding monthlyTotalTable;

  @NonNull
  public final AppCompatTextView rank;

  @NonNull
  public final AppCompatTextView rankValue;

  @NonNull
  public final View rankView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView total;

  @NonNull
  public final AppCompatTextView weekly;

  /**
   * Binding of the included weekly table layout; like monthlyTotalTable it shares this screen's
   * view model and handler.
   */
  @NonNull
  public final ItemWeeklyAttendanceBinding weeklyTotalTable;

  /**
   * Written only by setViewHandler in the subclass; click callbacks read it at click time, so it
   * may still be null when a click arrives.
   */
  @Bindable
  public StudentAttendanceStatisticsFragment.ViewHandler mViewHandler;

  @Bindable
  public StudentAttendanceStatisticsFragmentViewModel mViewModel;

  /**
   * All views arrive already located by the caller, and _localFieldCount is the number of
   * observable slots the subclass registers (9 there).
   */
  public FragmentStudentAttendanceStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView calendarView, ConstraintLayout container,
      AppCompatTextView dataCompare, AppCompatImageView gradeImg,
      ItemMonthlyAttendanceBinding monthlyTotalTable, AppCompatTextView rank,
      AppCompatTextView rankValue, View rankView, NestedScrollView scrollView, View toolbar,
      AppCompatTextView total, AppCompatTextView weekly,
      ItemWeeklyAttendanceBinding weeklyTotalTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.container = container;
    this.dataCompare = dataCompare;
    this.gradeImg = gradeImg;
    this.monthlyTotalTable = monthlyTotalTable;
    this.rank = rank;
    this.rankValue = rankValue;
    this.rankView = rankView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.total = total;
    this.weekly = weekly;
    this.weeklyTotalTable = weeklyTotalTable;
  }

  public abstract void setViewHandler(
      @Nullable StudentAttendanceStatisticsFragment.ViewHandler viewHandler);

  @Nullable
  public StudentAttendanceStatisticsFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(
      @Nullable StudentAttendanceStatisticsFragmentViewModel viewModel);

  @Nullable
  public StudentAttendanceStatisticsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStudentAttendanceStatisticsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot
    // false, so the root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStudentAttendanceStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentAttendanceStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id passed here is what ties this binding type to the statistics screen layout.
    return ViewDataBinding.<FragmentStudentAttendanceStatisticsBinding>inflateInternal(inflater, R.layout.fragment_student_attendance_statistics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStudentAttendanceStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentAttendanceStatisticsBinding>inflateInternal(inflater, R.layout.fragment_student_attendance_statistics, null, false, component);
  }

  public static FragmentStudentAttendanceStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentAttendanceStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the statistics layout; the cast assumes the library returns
    // this binding type for that layout id.
    return (FragmentStudentAttendanceStatisticsBinding)bind(component, view, R.layout.fragment_student_attendance_statistics);
  }
}
