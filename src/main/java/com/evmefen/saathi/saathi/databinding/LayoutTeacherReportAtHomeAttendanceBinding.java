/*
 * Declares the typed view handle for the layout_teacher_report_at_home_attendance layout: final
 * fields for its title and value text views, background views, spacers, and the at-home and
 * individual attendance course-stat views, plus three bindable variables. The variables, a boxed
 * Boolean isIndividual, a BaseStatisticsViewHandler and a BaseCourseStatisticFragmentViewModel,
 * are set through abstract setters whose implementation in a subclass decides how they reach the
 * views; the getters only return the stored fields. Static inflate and bind factories create or
 * attach an instance through ViewDataBinding, using the default binding component unless one is
 * passed.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.common.BaseCourseStatisticFragmentViewModel;
import com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler;

public abstract class LayoutTeacherReportAtHomeAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView atHome;

  /**
   * A Space draws nothing and only takes part in layout, like quizBgl below.
   */
  @NonNull
  public final Space attendanceBgl;

  @NonNull
  public final View avgBgl;

  @NonNull
  public final TextView avgTitle;

  @NonNull
  public final TextView avgValue;

  @NonNull
  public final AppCompatImageView homeAttendanceCourseStatGraphIc;

  @NonNull
  public final AppCompatTextView homeAttendanceCourseStatTitle;

  @NonNull
  public final AppCompatTextView homeAttendanceCourseStatVal;

  @NonNull
  public final View homeAttendanceStatBg;

  @NonNull
  public final AppCompatImageView homeIndividualAttendanceCourseStatGraphIc;

  @NonNull
  public final AppCompatTextView homeIndividualAttendanceCourseStatTitle;

  @NonNull
  public final View homeIndividualAttendanceStatBg;

  @NonNull
  public final Space quizBgl;

  @NonNull
  public final View solvedBgl;

  @NonNull
  public final TextView solvedTitle;

  @NonNull
  public final TextView solvedValue;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final TextView timeValue;

  /**
   * Boxed, so null (never set) stays distinct from false; code that unboxes it must handle null.
   */
  @Bindable
  public Boolean mIsIndividual;

  /**
   * Stays null until setViewHandler is called; getViewHandler returns it unchanged.
   */
  @Bindable
  public BaseStatisticsViewHandler mViewHandler;

  /**
   * Stays null until setViewModel is called.
   */
  @Bindable
  public BaseCourseStatisticFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class; each view argument is stored unchanged, so callers
   * must pass views in the same order as the parameters.
   */
  public LayoutTeacherReportAtHomeAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView atHome, Space attendanceBgl, View avgBgl, TextView avgTitle,
      TextView avgValue, AppCompatImageView homeAttendanceCourseStatGraphIc,
      AppCompatTextView homeAttendanceCourseStatTitle,
      AppCompatTextView homeAttendanceCourseStatVal, View homeAttendanceStatBg,
      AppCompatImageView homeIndividualAttendanceCourseStatGraphIc,
      AppCompatTextView homeIndividualAttendanceCourseStatTitle,
      View homeIndividualAttendanceStatBg, Space quizBgl, View solvedBgl, TextView solvedTitle,
      TextView solvedValue, TextView timeTitle, TextView timeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atHome = atHome;
    this.attendanceBgl = attendanceBgl;
    this.avgBgl = avgBgl;
    this.avgTitle = avgTitle;
    this.avgValue = avgValue;
    this.homeAttendanceCourseStatGraphIc = homeAttendanceCourseStatGraphIc;
    this.homeAttendanceCourseStatTitle = homeAttendanceCourseStatTitle;
    this.homeAttendanceCourseStatVal = homeAttendanceCourseStatVal;
    this.homeAttendanceStatBg = homeAttendanceStatBg;
    this.homeIndividualAttendanceCourseStatGraphIc = homeIndividualAttendanceCourseStatGraphIc;
    this.homeIndividualAttendanceCourseStatTitle = homeIndividualAttendanceCourseStatTitle;
    this.homeIndividualAttendanceStatBg = homeIndividualAttendanceStatBg;
    this.quizBgl = quizBgl;
    this.solvedBgl = solvedBgl;
    this.solvedTitle = solvedTitle;
    this.solvedValue = solvedValue;
    this.timeTitle = timeTitle;
    this.timeValue = timeValue;
  }

  /**
   * Accepts null, which getIsIndividual then returns as null rather than false.
   */
  public abstract void setIsIndividual(@Nullable Boolean isIndividual);

  @Nullable
  public Boolean getIsIndividual() {
    return mIsIndividual;
  }

  public abstract void setViewHandler(@Nullable BaseStatisticsViewHandler viewHandler);

  @Nullable
  public BaseStatisticsViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable BaseCourseStatisticFragmentViewModel viewModel);

  @Nullable
  public BaseCourseStatisticFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated layout is not
   * added to it.
   */
  @NonNull
  public static LayoutTeacherReportAtHomeAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTeacherReportAtHomeAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an already inflated view, which must be the root of this layout.
   */
  public static LayoutTeacherReportAtHomeAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTeacherReportAtHomeAttendanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate paths end in inflateInternal with this layout id; a non-null component supplies
    // the binding adapter instances.
    return ViewDataBinding.<LayoutTeacherReportAtHomeAttendanceBinding>inflateInternal(inflater, R.layout.layout_teacher_report_at_home_attendance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTeacherReportAtHomeAttendanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTeacherReportAtHomeAttendanceBinding>inflateInternal(inflater, R.layout.layout_teacher_report_at_home_attendance, null, false, component);
  }

  @Deprecated
  public static LayoutTeacherReportAtHomeAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (LayoutTeacherReportAtHomeAttendanceBinding)bind(component, view, R.layout.layout_teacher_report_at_home_attendance);
  }
}
