/*
 * Typed handle for the item_admin_individual_quiz_kinds layout. It exposes six views and holds two
 * bindable variables typed to the admin attendance fragment's view model and view handler. The
 * getters return the stored fields, while the setters are abstract and left to the concrete
 * subclass. The static inflate and bind methods either inflate this layout resource or wrap an
 * existing view, using the default binding component unless one is passed in.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragment;
import com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragmentViewModel;

public abstract class ItemAdminIndividualQuizKindsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline adminCommonLgl;

  @NonNull
  public final Guideline adminCommonRgl;

  @NonNull
  public final AppCompatTextView kinds;

  @NonNull
  public final View kindsBg;

  @NonNull
  public final Space kindsBgl;

  @NonNull
  public final AppCompatTextView kindsValue;

  /**
   * Public and bindable. It is null until setViewModel or setVariable stores a value.
   */
  @Bindable
  public AdminAllAttendanceMainFragmentViewModel mViewModel;

  @Bindable
  public AdminAllAttendanceMainFragment.ViewHandler mViewHandler;

  /**
   * The views arrive in the order the subclass pulls them out of its mapped array. The base fields
   * are assigned here exactly once.
   */
  public ItemAdminIndividualQuizKindsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline adminCommonLgl, Guideline adminCommonRgl,
      AppCompatTextView kinds, View kindsBg, Space kindsBgl, AppCompatTextView kindsValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminCommonLgl = adminCommonLgl;
    this.adminCommonRgl = adminCommonRgl;
    this.kinds = kinds;
    this.kindsBg = kindsBg;
    this.kindsBgl = kindsBgl;
    this.kindsValue = kindsValue;
  }

  /**
   * Implemented by the subclass, which decides whether storing the value also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AdminAllAttendanceMainFragmentViewModel viewModel);

  @Nullable
  public AdminAllAttendanceMainFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, for the view handler.
   */
  public abstract void setViewHandler(@Nullable AdminAllAttendanceMainFragment.ViewHandler viewHandler);

  @Nullable
  public AdminAllAttendanceMainFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static ItemAdminIndividualQuizKindsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers don't need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdminIndividualQuizKindsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdminIndividualQuizKindsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdminIndividualQuizKindsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_admin_individual_quiz_kinds and builds the matching binding for it. The root
    // only supplies layout params unless attachToRoot is true.
    return ViewDataBinding.<ItemAdminIndividualQuizKindsBinding>inflateInternal(inflater, R.layout.item_admin_individual_quiz_kinds, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAdminIndividualQuizKindsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach means the view gets no parent layout params.
    return ViewDataBinding.<ItemAdminIndividualQuizKindsBinding>inflateInternal(inflater, R.layout.item_admin_individual_quiz_kinds, null, false, component);
  }

  @Deprecated
  public static ItemAdminIndividualQuizKindsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the lookup goes by the layout id.
    return (ItemAdminIndividualQuizKindsBinding)bind(component, view, R.layout.item_admin_individual_quiz_kinds);
  }
}
