/*
 * Declares the attendance student row binding: three views from item_attendance_student and one
 * AttendanceStudent variable. The static inflate and bind helpers use the default binding
 * component and delegate to the overloads that take a component. Those overloads pass the layout
 * id to the base ViewDataBinding, which returns the concrete binding.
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
 * Subclasses must implement setViewStudent so that it stores mViewStudent and schedules a rebind;
 * getViewStudent only reads the field.
 */
public abstract class ItemAttendanceStudentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout studentAttendanceItem;

  @NonNull
  public final AppCompatTextView studentName;

  @NonNull
  public final AppCompatTextView studentPresence;

  @Bindable
  public AttendanceStudent mViewStudent;

  /**
   * _localFieldCount is the number of observable slots the subclass registers on.
   */
  public ItemAttendanceStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout studentAttendanceItem, AppCompatTextView studentName,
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
  public static ItemAttendanceStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root; root can be null when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAttendanceStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from item_attendance_student; a view from another layout yields a
   * binding of another type, and the cast fails.
   */
  public static ItemAttendanceStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttendanceStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceStudentBinding>inflateInternal(inflater, R.layout.item_attendance_student, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAttendanceStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied.
    return ViewDataBinding.<ItemAttendanceStudentBinding>inflateInternal(inflater, R.layout.item_attendance_student, null, false, component);
  }

  @Deprecated
  public static ItemAttendanceStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the matching layout.
    return (ItemAttendanceStudentBinding)bind(component, view, R.layout.item_attendance_student);
  }
}
