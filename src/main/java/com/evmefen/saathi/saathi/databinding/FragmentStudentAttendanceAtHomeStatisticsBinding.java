/*
 * Holds references to the views of the at-home attendance statistics layout, along with a bindable
 * view model and view handler. It also supplies static factories that create or attach the
 * binding. Every inflate variant ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_student_attendance_at_home_statistics, and uses DataBindingUtil's default
 * component when none is given. bind wraps an already inflated view of that layout. The two
 * variable setters are left abstract, and the getters return whatever the concrete binding stored.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.statistics.StudentAttendanceAtHomeStatisticsFragment;
import com.evmefen.saathi.saathi.app.statistics.StudentAttendanceAtHomeStatisticsFragmentViewModel;

public abstract class FragmentStudentAttendanceAtHomeStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline adminCommonLgl;

  @NonNull
  public final Guideline adminCommonRgl;

  @NonNull
  public final LinearLayout adminOverall;

  @NonNull
  public final AppCompatTextView adminOverall1;

  @NonNull
  public final AppCompatTextView adminOverallMin;

  @NonNull
  public final LinearLayout adminWeekly;

  @NonNull
  public final AppCompatTextView adminWeekly1;

  @NonNull
  public final AppCompatTextView adminWeeklyMin;

  @NonNull
  public final View attendanceBg;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView dataCompare;

  @NonNull
  public final View dataCompareTgl;

  @NonNull
  public final TextView longAttendance;

  @NonNull
  public final View longBgl;

  @NonNull
  public final AppCompatTextView parentReportWeeklyNoNotice;

  @NonNull
  public final AppCompatTextView parentReportWeeklyNotice1;

  @NonNull
  public final AppCompatTextView parentReportWeeklyNoticeValue;

  @NonNull
  public final TextView perAttendance;

  @NonNull
  public final Space perAttendanceBgl;

  @NonNull
  public final TextView quizAvg;

  @NonNull
  public final View quizAvgIcon;

  @NonNull
  public final View quizSolvedIcon;

  @NonNull
  public final ViewPager2 schoolAttendancePager;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View toolbar;

  @NonNull
  public final View toolbarBgl;

  /**
   * This is null until the concrete setViewModel stores a value. getViewModel only reads it back.
   */
  @Bindable
  public StudentAttendanceAtHomeStatisticsFragmentViewModel mViewModel;

  /**
   * Like mViewModel, this is written only through the abstract setter and returned unchanged by
   * getViewHandler.
   */
  @Bindable
  public StudentAttendanceAtHomeStatisticsFragment.ViewHandler mViewHandler;

  /**
   * _localFieldCount is passed to the superclass as the number of observable slots. The views are
   * stored as given, with no checks. Many parameters share a type (View, AppCompatTextView), so a
   * caller that swaps two of them still compiles and binds the wrong view.
   */
  public FragmentStudentAttendanceAtHomeStatisticsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Guideline adminCommonLgl, Guideline adminCommonRgl,
      LinearLayout adminOverall, AppCompatTextView adminOverall1,
      AppCompatTextView adminOverallMin, LinearLayout adminWeekly, AppCompatTextView adminWeekly1,
      AppCompatTextView adminWeeklyMin, View attendanceBg, MaterialCalendarView calendarView,
      ConstraintLayout container, AppCompatTextView dataCompare, View dataCompareTgl,
      TextView longAttendance, View longBgl, AppCompatTextView parentReportWeeklyNoNotice,
      AppCompatTextView parentReportWeeklyNotice1,
      AppCompatTextView parentReportWeeklyNoticeValue, TextView perAttendance,
      Space perAttendanceBgl, TextView quizAvg, View quizAvgIcon, View quizSolvedIcon,
      ViewPager2 schoolAttendancePager, NestedScrollView scrollView, View toolbar,
      View toolbarBgl) {
    // The superclass must be initialised first; only then are the final view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminCommonLgl = adminCommonLgl;
    this.adminCommonRgl = adminCommonRgl;
    this.adminOverall = adminOverall;
    this.adminOverall1 = adminOverall1;
    this.adminOverallMin = adminOverallMin;
    this.adminWeekly = adminWeekly;
    this.adminWeekly1 = adminWeekly1;
    this.adminWeeklyMin = adminWeeklyMin;
    this.attendanceBg = attendanceBg;
    this.calendarView = calendarView;
    this.container = container;
    this.dataCompare = dataCompare;
    this.dataCompareTgl = dataCompareTgl;
    this.longAttendance = longAttendance;
    this.longBgl = longBgl;
    this.parentReportWeeklyNoNotice = parentReportWeeklyNoNotice;
    this.parentReportWeeklyNotice1 = parentReportWeeklyNotice1;
    this.parentReportWeeklyNoticeValue = parentReportWeeklyNoticeValue;
    this.perAttendance = perAttendance;
    this.perAttendanceBgl = perAttendanceBgl;
    this.quizAvg = quizAvg;
    this.quizAvgIcon = quizAvgIcon;
    this.quizSolvedIcon = quizSolvedIcon;
    this.schoolAttendancePager = schoolAttendancePager;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarBgl = toolbarBgl;
  }

  /**
   * The concrete binding implements this; the base class only exposes the stored field.
   */
  public abstract void setViewModel(
      @Nullable StudentAttendanceAtHomeStatisticsFragmentViewModel viewModel);

  @Nullable
  public StudentAttendanceAtHomeStatisticsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(
      @Nullable StudentAttendanceAtHomeStatisticsFragment.ViewHandler viewHandler);

  @Nullable
  public StudentAttendanceAtHomeStatisticsFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentStudentAttendanceAtHomeStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a null root with attachToRoot false returns a detached view. With a root and true,
    // LayoutInflater adds the view to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStudentAttendanceAtHomeStatisticsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and not attached, so the caller must add the returned
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentAttendanceAtHomeStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // This is the variant every other inflate call reaches. It casts the result to this abstract
    // type, so the layout must be bound to a subclass of this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_student_attendance_at_home_statistics, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStudentAttendanceAtHomeStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // This passes a null parent and false to inflateInternal, the same as the two-argument
    // overload above.
    return ViewDataBinding.<FragmentStudentAttendanceAtHomeStatisticsBinding>inflateInternal(inflater, R.layout.fragment_student_attendance_at_home_statistics, null, false, component);
  }

  /**
   * The view must be the root of the statistics layout, because the layout id is what selects the
   * binding.
   */
  public static FragmentStudentAttendanceAtHomeStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentAttendanceAtHomeStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for that layout id is a subclass of this class.
    return (FragmentStudentAttendanceAtHomeStatisticsBinding)bind(component, view, R.layout.fragment_student_attendance_at_home_statistics);
  }
}
