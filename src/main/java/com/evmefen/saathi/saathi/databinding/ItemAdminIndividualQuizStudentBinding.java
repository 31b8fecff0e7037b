/*
 * Typed handle for the item_admin_individual_quiz_student layout. It exposes three guidelines, two
 * image views and one plain View, and holds bindable fields typed to the admin attendance
 * fragment's view model and view handler. The getters read those fields directly, while the
 * setters are abstract and belong to the concrete subclass. The static factories inflate the
 * layout resource or wrap an existing view, using the default binding component unless one is
 * given.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragment;
import com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragmentViewModel;

public abstract class ItemAdminIndividualQuizStudentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline adminCommonLgl;

  @NonNull
  public final Guideline adminCommonRgl;

  @NonNull
  public final AppCompatImageView dashboardItemBg;

  @NonNull
  public final AppCompatImageView dashboardItemBgLeft;

  @NonNull
  public final Guideline dashboardStartGl;

  /**
   * Typed as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View tutorialFirstGl;

  /**
   * Public and bindable. It is null until setViewModel stores a value.
   */
  @Bindable
  public AdminAllAttendanceMainFragmentViewModel mViewModel;

  /**
   * Public and bindable, holding the fragment's view handler once it has been set.
   */
  @Bindable
  public AdminAllAttendanceMainFragment.ViewHandler mViewHandler;

  /**
   * Assigns each final view field once, from the views the subclass maps out of the inflated
   * layout.
   */
  public ItemAdminIndividualQuizStudentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline adminCommonLgl, Guideline adminCommonRgl,
      AppCompatImageView dashboardItemBg, AppCompatImageView dashboardItemBgLeft,
      Guideline dashboardStartGl, View tutorialFirstGl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminCommonLgl = adminCommonLgl;
    this.adminCommonRgl = adminCommonRgl;
    this.dashboardItemBg = dashboardItemBg;
    this.dashboardItemBgLeft = dashboardItemBgLeft;
    this.dashboardStartGl = dashboardStartGl;
    this.tutorialFirstGl = tutorialFirstGl;
  }

  /**
   * The concrete subclass decides whether storing the value also triggers a rebind.
   */
  public abstract void setViewModel(@Nullable AdminAllAttendanceMainFragmentViewModel viewModel);

  @Nullable
  public AdminAllAttendanceMainFragmentViewModel getViewModel() {
    // Returns the stored view model, or null before any set call.
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, for the view handler.
   */
  public abstract void setViewHandler(@Nullable AdminAllAttendanceMainFragment.ViewHandler viewHandler);

  @Nullable
  public AdminAllAttendanceMainFragment.ViewHandler getViewHandler() {
    // Returns the stored handler, or null before any set call.
    return mViewHandler;
  }

  @NonNull
  public static ItemAdminIndividualQuizStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdminIndividualQuizStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdminIndividualQuizStudentBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdminIndividualQuizStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root only provides layout params unless attachToRoot is true.
    return ViewDataBinding.<ItemAdminIndividualQuizStudentBinding>inflateInternal(inflater, R.layout.item_admin_individual_quiz_student, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAdminIndividualQuizStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated view gets no parent layout params.
    return ViewDataBinding.<ItemAdminIndividualQuizStudentBinding>inflateInternal(inflater, R.layout.item_admin_individual_quiz_student, null, false, component);
  }

  @Deprecated
  public static ItemAdminIndividualQuizStudentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout's id, so the view must come from
    // item_admin_individual_quiz_student.
    return (ItemAdminIndividualQuizStudentBinding)bind(component, view, R.layout.item_admin_individual_quiz_student);
  }
}
