/*
 * Declares the binding for an image entry layout: three views exposed as final fields, plus two
 * bindable variables, a selection flag and a view handler, whose setters are left abstract. The
 * static inflate and bind methods create an instance from R.layout.item_pocket_camera_image,
 * either by inflating the layout or by binding a view that is already inflated. When no component
 * is passed, they use the default component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketImageListFragment;

public abstract class ItemPocketCameraImageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout myImageContainer;

  @NonNull
  public final AppCompatImageView myImageSelectedBtn;

  @NonNull
  public final AppCompatImageView profileListImage;

  /**
   * Kept as an ObservableBoolean so that the implementation can listen to it and update the
   * selection visuals when the value flips, without another setter call.
   */
  @Bindable
  public ObservableBoolean mChoose;

  /**
   * Receives clicks from the image view; when it is null, the implementation ignores those clicks.
   */
  @Bindable
  public PocketImageListFragment.MyImageViewHolder.MyImageViewHandler mViewHandler;

  /**
   * The view arguments come from the implementation's bindings array; _localFieldCount is the
   * number of observed objects.
   */
  public ItemPocketCameraImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout myImageContainer, AppCompatImageView myImageSelectedBtn,
      AppCompatImageView profileListImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myImageContainer = myImageContainer;
    this.myImageSelectedBtn = myImageSelectedBtn;
    this.profileListImage = profileListImage;
  }

  public abstract void setChoose(@Nullable ObservableBoolean choose);

  @Nullable
  public ObservableBoolean getChoose() {
    return mChoose;
  }

  public abstract void setViewHandler(
      @Nullable PocketImageListFragment.MyImageViewHolder.MyImageViewHandler viewHandler);

  @Nullable
  public PocketImageListFragment.MyImageViewHolder.MyImageViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemPocketCameraImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPocketCameraImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPocketCameraImageBinding>inflateInternal(inflater, R.layout.item_pocket_camera_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPocketCameraImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPocketCameraImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPocketCameraImageBinding>inflateInternal(inflater, R.layout.item_pocket_camera_image, null, false, component);
  }

  /**
   * Casts the result of the base bind; the view is expected to have been inflated from
   * item_pocket_camera_image.
   */
  public static ItemPocketCameraImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPocketCameraImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPocketCameraImageBinding)bind(component, view, R.layout.item_pocket_camera_image);
  }
}
