/*
 * Declares the contract of the selectable attendance row. It holds the row's four views as final
 * references and nine @Bindable inputs: the student, paired colors and backgrounds for the
 * attended and not-attended states, a selection flag and a click handler. Each input has a getter
 * and an abstract setter that the subclass implements. Static inflate and bind methods build an
 * instance for layout item_attendance_student_list; the short forms fill in DataBindingUtil's
 * default component and delegate to the forms that take one.
 */
package com.evmefen.saathi.saathi.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.main.report.student.select_popup.CourseAttendanceFragment;
import com.evmefen.saathi.saathi.data.obj.AttendanceStudent;

public abstract class ItemAttendanceStudentListBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout studentAttendanceItem;

  @NonNull
  public final AppCompatTextView studentName;

  @NonNull
  public final AppCompatTextView studentPresence;

  @NonNull
  public final ImageButton studentSelectionBtn;

  /**
   * Background of the initial when the student's attendance is false; mInitialTxtBgAttended is the
   * one used when it is true.
   */
  @Bindable
  public Drawable mInitialTxtBg;

  @Bindable
  public Drawable mInitialTxtBgAttended;

  /**
   * Text color of the initial for the not-attended state, paired with mInitialTxtColorAttended for
   * the attended state.
   */
  @Bindable
  public ColorStateList mInitialTxtColor;

  @Bindable
  public ColorStateList mInitialTxtColorAttended;

  @Bindable
  public ObservableBoolean mIsForStudentSelection;

  /**
   * Name text color for the not-attended state, paired with mStudentTxtColorAttended for the
   * attended state.
   */
  @Bindable
  public ColorStateList mStudentTxtColor;

  @Bindable
  public ColorStateList mStudentTxtColorAttended;

  /**
   * Handler whose studentSelected() runs when the selection button is clicked; it is read at click
   * time, and a click with it null does nothing.
   */
  @Bindable
  public CourseAttendanceFragment.AttendanceViewHolder.AttendanceViewHolderViewHandler mVh;

  @Bindable
  public AttendanceStudent mViewStudent;

  /**
   * The views arrive already mapped and cast; _localFieldCount tells the base class how many
   * observables the subclass may register listeners on.
   */
  public ItemAttendanceStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout studentAttendanceItem, AppCompatTextView studentName,
      AppCompatTextView studentPresence, ImageButton studentSelectionBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.studentAttendanceItem = studentAttendanceItem;
    this.studentName = studentName;
    this.studentPresence = studentPresence;
    this.studentSelectionBtn = studentSelectionBtn;
  }

  /**
   * Setters are abstract so the subclass can pair storing a value with its own dirty bit and
   * rebind request; the getters just return the stored field.
   */
  public abstract void setInitialTxtBg(@Nullable Drawable initialTxtBg);

  @Nullable
  public Drawable getInitialTxtBg() {
    return mInitialTxtBg;
  }

  public abstract void setInitialTxtBgAttended(@Nullable Drawable initialTxtBgAttended);

  @Nullable
  public Drawable getInitialTxtBgAttended() {
    return mInitialTxtBgAttended;
  }

  public abstract void setInitialTxtColor(@Nullable ColorStateList initialTxtColor);

  @Nullable
  public ColorStateList getInitialTxtColor() {
    return mInitialTxtColor;
  }

  public abstract void setInitialTxtColorAttended(@Nullable ColorStateList initialTxtColorAttended);

  @Nullable
  public ColorStateList getInitialTxtColorAttended() {
    return mInitialTxtColorAttended;
  }

  public abstract void setIsForStudentSelection(@Nullable ObservableBoolean isForStudentSelection);

  @Nullable
  public ObservableBoolean getIsForStudentSelection() {
    return mIsForStudentSelection;
  }

  public abstract void setStudentTxtColor(@Nullable ColorStateList studentTxtColor);

  @Nullable
  public ColorStateList getStudentTxtColor() {
    return mStudentTxtColor;
  }

  public abstract void setStudentTxtColorAttended(
      @Nullable ColorStateList studentTxtColorAttended);

  @Nullable
  public ColorStateList getStudentTxtColorAttended() {
    return mStudentTxtColorAttended;
  }

  public abstract void setVh(
      @Nullable CourseAttendanceFragment.AttendanceViewHolder.AttendanceViewHolderViewHandler vh);

  @Nullable
  public CourseAttendanceFragment.AttendanceViewHolder.AttendanceViewHolderViewHandler getVh() {
    return mVh;
  }

  public abstract void setViewStudent(@Nullable AttendanceStudent viewStudent);

  @Nullable
  public AttendanceStudent getViewStudent() {
    return mViewStudent;
  }

  /**
   * Inflates item_attendance_student_list under root, attaching it when attachToRoot is true, with
   * the default binding component.
   */
  @NonNull
  public static ItemAttendanceStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAttendanceStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemAttendanceStudentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttendanceStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceStudentListBinding>inflateInternal(inflater, R.layout.item_attendance_student_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAttendanceStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceStudentListBinding>inflateInternal(inflater, R.layout.item_attendance_student_list, null, false, component);
  }

  @Deprecated
  public static ItemAttendanceStudentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which class to build for view; the cast assumes view
    // is the root of item_attendance_student_list.
    return (ItemAttendanceStudentListBinding)bind(component, view, R.layout.item_attendance_student_list);
  }
}
