/*
 * Holds the four views of the item_class_insights_attendance_list layout and one bindable
 * StudentInsights value, and provides inflate and bind entry points. A subclass implements
 * setViewStudent to push the record into the views; the short overloads add DataBindingUtil's
 * default component and call the deprecated forms that name the layout.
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
import com.evmefen.saathi.saathi.data.obj.StudentInsights;

public abstract class ItemClassInsightsAttendanceListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView data;

  @NonNull
  public final AppCompatTextView insightsNumber;

  @NonNull
  public final AppCompatTextView insightsStudentName;

  @NonNull
  public final ConstraintLayout itemContainer;

  /**
   * The student shown by the row; null until setViewStudent runs, and getViewStudent returns it
   * unchanged.
   */
  @Bindable
  public StudentInsights mViewStudent;

  /**
   * Views are stored as given, so callers must pass the three text views and then the container in
   * this order.
   */
  public ItemClassInsightsAttendanceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView data, AppCompatTextView insightsNumber,
      AppCompatTextView insightsStudentName, ConstraintLayout itemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
    this.insightsNumber = insightsNumber;
    this.insightsStudentName = insightsStudentName;
    this.itemContainer = itemContainer;
  }

  @Nullable
  public StudentInsights getViewStudent() {
    return mViewStudent;
  }

  public abstract void setViewStudent(@Nullable StudentInsights viewStudent);

  @NonNull
  public static ItemClassInsightsAttendanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassInsightsAttendanceListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClassInsightsAttendanceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassInsightsAttendanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassInsightsAttendanceListBinding>inflateInternal(inflater, R.layout.item_class_insights_attendance_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemClassInsightsAttendanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassInsightsAttendanceListBinding>inflateInternal(inflater, R.layout.item_class_insights_attendance_list, null, false, component);
  }

  @Deprecated
  public static ItemClassInsightsAttendanceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_class_insights_attendance_list.
    return (ItemClassInsightsAttendanceListBinding)bind(component, view, R.layout.item_class_insights_attendance_list);
  }
}
