/*
 * Gives typed access to the views of the fragment_admin_individual_attendance_class layout, plus
 * two bindable variables, a view model and a view handler, that the layout can read. Callers get
 * an instance through the static inflate or bind methods, which hand the layout id to
 * ViewDataBinding; then they call setViewModel and setViewHandler. The two setters are abstract,
 * so a subclass provides the step that stores each value and refreshes the views, while the
 * getters here just return the stored fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.admin.attendance.individual.AdminIndividualAttendanceClassFragment;
import com.evmefen.saathi.saathi.app.admin.attendance.individual.AdminIndividualAttendanceClassFragmentViewModel;

/**
 * Abstract holder: each final view field is fixed at construction, and only the two bindable
 * fields change afterwards.
 */
public abstract class FragmentAdminIndividualAttendanceClassBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView absentNotice;

  @NonNull
  public final AppCompatTextView adminAllQuizDate;

  @NonNull
  public final Guideline adminCommonLgl;

  @NonNull
  public final Guideline adminCommonRgl;

  @NonNull
  public final LinearLayout adminDaily;

  @NonNull
  public final AppCompatTextView adminDaily1;

  @NonNull
  public final AppCompatTextView adminDailyMin;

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
  public final ProgressBar attendanceAbsentProgress;

  @NonNull
  public final Space attendanceBgl;

  @NonNull
  public final ProgressBar attendancePresentProgress;

  @NonNull
  public final Space attendanceTgl;

  @NonNull
  public final AppCompatTextView dataCompare;

  @NonNull
  public final ConstraintLayout mainQuizContainer;

  @NonNull
  public final View notTakenAttendanceBg;

  @NonNull
  public final AppCompatTextView parentReportWeeklyNoNotice;

  @NonNull
  public final AppCompatTextView parentReportWeeklyNotice1;

  @NonNull
  public final AppCompatTextView parentReportWeeklyNoticeValue;

  @NonNull
  public final AppCompatTextView presentNotice;

  @NonNull
  public final ViewPager2 schoolAttendancePager;

  @NonNull
  public final View schoolListTgl;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Java starts this at null, and getViewModel returns it unchanged, so reads before any
   * assignment yield null.
   */
  @Bindable
  public AdminIndividualAttendanceClassFragmentViewModel mViewModel;

  /**
   * Same rule as mViewModel: null until assigned, and returned unchanged by getViewHandler.
   */
  @Bindable
  public AdminIndividualAttendanceClassFragment.ViewHandler mViewHandler;

  /**
   * Arguments follow the field order one for one, so swapping two views of the same type, such as
   * two AppCompatTextView arguments, compiles but wires the wrong views.
   */
  public FragmentAdminIndividualAttendanceClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView absentNotice, AppCompatTextView adminAllQuizDate,
      Guideline adminCommonLgl, Guideline adminCommonRgl, LinearLayout adminDaily,
      AppCompatTextView adminDaily1, AppCompatTextView adminDailyMin, LinearLayout adminOverall,
      AppCompatTextView adminOverall1, AppCompatTextView adminOverallMin, LinearLayout adminWeekly,
      AppCompatTextView adminWeekly1, AppCompatTextView adminWeeklyMin,
      ProgressBar attendanceAbsentProgress, Space attendanceBgl,
      ProgressBar attendancePresentProgress, Space attendanceTgl, AppCompatTextView dataCompare,
      ConstraintLayout mainQuizContainer, View notTakenAttendanceBg,
      AppCompatTextView parentReportWeeklyNoNotice, AppCompatTextView parentReportWeeklyNotice1,
      AppCompatTextView parentReportWeeklyNoticeValue, AppCompatTextView presentNotice,
      ViewPager2 schoolAttendancePager, View schoolListTgl, TabLayout tabLayout) {
    // Java requires the superclass call first; _localFieldCount is passed through unchanged to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.absentNotice = absentNotice;
    this.adminAllQuizDate = adminAllQuizDate;
    this.adminCommonLgl = adminCommonLgl;
    this.adminCommonRgl = adminCommonRgl;
    this.adminDaily = adminDaily;
    this.adminDaily1 = adminDaily1;
    this.adminDailyMin = adminDailyMin;
    this.adminOverall = adminOverall;
    this.adminOverall1 = adminOverall1;
    this.adminOverallMin = adminOverallMin;
    this.adminWeekly = adminWeekly;
    this.adminWeekly1 = adminWeekly1;
    this.adminWeeklyMin = adminWeeklyMin;
    this.attendanceAbsentProgress = attendanceAbsentProgress;
    this.attendanceBgl = attendanceBgl;
    this.attendancePresentProgress = attendancePresentProgress;
    this.attendanceTgl = attendanceTgl;
    this.dataCompare = dataCompare;
    this.mainQuizContainer = mainQuizContainer;
    this.notTakenAttendanceBg = notTakenAttendanceBg;
    this.parentReportWeeklyNoNotice = parentReportWeeklyNoNotice;
    this.parentReportWeeklyNotice1 = parentReportWeeklyNotice1;
    this.parentReportWeeklyNoticeValue = parentReportWeeklyNoticeValue;
    this.presentNotice = presentNotice;
    this.schoolAttendancePager = schoolAttendancePager;
    this.schoolListTgl = schoolListTgl;
    this.tabLayout = tabLayout;
  }

  /**
   * Abstract, so the subclass decides how the value is stored and when the layout is updated;
   * passing null is allowed.
   */
  public abstract void setViewModel(@Nullable AdminIndividualAttendanceClassFragmentViewModel viewModel);

  @Nullable
  public AdminIndividualAttendanceClassFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Also abstract and nullable, like setViewModel; getViewHandler only reflects whatever the
   * subclass stores in mViewHandler.
   */
  public abstract void setViewHandler(@Nullable AdminIndividualAttendanceClassFragment.ViewHandler viewHandler);

  @Nullable
  public AdminIndividualAttendanceClassFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Uses the default binding component and, by way of the overload below, no parent, so the
   * returned root is not attached to any view group.
   */
  @NonNull
  public static FragmentAdminIndividualAttendanceClassBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminIndividualAttendanceClassBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because root is null, the inflater has no parent to build layout parameters from, so any set
    // on the layout's root element are not applied; use the three-argument overload when those
    // matter.
    return ViewDataBinding.<FragmentAdminIndividualAttendanceClassBinding>inflateInternal(inflater, R.layout.fragment_admin_individual_attendance_class, null, false, component);
  }

  @NonNull
  public static FragmentAdminIndividualAttendanceClassBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the single-argument form, but with a parent: when attachToRoot is true the inflated
    // view is added to root, and when false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminIndividualAttendanceClassBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces a binding for this single
    // layout.
    return ViewDataBinding.<FragmentAdminIndividualAttendanceClassBinding>inflateInternal(inflater, R.layout.fragment_admin_individual_attendance_class, root, attachToRoot, component);
  }

  /**
   * For a view that was already inflated from this layout elsewhere; it does not inflate anything
   * itself.
   */
  public static FragmentAdminIndividualAttendanceClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminIndividualAttendanceClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so it relies on view actually coming from
    // fragment_admin_individual_attendance_class.
    return (FragmentAdminIndividualAttendanceClassBinding)bind(component, view, R.layout.fragment_admin_individual_attendance_class);
  }
}
