/*
 * Declares the typed view holder for the student course-statistics layout. Each final field holds
 * one view or included-layout binding, resolved once when the layout is inflated or bound, and
 * three bindable variables hold the data the layout reads.
 * FragmentStudentScopeCourseStatBindingImpl implements the setters and the binding logic. Callers
 * get an instance from an inflate or bind factory, then set the view model and view handler, after
 * which the framework refreshes the views. Every factory ends in ViewDataBinding with
 * R.layout.fragment_student_scope_course_stat, so this class and that layout must match.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler;
import com.evmefen.saathi.saathi.app.main.report.student.StudentScopeCourseStatisticFragmentViewModel;

public abstract class FragmentStudentScopeCourseStatBinding extends androidx.databinding.ViewDataBinding {
  /**
   * This is a nested binding for an included layout rather than a plain view. The subclass passes
   * it the view model, the view handler and a click listener, and runs its bindings after its own.
   */
  @NonNull
  public final LayoutTeacherReportAtHomeAttendanceBinding attendanceLayout;

  @NonNull
  public final ConstraintLayout courseStatContainer;

  @NonNull
  public final AppCompatTextView courseStatName;

  @NonNull
  public final ImageButton courseStatNameBtn;

  @NonNull
  public final ImageView courseStatNameBtnIc;

  @NonNull
  public final Space courseStatNameBtnLgl;

  @NonNull
  public final Space courseStatNameBtnRgl;

  @NonNull
  public final NestedScrollView courseStatScroll;

  /**
   * This view is shown only while the view model's isSchool flag is true, and noticeBg receives
   * the negated flag.
   */
  @NonNull
  public final View homeTgl;

  @NonNull
  public final TextView noticeBg;

  @NonNull
  public final LayoutTeacherReportAtHomeQuizBinding quizLayout;

  @NonNull
  public final LayoutTeacherReportAtSchoolBinding schoolLayout;

  /**
   * Public and read directly by getFormattedDate; the subclass setter only stores it.
   */
  @Bindable
  public String mFormattedDate;

  @Bindable
  public BaseStatisticsViewHandler mViewHandler;

  @Bindable
  public StudentScopeCourseStatisticFragmentViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy. _localFieldCount tells the base
   * class how many observable slots to track, and the subclass passes 7.
   */
  public FragmentStudentScopeCourseStatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTeacherReportAtHomeAttendanceBinding attendanceLayout,
      ConstraintLayout courseStatContainer, AppCompatTextView courseStatName,
      ImageButton courseStatNameBtn, ImageView courseStatNameBtnIc, Space courseStatNameBtnLgl,
      Space courseStatNameBtnRgl, NestedScrollView courseStatScroll, View homeTgl, TextView noticeBg,
      LayoutTeacherReportAtHomeQuizBinding quizLayout,
      LayoutTeacherReportAtSchoolBinding schoolLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceLayout = attendanceLayout;
    this.courseStatContainer = courseStatContainer;
    this.courseStatName = courseStatName;
    this.courseStatNameBtn = courseStatNameBtn;
    this.courseStatNameBtnIc = courseStatNameBtnIc;
    this.courseStatNameBtnLgl = courseStatNameBtnLgl;
    this.courseStatNameBtnRgl = courseStatNameBtnRgl;
    this.courseStatScroll = courseStatScroll;
    this.homeTgl = homeTgl;
    this.noticeBg = noticeBg;
    this.quizLayout = quizLayout;
    this.schoolLayout = schoolLayout;
  }

  /**
   * The subclass implements each setter, either directly or through setVariable, while each getter
   * only returns the stored field.
   */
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

  public abstract void setViewModel(@Nullable StudentScopeCourseStatisticFragmentViewModel viewModel);

  @Nullable
  public StudentScopeCourseStatisticFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the data-binding component from DataBindingUtil's process-wide default; with
   * attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static FragmentStudentScopeCourseStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against a
   * container.
   */
  @NonNull
  public static FragmentStudentScopeCourseStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentScopeCourseStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentScopeCourseStatBinding>inflateInternal(inflater, R.layout.fragment_student_scope_course_stat, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStudentScopeCourseStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentScopeCourseStatBinding>inflateInternal(inflater, R.layout.fragment_student_scope_course_stat, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated. The two-argument bind casts the result, which assumes
   * the view came from fragment_student_scope_course_stat.
   */
  public static FragmentStudentScopeCourseStatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentScopeCourseStatBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStudentScopeCourseStatBinding)bind(component, view, R.layout.fragment_student_scope_course_stat);
  }
}
