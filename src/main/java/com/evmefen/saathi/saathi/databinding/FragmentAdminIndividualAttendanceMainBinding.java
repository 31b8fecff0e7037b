/*
 * Exposes typed references to the views of the fragment_admin_individual_attendance_main layout,
 * plus two bindable slots, a view handler and a view model, that a concrete subclass fills through
 * its setters. Callers get an instance by inflating the layout through a static inflate overload,
 * each of which ends in ViewDataBinding.inflateInternal with that layout id, or by wrapping an
 * already inflated view through bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take a component, so the real work is
 * done in one place.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.admin.attendance.AdminIndividualAttendanceMainFragment;
import com.evmefen.saathi.saathi.app.admin.attendance.AdminIndividualAttendanceMainFragmentViewModel;

public abstract class FragmentAdminIndividualAttendanceMainBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it refers to the same view for the binding's
   * whole life.
   */
  @NonNull
  public final FragmentContainerView individualAttendance;

  @NonNull
  public final ConstraintLayout mainQuizContainer;

  /**
   * Only the subclass setter writes this, so it stays null until a handler is set; getViewHandler
   * returns it unchanged.
   */
  @Bindable
  public AdminIndividualAttendanceMainFragment.ViewHandler mViewHandler;

  @Bindable
  public AdminIndividualAttendanceMainFragmentViewModel mViewModel;

  /**
   * The two views have different types, so passing them in the wrong order fails to compile rather
   * than wiring the wrong view.
   */
  public FragmentAdminIndividualAttendanceMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView individualAttendance,
      ConstraintLayout mainQuizContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.individualAttendance = individualAttendance;
    this.mainQuizContainer = mainQuizContainer;
  }

  public abstract void setViewHandler(@Nullable AdminIndividualAttendanceMainFragment.ViewHandler viewHandler);

  @Nullable
  public AdminIndividualAttendanceMainFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable AdminIndividualAttendanceMainFragmentViewModel viewModel);

  @Nullable
  public AdminIndividualAttendanceMainFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdminIndividualAttendanceMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminIndividualAttendanceMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminIndividualAttendanceMainBinding>inflateInternal(inflater, R.layout.fragment_admin_individual_attendance_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminIndividualAttendanceMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminIndividualAttendanceMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentAdminIndividualAttendanceMainBinding>inflateInternal(inflater, R.layout.fragment_admin_individual_attendance_main, null, false, component);
  }

  public static FragmentAdminIndividualAttendanceMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminIndividualAttendanceMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, because the lookup is keyed
    // by this layout id.
    return (FragmentAdminIndividualAttendanceMainBinding)bind(component, view, R.layout.fragment_admin_individual_attendance_main);
  }
}
