/*
 * Declares the bindable variables and factories for the item_pocket_class layout: a grade string,
 * an ObservableBoolean selection flag and a ViewHandler from PocketClassViewHolder. The setters
 * are abstract, so a subclass decides how each value is stored and which views it updates; the
 * getters only return the stored fields. This binding exposes no view fields, so callers reach its
 * views through the root.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminTodoFilterFragment;

public abstract class ItemPocketClassBinding extends ViewDataBinding {
  @Bindable
  public String mGrade;

  @Bindable
  public ObservableBoolean mSelected;

  @Bindable
  public PocketAdminTodoFilterFragment.PocketClassViewHolder.ViewHandler mViewHandler;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass may register.
   */
  public ItemPocketClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGrade(@Nullable String grade);

  @Nullable
  public String getGrade() {
    // Null until setGrade stores a value.
    return mGrade;
  }

  public abstract void setSelected(@Nullable ObservableBoolean selected);

  @Nullable
  public ObservableBoolean getSelected() {
    // Null until setSelected stores a value.
    return mSelected;
  }

  public abstract void setViewHandler(@Nullable PocketAdminTodoFilterFragment.PocketClassViewHolder.ViewHandler viewHandler);

  @Nullable
  public PocketAdminTodoFilterFragment.PocketClassViewHolder.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static ItemPocketClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set for the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPocketClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPocketClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates item_pocket_class with no parent and without attaching it.
    return ViewDataBinding.<ItemPocketClassBinding>inflateInternal(inflater, R.layout.item_pocket_class, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemPocketClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<ItemPocketClassBinding>inflateInternal(inflater, R.layout.item_pocket_class, root, attachToRoot, component);
  }

  public static ItemPocketClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPocketClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as item_pocket_class and casts the result to this type.
    return (ItemPocketClassBinding)bind(component, view, R.layout.item_pocket_class);
  }
}
