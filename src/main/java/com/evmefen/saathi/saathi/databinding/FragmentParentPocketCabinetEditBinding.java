/*
 * Declares typed view and variable holders for the cabinet-edit layout, and the static ways to
 * obtain one: inflating fragment_parent_pocket_cabinet_edit, or binding an existing view of that
 * layout. The plain factories pass the default data binding component to the deprecated overloads.
 * Those call the library's inflateInternal or bind with the layout id. A concrete subclass
 * supplies the setters and the binding logic.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetEditFragment;
import com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetEditFragmentViewModel;
import com.theartofdev.edmodo.cropper.CropImageView;

public abstract class FragmentParentPocketCabinetEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final View toolbar;

  /**
   * Read by the click callbacks. It is changed through setViewHandler so the subclass can mark it
   * dirty and request a rebind.
   */
  @Bindable
  public ParentPocketCabinetEditFragment.ViewHandler mViewHandler;

  /**
   * Source of the showInfo flag that the concrete binding turns into a view's visibility.
   */
  @Bindable
  public ParentPocketCabinetEditFragmentViewModel mViewModel;

  /**
   * Subclasses pass in the views they have located; _localFieldCount is how many observables the
   * subclass watches.
   */
  public FragmentParentPocketCabinetEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView back, CropImageView cropImageView, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cropImageView = cropImageView;
    this.toolbar = toolbar;
  }

  @Nullable
  public ParentPocketCabinetEditFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @Nullable
  public ParentPocketCabinetEditFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable ParentPocketCabinetEditFragment.ViewHandler viewHandler);

  public abstract void setViewModel(@Nullable ParentPocketCabinetEditFragmentViewModel viewModel);

  /**
   * With attachToRoot false, root only supplies layout params, and the inflated view is not added
   * to it.
   */
  @NonNull
  public static FragmentParentPocketCabinetEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParentPocketCabinetEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentPocketCabinetEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentPocketCabinetEditBinding>inflateInternal(inflater, R.layout.fragment_parent_pocket_cabinet_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentParentPocketCabinetEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentPocketCabinetEditBinding>inflateInternal(inflater, R.layout.fragment_parent_pocket_cabinet_edit, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_parent_pocket_cabinet_edit layout.
   */
  public static FragmentParentPocketCabinetEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentPocketCabinetEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentParentPocketCabinetEditBinding)bind(component, view, R.layout.fragment_parent_pocket_cabinet_edit);
  }
}
