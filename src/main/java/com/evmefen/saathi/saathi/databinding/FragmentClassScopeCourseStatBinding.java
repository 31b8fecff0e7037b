/*
 * Holds typed references to the fragment_class_scope_course_stat layout, which is mostly composed
 * of three nested bindings for attendance, quiz and school sections plus a scroll container and a
 * notice view. Its view handler is typed as BaseStatisticsViewHandler, so any handler of that type
 * can drive the layout's click expressions. The view model and handler are supplied through
 * abstract setters after creation through the inflate or bind factories keyed on
 * R.layout.fragment_class_scope_course_stat.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler;
import com.evmefen.saathi.saathi.app.main.report.school_class.ClassScopeCourseStatisticFragmentViewModel;

public abstract class FragmentClassScopeCourseStatBinding extends ViewDataBinding {
  /**
   * This is a nested binding, so the attendance section's views are reached through
   * attendanceLayout's own fields; the same applies to quizLayout and schoolLayout.
   */
  @NonNull
  public final LayoutTeacherReportAtHomeAttendanceBinding attendanceLayout;

  @NonNull
  public final ConstraintLayout courseStatContainer;

  @NonNull
  public final NestedScrollView courseStatScroll;

  @NonNull
  public final View homeTgl;

  @NonNull
  public final TextView noticeBg;

  @NonNull
  public final LayoutTeacherReportAtHomeQuizBinding quizLayout;

  @NonNull
  public final LayoutTeacherReportAtSchoolBinding schoolLayout;

  /**
   * Typed as the shared BaseStatisticsViewHandler rather than a fragment-specific handler, so any
   * of its implementations can be passed to setViewHandler.
   */
  @Bindable
  public BaseStatisticsViewHandler mViewHandler;

  @Bindable
  public ClassScopeCourseStatisticFragmentViewModel mViewModel;

  /**
   * Seven view arguments are stored in declaration order after the base class receives the
   * component, root view and local field count.
   */
  public FragmentClassScopeCourseStatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTeacherReportAtHomeAttendanceBinding attendanceLayout,
      ConstraintLayout courseStatContainer, NestedScrollView courseStatScroll, View homeTgl,
      TextView noticeBg, LayoutTeacherReportAtHomeQuizBinding quizLayout,
      LayoutTeacherReportAtSchoolBinding schoolLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceLayout = attendanceLayout;
    this.courseStatContainer = courseStatContainer;
    this.courseStatScroll = courseStatScroll;
    this.homeTgl = homeTgl;
    this.noticeBg = noticeBg;
    this.quizLayout = quizLayout;
    this.schoolLayout = schoolLayout;
  }

  /**
   * There is no body here; the concrete subclass stores the handler and applies it, and null is
   * accepted.
   */
  public abstract void setViewHandler(@Nullable BaseStatisticsViewHandler viewHandler);

  @Nullable
  public BaseStatisticsViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * This is abstract like setViewHandler; getViewModel returns null until it has been set.
   */
  public abstract void setViewModel(
      @Nullable ClassScopeCourseStatisticFragmentViewModel viewModel);

  @Nullable
  public ClassScopeCourseStatisticFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClassScopeCourseStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassScopeCourseStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassScopeCourseStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate chain with a parent ends here, passing this layout id to inflateInternal.
    return ViewDataBinding.<FragmentClassScopeCourseStatBinding>inflateInternal(inflater, R.layout.fragment_class_scope_course_stat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClassScopeCourseStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot leave the returned root parentless, and the XML root's
    // layout params are ignored.
    return ViewDataBinding.<FragmentClassScopeCourseStatBinding>inflateInternal(inflater, R.layout.fragment_class_scope_course_stat, null, false, component);
  }

  public static FragmentClassScopeCourseStatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassScopeCourseStatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build, and the cast holds for views
    // inflated from this layout.
    return (FragmentClassScopeCourseStatBinding)bind(component, view, R.layout.fragment_class_scope_course_stat);
  }
}
