/*
 * Holds typed references to the three views of the item_my_image layout and two bindable
 * variables. The first is an ObservableBoolean for the chosen state; the second is a handler
 * nested in MyImageFragment's view holder. Static methods inflate or bind the layout. The abstract
 * setters let the concrete binding subscribe to changes and request a rebind.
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
import com.evmefen.saathi.saathi.app.setting.image.MyImageFragment;

public abstract class ItemMyImageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout myImageContainer;

  @NonNull
  public final AppCompatImageView myImageSelectedBtn;

  @NonNull
  public final AppCompatImageView profileListImage;

  /**
   * Kept as an ObservableBoolean rather than a boolean, so changing its value can refresh the item
   * without calling setChoose again.
   */
  @Bindable
  public ObservableBoolean mChoose;

  /**
   * Public field; assigning it directly skips setViewHandler and its rebind request.
   */
  @Bindable
  public MyImageFragment.MyImageViewHolder.MyImageViewHandler mViewHandler;

  /**
   * Views arrive already resolved from the layout, in the order container, selected button, list
   * image.
   */
  public ItemMyImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout myImageContainer, AppCompatImageView myImageSelectedBtn,
      AppCompatImageView profileListImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myImageContainer = myImageContainer;
    this.myImageSelectedBtn = myImageSelectedBtn;
    this.profileListImage = profileListImage;
  }

  /**
   * The concrete implementation also registers a listener on the passed observable, so later value
   * changes are picked up.
   */
  public abstract void setChoose(@Nullable ObservableBoolean choose);

  @Nullable
  public ObservableBoolean getChoose() {
    return mChoose;
  }

  public abstract void setViewHandler(
      @Nullable MyImageFragment.MyImageViewHolder.MyImageViewHandler viewHandler);

  @Nullable
  public MyImageFragment.MyImageViewHolder.MyImageViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Uses the default component; attachToRoot only takes effect with a non-null root, as with
   * LayoutInflater.
   */
  @NonNull
  public static ItemMyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyImageBinding>inflateInternal(inflater, R.layout.item_my_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyImageBinding>inflateInternal(inflater, R.layout.item_my_image, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_my_image, using the default component.
   */
  public static ItemMyImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyImageBinding)bind(component, view, R.layout.item_my_image);
  }
}
