/*
 * Declares the binding for a row in the course attendance absent list: a studName text view, a
 * studNameCheck checkbox and a bindable Student variable. setViewStudent is left to the concrete
 * binding, which displays the student's name, and getViewStudent returns the stored value. Static
 * factories either inflate item_course_attendance_absent_list or bind an existing view of that
 * layout.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.data.obj.Student;

public abstract class ItemCourseAttendanceAbsentListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView studName;

  /**
   * The binding never sets anything on this checkbox, so its state is left entirely to the code
   * that holds the binding.
   */
  @NonNull
  public final CheckBox studNameCheck;

  /**
   * The concrete binding reads this field only at rebind time. Assign it through setViewStudent so
   * the view actually gets updated.
   */
  @Bindable
  public Student mViewStudent;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed slots, and the
   * concrete binding passes 0.
   */
  public ItemCourseAttendanceAbsentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView studName, CheckBox studNameCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.studName = studName;
    this.studNameCheck = studNameCheck;
  }

  public abstract void setViewStudent(@Nullable Student viewStudent);

  @Nullable
  public Student getViewStudent() {
    return mViewStudent;
  }

  /**
   * Delegates with the default component. The overloads that take a component are deprecated.
   */
  @NonNull
  public static ItemCourseAttendanceAbsentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCourseAttendanceAbsentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCourseAttendanceAbsentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCourseAttendanceAbsentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseAttendanceAbsentListBinding>inflateInternal(inflater, R.layout.item_course_attendance_absent_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCourseAttendanceAbsentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the root view itself.
    return ViewDataBinding.<ItemCourseAttendanceAbsentListBinding>inflateInternal(inflater, R.layout.item_course_attendance_absent_list, null, false, component);
  }

  @Deprecated
  public static ItemCourseAttendanceAbsentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the result is cast to this binding type.
    return (ItemCourseAttendanceAbsentListBinding)bind(component, view, R.layout.item_course_attendance_absent_list);
  }
}
