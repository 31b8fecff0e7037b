/*
 * Gives typed access to the two bindable variables of the
 * fragment_dialog_parent_phiq_caution_action layout, a view handler and a view model, and offers
 * the static entry points that create a binding for that layout. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout's id. The shorter overloads
 * fill in DataBindingUtil's default component. The setters are abstract, so a concrete subclass
 * decides how a new value marks the binding dirty, while the getters here only return the stored
 * field.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class FragmentDialogParentPhiqCautionActionBinding extends ViewDataBinding {
  /**
   * Holds the value last given to setViewHandler and stays null until a subclass setter stores
   * one.
   */
  @Bindable
  protected com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQCautionActionDialogFragment.ViewHandler mViewHandler;

  @Bindable
  protected com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQCautionActionDialogFragmentViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots to reserve for change
   * tracking.
   */
  protected FragmentDialogParentPhiqCautionActionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQCautionActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQCautionActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQCautionActionDialogFragmentViewModel viewModel);

  @Nullable
  public com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQCautionActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogParentPhiqCautionActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The caller chooses the parent and whether the inflated root is attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogParentPhiqCautionActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogParentPhiqCautionActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_phiq_caution_action, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogParentPhiqCautionActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogParentPhiqCautionActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentDialogParentPhiqCautionActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_phiq_caution_action, null, false, component);
  }

  public static FragmentDialogParentPhiqCautionActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogParentPhiqCautionActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a view inflated from this same layout, and the result is cast
    // to this type.
    return (FragmentDialogParentPhiqCautionActionBinding)bind(component, view, R.layout.fragment_dialog_parent_phiq_caution_action);
  }
}
