/*
 * Declares the bindable variables of a PhiQ option item, with no view handles: option text,
 * position, option mode, an observable selected index and a view handler from the options view
 * holder. A subclass implements the setters. Getters return the public fields directly. Static
 * factories inflate R.layout.item_phiq_option or bind an existing view, using DataBindingUtil's
 * default component unless one is given.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQStudRegisterFragment;
import com.evmefen.saathi.saathi.data.obj.PhiQOptionMode;

public abstract class ItemPhiqOptionBinding extends ViewDataBinding {
  @Bindable
  public String mData;

  /**
   * A boxed Integer, so it may be null. Code unboxing getIndex() must handle that.
   */
  @Bindable
  public Integer mIndex;

  @Bindable
  public PhiQOptionMode mMode;

  /**
   * Holds the observable container, not an int. getSelected returns the container, which may be
   * null.
   */
  @Bindable
  public ObservableInt mSelected;

  @Bindable
  public ParentPhiQStudRegisterFragment.PhiQOptionsViewHolder.ViewHandler mViewHandler;

  /**
   * Passes only the base arguments, because the layout exposes no views as fields.
   */
  public ItemPhiqOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract, while its getter reads the public field. A value written straight to
   * a field is seen by the getter without any setter running.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setMode(@Nullable PhiQOptionMode mode);

  @Nullable
  public PhiQOptionMode getMode() {
    return mMode;
  }

  public abstract void setSelected(@Nullable ObservableInt selected);

  @Nullable
  public ObservableInt getSelected() {
    return mSelected;
  }

  public abstract void setViewHandler(
      @Nullable ParentPhiQStudRegisterFragment.PhiQOptionsViewHolder.ViewHandler viewHandler);

  @Nullable
  public ParentPhiQStudRegisterFragment.PhiQOptionsViewHolder.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static ItemPhiqOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the item is added to root. Otherwise root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhiqOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhiqOptionBinding bind(@NonNull View view) {
    // The view is expected to be the root of an item_phiq_option layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhiqOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type. The layout id ties this factory to
    // item_phiq_option.
    return ViewDataBinding.<ItemPhiqOptionBinding>inflateInternal(inflater, R.layout.item_phiq_option, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPhiqOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhiqOptionBinding>inflateInternal(inflater, R.layout.item_phiq_option, null, false, component);
  }

  @Deprecated
  public static ItemPhiqOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type.
    return (ItemPhiqOptionBinding)bind(component, view, R.layout.item_phiq_option);
  }
}
