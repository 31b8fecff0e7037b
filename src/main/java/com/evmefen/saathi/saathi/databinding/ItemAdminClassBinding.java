/*
 * Declares the typed view holder for the item_admin_class layout. It exposes a card view and a
 * text view, and keeps a selection flag as an ObservableBoolean and a name as a String. Instances
 * come from inflate or bind, and values are handed in through the abstract setSelected and
 * setName, which a concrete subclass implements. The getters return the last references stored.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemAdminClassBinding extends ViewDataBinding {

  @NonNull
  public final CardView classCard;

  @NonNull
  public final AppCompatTextView className;

  /**
   * getSelected returns this same observable object, not a copy.
   */
  @Bindable
  public ObservableBoolean mSelected;

  @Bindable
  public String mName;

  /**
   * Stores the card and text view found for this layout. The local field count tells the base
   * class how many observables it may watch.
   */
  public ItemAdminClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView classCard, AppCompatTextView className) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classCard = classCard;
    this.className = className;
  }

  public abstract void setSelected(@Nullable ObservableBoolean selected);

  @Nullable
  public ObservableBoolean getSelected() {
    return mSelected;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated card is added to
   * root right away.
   */
  @NonNull
  public static ItemAdminClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdminClassBinding>inflateInternal(inflater, R.layout.item_admin_class, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the root view.
   */
  @NonNull
  public static ItemAdminClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdminClassBinding>inflateInternal(inflater, R.layout.item_admin_class, null, false, component);
  }

  /**
   * Expects a view inflated from item_admin_class and casts the result to this type.
   */
  public static ItemAdminClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdminClassBinding)bind(component, view, R.layout.item_admin_class);
  }
}
