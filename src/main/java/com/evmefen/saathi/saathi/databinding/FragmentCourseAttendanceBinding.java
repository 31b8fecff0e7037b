/*
 * Binds the fragment_course_attendance layout to a RecyclerView field and an optional
 * CourseAttendanceFragmentViewModel variable, on top of the androidx ViewDataBinding base class.
 * The three short factory methods pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call ViewDataBinding's inflateInternal or bind with this layout's
 * resource id, so the library picks the concrete subclass. setViewModel is abstract, and
 * getViewModel only returns the field that the subclass writes.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.main.report.student.select_popup.CourseAttendanceFragmentViewModel;

public abstract class FragmentCourseAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attendanceStudentList;

  @Bindable
  public CourseAttendanceFragmentViewModel mViewModel;

  public FragmentCourseAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attendanceStudentList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceStudentList = attendanceStudentList;
  }

  public abstract void setViewModel(@Nullable CourseAttendanceFragmentViewModel viewModel);

  @Nullable
  public CourseAttendanceFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCourseAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component the app registered as
    // default, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCourseAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCourseAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCourseAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes the library's result come back already typed; the layout id decides
    // which binding class is built.
    return ViewDataBinding.<FragmentCourseAttendanceBinding>inflateInternal(inflater, R.layout.fragment_course_attendance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCourseAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attach false keeps the inflated tree detached, for the caller to
    // place later.
    return ViewDataBinding.<FragmentCourseAttendanceBinding>inflateInternal(inflater, R.layout.fragment_course_attendance, null, false, component);
  }

  @Deprecated
  public static FragmentCourseAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_course_attendance.
    return (FragmentCourseAttendanceBinding)bind(component, view, R.layout.fragment_course_attendance);
  }
}
