/*
 * Declares the views and bindable variables of the at-school report layout and leaves each setter
 * to a subclass that reacts to the new value. The inflate and bind factories tie the layout
 * resource to this type. Overloads without a component use DataBindingUtil's default component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler;

public abstract class LayoutTeacherReportAtSchoolBinding extends ViewDataBinding {
  @NonNull
  public final TextView atSchool;

  @NonNull
  public final View attendanceCourseStatBg;

  @NonNull
  public final AppCompatImageView attendanceCourseStatGraphIc;

  @NonNull
  public final AppCompatTextView attendanceCourseStatTitle;

  @NonNull
  public final AppCompatTextView attendanceCourseStatVal;

  @NonNull
  public final View quizCourseStatBg;

  @NonNull
  public final AppCompatImageView quizCourseStatGraphIc;

  @NonNull
  public final AppCompatTextView quizCourseStatTitle;

  @NonNull
  public final AppCompatTextView quizCourseStatVal;

  /**
   * Written by the subclass's setViewHandler. getViewHandler just returns whatever was last
   * stored.
   */
  @Bindable
  public BaseStatisticsViewHandler mViewHandler;

  /**
   * These observable strings are supplied directly by the caller rather than read from a view
   * model. The subclass listens to whichever instance is current.
   */
  @Bindable
  public ObservableField<String> mAttendanceTxt;

  @Bindable
  public ObservableField<String> mQuizPercentage;

  /**
   * _localFieldCount is how many observables the subclass can listen to. Every view is handed in
   * by the subclass, which finds them in the inflated tree.
   */
  public LayoutTeacherReportAtSchoolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView atSchool, View attendanceCourseStatBg,
      AppCompatImageView attendanceCourseStatGraphIc, AppCompatTextView attendanceCourseStatTitle,
      AppCompatTextView attendanceCourseStatVal, View quizCourseStatBg,
      AppCompatImageView quizCourseStatGraphIc, AppCompatTextView quizCourseStatTitle,
      AppCompatTextView quizCourseStatVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atSchool = atSchool;
    this.attendanceCourseStatBg = attendanceCourseStatBg;
    this.attendanceCourseStatGraphIc = attendanceCourseStatGraphIc;
    this.attendanceCourseStatTitle = attendanceCourseStatTitle;
    this.attendanceCourseStatVal = attendanceCourseStatVal;
    this.quizCourseStatBg = quizCourseStatBg;
    this.quizCourseStatGraphIc = quizCourseStatGraphIc;
    this.quizCourseStatTitle = quizCourseStatTitle;
    this.quizCourseStatVal = quizCourseStatVal;
  }

  public abstract void setViewHandler(@Nullable BaseStatisticsViewHandler viewHandler);

  @Nullable
  public BaseStatisticsViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setAttendanceTxt(@Nullable ObservableField<String> attendanceTxt);

  @Nullable
  public ObservableField<String> getAttendanceTxt() {
    return mAttendanceTxt;
  }

  public abstract void setQuizPercentage(@Nullable ObservableField<String> quizPercentage);

  @Nullable
  public ObservableField<String> getQuizPercentage() {
    return mQuizPercentage;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root.
   */
  @NonNull
  public static LayoutTeacherReportAtSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTeacherReportAtSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTeacherReportAtSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false is what the parentless overload depends on.
    return ViewDataBinding.<LayoutTeacherReportAtSchoolBinding>inflateInternal(inflater, R.layout.layout_teacher_report_at_school, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTeacherReportAtSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTeacherReportAtSchoolBinding>inflateInternal(inflater, R.layout.layout_teacher_report_at_school, root, attachToRoot, component);
  }

  /**
   * Builds the binding for a view already inflated from this layout, using the default component.
   */
  public static LayoutTeacherReportAtSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTeacherReportAtSchoolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class that matches layout_teacher_report_at_school.
    return (LayoutTeacherReportAtSchoolBinding)bind(component, view, R.layout.layout_teacher_report_at_school);
  }
}
