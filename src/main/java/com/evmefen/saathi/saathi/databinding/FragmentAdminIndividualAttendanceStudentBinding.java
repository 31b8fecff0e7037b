/*
 * Exposes typed, final references to the views of the fragment_admin_individual_attendance_student
 * layout, together with bindable view handler and view model slots. Among the views are two
 * ViewPager2 pagers, a TabLayout, two Guidelines and several text views and linear layouts.
 * Instances come from the static inflate overloads, each of which reaches
 * ViewDataBinding.inflateInternal with this layout id, or from bind on an already inflated view. A
 * subclass supplies the two setters and passes every view into the constructor, which only stores
 * them.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.evmefen.saathi.saathi.app.admin.attendance.individual.AdminIndividualAttendanceStudentFragment;
import com.evmefen.saathi.saathi.app.admin.attendance.individual.AdminIndividualAttendanceStudentFragmentViewModel;

/**
 * Abstract so that a concrete subclass implements the setters; code holding this type reaches
 * views and variables only through these fields and getters.
 */
public abstract class FragmentAdminIndividualAttendanceStudentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView adminAllQuizDate;

  /**
   * Both Guideline fields share a type, so the compiler cannot catch one being used in place of
   * the other.
   */
  @NonNull
  public final Guideline adminCommonLgl;

  @NonNull
  public final Guideline adminCommonRgl;

  /**
   * One of two ViewPager2 fields, with schoolAttendanceIndividualPager; each refers to its own
   * view and has its own adapter state.
   */
  @NonNull
  public final ViewPager2 adminIndividualAttendancePager;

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
  public final AppCompatTextView dataCompare;

  @NonNull
  public final AppCompatTextView legend1;

  @NonNull
  public final AppCompatTextView legend2;

  @NonNull
  public final ConstraintLayout mainQuizContainer;

  @NonNull
  public final AppCompatTextView parentReportWeeklyNoNotice;

  @NonNull
  public final AppCompatTextView parentReportWeeklyNotice1;

  @NonNull
  public final AppCompatTextView parentReportWeeklyNoticeValue;

  @NonNull
  public final ViewPager2 schoolAttendanceIndividualPager;

  /**
   * Typed as a plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View schoolListTgl;

  /**
   * Held separately from the pagers; nothing in this class connects the tabs to either pager.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Holds whatever the subclass setter stores; null until set, and getViewHandler returns it as
   * is.
   */
  @Bindable
  public AdminIndividualAttendanceStudentFragment.ViewHandler mViewHandler;

  @Bindable
  public AdminIndividualAttendanceStudentFragmentViewModel mViewModel;

  /**
   * Parameters follow the field order, and eleven of them share the AppCompatTextView type, so
   * passing two of those swapped still compiles but wires each field to the wrong view.
   */
  public FragmentAdminIndividualAttendanceStudentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView adminAllQuizDate, Guideline adminCommonLgl,
      Guideline adminCommonRgl, ViewPager2 adminIndividualAttendancePager,
      LinearLayout adminOverall, AppCompatTextView adminOverall1, AppCompatTextView adminOverallMin,
      LinearLayout adminWeekly, AppCompatTextView adminWeekly1, AppCompatTextView adminWeeklyMin,
      AppCompatTextView dataCompare, AppCompatTextView legend1, AppCompatTextView legend2,
      ConstraintLayout mainQuizContainer, AppCompatTextView parentReportWeeklyNoNotice,
      AppCompatTextView parentReportWeeklyNotice1,
      AppCompatTextView parentReportWeeklyNoticeValue,
      ViewPager2 schoolAttendanceIndividualPager, View schoolListTgl, TabLayout tabLayout) {
    // Registers the binding component, root and local field count with ViewDataBinding before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminAllQuizDate = adminAllQuizDate;
    this.adminCommonLgl = adminCommonLgl;
    this.adminCommonRgl = adminCommonRgl;
    this.adminIndividualAttendancePager = adminIndividualAttendancePager;
    this.adminOverall = adminOverall;
    this.adminOverall1 = adminOverall1;
    this.adminOverallMin = adminOverallMin;
    this.adminWeekly = adminWeekly;
    this.adminWeekly1 = adminWeekly1;
    this.adminWeeklyMin = adminWeeklyMin;
    this.dataCompare = dataCompare;
    this.legend1 = legend1;
    this.legend2 = legend2;
    this.mainQuizContainer = mainQuizContainer;
    this.parentReportWeeklyNoNotice = parentReportWeeklyNoNotice;
    this.parentReportWeeklyNotice1 = parentReportWeeklyNotice1;
    this.parentReportWeeklyNoticeValue = parentReportWeeklyNoticeValue;
    this.schoolAttendanceIndividualPager = schoolAttendanceIndividualPager;
    this.schoolListTgl = schoolListTgl;
    this.tabLayout = tabLayout;
  }

  /**
   * Implemented by the subclass; the value it stores is what getViewHandler later returns.
   */
  public abstract void setViewHandler(@Nullable AdminIndividualAttendanceStudentFragment.ViewHandler viewHandler);

  @Nullable
  public AdminIndividualAttendanceStudentFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable AdminIndividualAttendanceStudentFragmentViewModel viewModel);

  @Nullable
  public AdminIndividualAttendanceStudentFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdminIndividualAttendanceStudentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminIndividualAttendanceStudentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root, so root must not be null in that case.
    return ViewDataBinding.<FragmentAdminIndividualAttendanceStudentBinding>inflateInternal(inflater, R.layout.fragment_admin_individual_attendance_student, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminIndividualAttendanceStudentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminIndividualAttendanceStudentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentAdminIndividualAttendanceStudentBinding>inflateInternal(inflater, R.layout.fragment_admin_individual_attendance_student, null, false, component);
  }

  public static FragmentAdminIndividualAttendanceStudentBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminIndividualAttendanceStudentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, because the lookup is keyed
    // by this layout id.
    return (FragmentAdminIndividualAttendanceStudentBinding)bind(component, view, R.layout.fragment_admin_individual_attendance_student);
  }
}
