/*
 * Gives typed access to the views of the item_admin_all_attendance layout, two guidelines, three
 * background views, the schoolName view and the teacher value text, plus the view model and
 * AdminAttendanceData variables the layout reads. Static inflate and bind methods create the
 * binding through ViewDataBinding with the default component unless one is given. The abstract
 * setters are implemented by the subclass, which stores into mViewModel and mData for the getters
 * to return.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragmentViewModel;
import com.evmefen.saathi.saathi.data.obj.AdminAttendanceData;

@SuppressWarnings("unchecked")
public abstract class ItemAdminAllAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final Guideline adminCommonLgl;

  @NonNull
  public final Guideline adminCommonRgl;

  @NonNull
  public final View graphBg;

  @NonNull
  public final View graphStudentBg;

  @NonNull
  public final View graphTeacherBg;

  @NonNull
  public final View schoolName;

  @NonNull
  public final AppCompatTextView schoolTeacherValue;

  @Bindable
  public AdminAllAttendanceMainFragmentViewModel mViewModel;

  @Bindable
  public AdminAttendanceData mData;

  /**
   * The subclass passes each view from the slot mapBindings assigned to it; _localFieldCount sizes
   * the observable slots.
   */
  public ItemAdminAllAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline adminCommonLgl, Guideline adminCommonRgl, View graphBg, View graphStudentBg,
      View graphTeacherBg, View schoolName, AppCompatTextView schoolTeacherValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminCommonLgl = adminCommonLgl;
    this.adminCommonRgl = adminCommonRgl;
    this.graphBg = graphBg;
    this.graphStudentBg = graphStudentBg;
    this.graphTeacherBg = graphTeacherBg;
    this.schoolName = schoolName;
    this.schoolTeacherValue = schoolTeacherValue;
  }

  public abstract void setViewModel(@Nullable AdminAllAttendanceMainFragmentViewModel viewModel);

  @Nullable
  public AdminAllAttendanceMainFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable AdminAttendanceData data);

  @Nullable
  public AdminAttendanceData getData() {
    return mData;
  }

  @NonNull
  public static ItemAdminAllAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component for callers that have none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdminAllAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_admin_all_attendance, passing root and attachToRoot through, and
    // returns its binding.
    return ViewDataBinding.<ItemAdminAllAttendanceBinding>inflateInternal(inflater, R.layout.item_admin_all_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdminAllAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdminAllAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false, so the row view comes back detached.
    return ViewDataBinding.<ItemAdminAllAttendanceBinding>inflateInternal(inflater, R.layout.item_admin_all_attendance, null, false, component);
  }

  public static ItemAdminAllAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminAllAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view; the cast assumes the view came from
    // item_admin_all_attendance.
    return (ItemAdminAllAttendanceBinding)bind(component, view, R.layout.item_admin_all_attendance);
  }
}
