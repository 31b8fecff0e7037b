/*
 * Gives typed access to the admin all-student performance layout: two guidelines, five text views
 * and two progress bars. It also holds seven bindable variables: a grade label and value,
 * last-week and this-week counts, a drawable for this week's progress, and a weekly comparison
 * flag and text. Each variable is a reference type, so it reads null until set. Each has an
 * abstract setter for a concrete binding to provide and a getter that returns the field unchanged.
 * The inflate and bind factories pass the layout_admin_all_student_performance id to
 * ViewDataBinding.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class LayoutAdminAllStudentPerformanceBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout guideline, which is an invisible positioning line. It is held here only as
   * a layout reference.
   */
  @NonNull
  public final Guideline adminCommonLgl;

  @NonNull
  public final Guideline adminCommonRgl;

  @NonNull
  public final AppCompatTextView adminCompareValue;

  @NonNull
  public final AppCompatTextView adminGrade;

  @NonNull
  public final AppCompatTextView adminGradeValue;

  @NonNull
  public final AppCompatTextView adminLastWeek;

  @NonNull
  public final AppCompatTextView adminThisWeek;

  @NonNull
  public final ProgressBar lastWeekProgress;

  @NonNull
  public final ProgressBar thisWeekProgress;

  /**
   * Plain String. The getter returns null until a grade label is stored.
   */
  @Bindable
  public String mGrade;

  @Bindable
  public String mGradeValue;

  /**
   * Boxed Integer, not int, so a missing value is null rather than 0. Code that reads getLastWeek
   * must check for null before unboxing.
   */
  @Bindable
  public Integer mLastWeek;

  /**
   * Boxed like mLastWeek: null until set, and unboxing null throws NullPointerException.
   */
  @Bindable
  public Integer mThisWeek;

  /**
   * Held by reference. getThisWeekProgressDrawable returns this same object, not a copy.
   */
  @Bindable
  public Drawable mThisWeekProgressDrawable;

  /**
   * Boxed Boolean, so it has three states: true, false or null. Unboxing null throws
   * NullPointerException.
   */
  @Bindable
  public Boolean mWeeklyCompareBool;

  /**
   * Plain String. It is null until a comparison text is stored.
   */
  @Bindable
  public String mWeeklyCompareValue;

  /**
   * Views are stored by parameter name, so callers must pass them in this exact order, from
   * adminCommonLgl first to thisWeekProgress last.
   */
  public LayoutAdminAllStudentPerformanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline adminCommonLgl, Guideline adminCommonRgl,
      AppCompatTextView adminCompareValue, AppCompatTextView adminGrade,
      AppCompatTextView adminGradeValue, AppCompatTextView adminLastWeek,
      AppCompatTextView adminThisWeek, ProgressBar lastWeekProgress, ProgressBar thisWeekProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminCommonLgl = adminCommonLgl;
    this.adminCommonRgl = adminCommonRgl;
    this.adminCompareValue = adminCompareValue;
    this.adminGrade = adminGrade;
    this.adminGradeValue = adminGradeValue;
    this.adminLastWeek = adminLastWeek;
    this.adminThisWeek = adminThisWeek;
    this.lastWeekProgress = lastWeekProgress;
    this.thisWeekProgress = thisWeekProgress;
  }

  /**
   * All seven setters are abstract and accept null. How a value reaches the views is up to the
   * concrete binding.
   */
  public abstract void setGrade(@Nullable String grade);

  @Nullable
  public String getGrade() {
    return mGrade;
  }

  public abstract void setGradeValue(@Nullable String gradeValue);

  @Nullable
  public String getGradeValue() {
    return mGradeValue;
  }

  public abstract void setLastWeek(@Nullable Integer lastWeek);

  @Nullable
  public Integer getLastWeek() {
    return mLastWeek;
  }

  public abstract void setThisWeek(@Nullable Integer thisWeek);

  @Nullable
  public Integer getThisWeek() {
    return mThisWeek;
  }

  public abstract void setThisWeekProgressDrawable(@Nullable Drawable thisWeekProgressDrawable);

  @Nullable
  public Drawable getThisWeekProgressDrawable() {
    return mThisWeekProgressDrawable;
  }

  public abstract void setWeeklyCompareBool(@Nullable Boolean weeklyCompareBool);

  @Nullable
  public Boolean getWeeklyCompareBool() {
    return mWeeklyCompareBool;
  }

  public abstract void setWeeklyCompareValue(@Nullable String weeklyCompareValue);

  @Nullable
  public String getWeeklyCompareValue() {
    return mWeeklyCompareValue;
  }

  /**
   * With attachToRoot true the layout is added to root. With false, root only lends its layout
   * parameters.
   */
  @NonNull
  public static LayoutAdminAllStudentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is passed, so the inflated layout is unattached.
   */
  @NonNull
  public static LayoutAdminAllStudentPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdminAllStudentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAdminAllStudentPerformanceBinding>inflateInternal(inflater, R.layout.layout_admin_all_student_performance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAdminAllStudentPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutAdminAllStudentPerformanceBinding>inflateInternal(inflater, R.layout.layout_admin_all_student_performance, null, false, component);
  }

  /**
   * For a view already inflated from layout_admin_all_student_performance, using the default
   * component.
   */
  public static LayoutAdminAllStudentPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdminAllStudentPerformanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this class.
    return (LayoutAdminAllStudentPerformanceBinding)bind(component, view, R.layout.layout_admin_all_student_performance);
  }
}
