/*
 * Declares the typed binding for the pocket camera info dialog layout. It exposes a back image, a
 * ViewPager2 with a DotsIndicator, four spacers and a container as final fields filled by the
 * constructor. Two @Bindable fields hold the handler and the view model, and the abstract setters
 * leave storing and rebinding to a generated subclass. The static inflate and bind methods create
 * or attach an instance for R.layout.fragment_dialog_parent_pocket_info_action through
 * ViewDataBinding, falling back to the default DataBindingComponent.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.pocket.camera.ParentPocketInfoActionDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.pocket.camera.ParentPocketInfoActionDialogFragmentViewModel;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class FragmentDialogParentPocketInfoActionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final ViewPager2 cameraInfoPager;

  /**
   * Page indicator from the viewpagerdotsindicator library; this class only holds it and does not
   * attach it to cameraInfoPager.
   */
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final Space pocketContainerSpace1;

  @NonNull
  public final Space pocketContainerSpace2;

  @NonNull
  public final Space pocketContainerSpace3;

  @NonNull
  public final Space pocketContainerSpace4;

  @NonNull
  public final ConstraintLayout settingDeleteActionContainer;

  @Bindable
  public ParentPocketInfoActionDialogFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentPocketInfoActionDialogFragmentViewModel mViewModel;

  /**
   * Views arrive already cast from the subclass's resolved bindings; _localFieldCount is the
   * number of observable slots it registers.
   */
  public FragmentDialogParentPocketInfoActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView back, ViewPager2 cameraInfoPager,
      DotsIndicator dotsIndicator, Space pocketContainerSpace1, Space pocketContainerSpace2,
      Space pocketContainerSpace3, Space pocketContainerSpace4,
      ConstraintLayout settingDeleteActionContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cameraInfoPager = cameraInfoPager;
    this.dotsIndicator = dotsIndicator;
    this.pocketContainerSpace1 = pocketContainerSpace1;
    this.pocketContainerSpace2 = pocketContainerSpace2;
    this.pocketContainerSpace3 = pocketContainerSpace3;
    this.pocketContainerSpace4 = pocketContainerSpace4;
    this.settingDeleteActionContainer = settingDeleteActionContainer;
  }

  /**
   * Abstract, so storing the value and any rebind belong to the generated subclass.
   */
  public abstract void setViewHandler(@Nullable ParentPocketInfoActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPocketInfoActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentPocketInfoActionDialogFragmentViewModel viewModel);

  @Nullable
  public ParentPocketInfoActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates detached, with no parent, so the root has no parent layout params.
   */
  @NonNull
  public static FragmentDialogParentPocketInfoActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogParentPocketInfoActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogParentPocketInfoActionBinding>inflateInternal(
        inflater, R.layout.fragment_dialog_parent_pocket_info_action, null, false, component);
  }

  /**
   * Passing the eventual parent lets layout params come from it; attachToRoot also adds the root
   * to it immediately.
   */
  @NonNull
  public static FragmentDialogParentPocketInfoActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogParentPocketInfoActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogParentPocketInfoActionBinding>inflateInternal(
        inflater, R.layout.fragment_dialog_parent_pocket_info_action, root, attachToRoot, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static FragmentDialogParentPocketInfoActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout id through the given component and casts the result to
   * this type.
   */
  @Deprecated
  public static FragmentDialogParentPocketInfoActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogParentPocketInfoActionBinding)bind(component, view, R.layout.fragment_dialog_parent_pocket_info_action);
  }
}
