/*
 * Declares the binding type for the fragment_pocket_camera layout: it holds the layout's camera
 * view, crop view, image buttons and toolbar, plus the bindable view handler and view model. The
 * static inflate and bind methods build an instance through ViewDataBinding and the default
 * binding component. The setters are abstract, so a concrete subclass decides how setting a
 * variable schedules a rebind.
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
import com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketCameraFragment;
import com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketCameraFragmentViewModel;
import com.theartofdev.edmodo.cropper.CropImageView;

import io.fotoapparat.view.CameraView;

/**
 * Subclasses must pass the views in constructor order, matching the fields below.
 */
public abstract class FragmentPocketCameraBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final AppCompatImageView info;

  @NonNull
  public final AppCompatImageView recommendedQuizImage;

  @NonNull
  public final AppCompatImageView shutter;

  @NonNull
  public final View toolbar;

  /**
   * Read through the getters; written only by the subclass setter, which also handles any rebind.
   */
  @Bindable
  public PocketCameraFragment.ViewHandler mViewHandler;

  @Bindable
  public PocketCameraFragmentViewModel mViewModel;

  public FragmentPocketCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, CameraView cameraView, CropImageView cropImageView,
      AppCompatImageView info, AppCompatImageView recommendedQuizImage, AppCompatImageView shutter,
      View toolbar) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cameraView = cameraView;
    this.cropImageView = cropImageView;
    this.info = info;
    this.recommendedQuizImage = recommendedQuizImage;
    this.shutter = shutter;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete subclass can mark the variable dirty and request a rebind when it is
   * set.
   */
  public abstract void setViewHandler(@Nullable PocketCameraFragment.ViewHandler viewHandler);

  @Nullable
  public PocketCameraFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable PocketCameraFragmentViewModel viewModel);

  @Nullable
  public PocketCameraFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPocketCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPocketCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view's layout params are not taken from
    // any container.
    return ViewDataBinding.<FragmentPocketCameraBinding>inflateInternal(inflater, R.layout.fragment_pocket_camera, null, false, component);
  }

  @NonNull
  public static FragmentPocketCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPocketCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<FragmentPocketCameraBinding>inflateInternal(inflater, R.layout.fragment_pocket_camera, root, attachToRoot, component);
  }

  public static FragmentPocketCameraBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPocketCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding result to this layout's type.
    return (FragmentPocketCameraBinding)bind(component, view, R.layout.fragment_pocket_camera);
  }
}
