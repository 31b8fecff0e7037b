/*
 * Declares the daily attendance student row binding, shaped like the plain row binding but tied to
 * item_attendance_student_daily. It holds the container, name and presence views plus an
 * AttendanceStudent variable that subclasses bind. The static inflate and bind helpers use the
 * default binding component and delegate to the layout-specific overloads on ViewDataBinding.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.data.obj.AttendanceStudent;

/**
 * setViewStudent is left to the concrete subclass, which must store the student and schedule the
 * view update.
 */
public abstract class ItemAttendanceStudentDailyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout studentAttendanceItem;

  @NonNull
  public final AppCompatTextView studentName;

  @NonNull
  public final AppCompatTextView studentPresence;

  @Bindable
  public AttendanceStudent mViewStudent;

  /**
   * _localFieldCount sets how many observable slots the subclass can register on.
   */
  public ItemAttendanceStudentDailyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout studentAttendanceItem, AppCompatTextView studentName,
      AppCompatTextView studentPresence) {
    super(_bindingComponent, _root, _localFieldCount);
    this.studentAttendanceItem = studentAttendanceItem;
    this.studentName = studentName;
    this.studentPresence = studentPresence;
  }

  public abstract void setViewStudent(@Nullable AttendanceStudent viewStudent);

  @Nullable
  public AttendanceStudent getViewStudent() {
    return mViewStudent;
  }

  @NonNull
  public static ItemAttendanceStudentDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; pass attachToRoot as false when a parent such as a list
    // adapter adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAttendanceStudentDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be inflated from item_attendance_student_daily, or the cast in the overload
   * below fails.
   */
  public static ItemAttendanceStudentDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttendanceStudentDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceStudentDailyBinding>inflateInternal(inflater, R.layout.item_attendance_student_daily, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAttendanceStudentDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout params from a container.
    return ViewDataBinding.<ItemAttendanceStudentDailyBinding>inflateInternal(inflater, R.layout.item_attendance_student_daily, null, false, component);
  }

  @Deprecated
  public static ItemAttendanceStudentDailyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by R.layout.item_attendance_student_daily, and its result is cast
    // to this type.
    return (ItemAttendanceStudentDailyBinding)bind(component, view, R.layout.item_attendance_student_daily);
  }
}
