/*
 * Gives typed access to the views of the fragment_dialog_change_year_bottom layout, including
 * three year labels, and holds a change-year view handler and view model as bindable variables.
 * Static inflate and bind methods hand the layout resource id to the androidx data binding
 * runtime, which creates the subclass and passes it the located views through the constructor.
 * Subclasses implement the two setters, and the getters return the stored fields as they are.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.principal_home.invite.ChangeYearBottomDialogFragment;
import com.evmefen.saathi.saathi.app.principal_home.invite.ChangeYearBottomDialogFragmentViewModel;

/**
 * Abstract so the layout's subclass supplies dirty-flag tracking, observable registration and
 * executeBindings, while this base only keeps views and variables.
 */
public abstract class FragmentDialogChangeYearBottomBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomLgl;

  @NonNull
  public final Guideline bottomRgl;

  @NonNull
  public final ConstraintLayout bottomSheetContainer;

  @NonNull
  public final AppCompatTextView changeYearLabel;

  @NonNull
  public final AppCompatTextView year2019;

  @NonNull
  public final AppCompatTextView year2020;

  /**
   * Unlike the certification sheet, this layout has a third year label; the subclass styles all
   * three from the selected year.
   */
  @NonNull
  public final AppCompatTextView year2021;

  /**
   * Read by the subclass when a year view is tapped, so a null value makes taps do nothing.
   */
  @Bindable
  public ChangeYearBottomDialogFragment.ViewHandler mViewHandler;

  /**
   * The subclass reads this view model's selectedYear during binding, so it must be assigned
   * through setViewModel for the labels to update.
   */
  @Bindable
  public ChangeYearBottomDialogFragmentViewModel mViewModel;

  /**
   * Views arrive already found by the runtime, so each field is final and assigned exactly once.
   * _localFieldCount sizes the base's table of observed fields.
   */
  public FragmentDialogChangeYearBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomLgl, Guideline bottomRgl,
      ConstraintLayout bottomSheetContainer, AppCompatTextView changeYearLabel,
      AppCompatTextView year2019, AppCompatTextView year2020, AppCompatTextView year2021) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLgl = bottomLgl;
    this.bottomRgl = bottomRgl;
    this.bottomSheetContainer = bottomSheetContainer;
    this.changeYearLabel = changeYearLabel;
    this.year2019 = year2019;
    this.year2020 = year2020;
    this.year2021 = year2021;
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind along with storing the
   * value.
   */
  public abstract void setViewHandler(@Nullable ChangeYearBottomDialogFragment.ViewHandler viewHandler);

  @Nullable
  public ChangeYearBottomDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ChangeYearBottomDialogFragmentViewModel viewModel);

  @Nullable
  public ChangeYearBottomDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default component. attachToRoot true adds the view to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static FragmentDialogChangeYearBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment, so the caller must add the returned root view somewhere itself.
   */
  @NonNull
  public static FragmentDialogChangeYearBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from this layout, since the runtime looks the binding up by this layout's
   * resource id.
   */
  @NonNull
  public static FragmentDialogChangeYearBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogChangeYearBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is given explicitly; the plain overloads pass the default one in here.
    return ViewDataBinding.<FragmentDialogChangeYearBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_change_year_bottom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDialogChangeYearBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogChangeYearBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_change_year_bottom, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDialogChangeYearBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view was inflated from this layout.
    return (FragmentDialogChangeYearBottomBinding)bind(component, view, R.layout.fragment_dialog_change_year_bottom);
  }
}
