/*
 * Declares the binding for one country-code row: the clickable countryCodeItem container, the
 * region text view, and two bindable variables, a CountryCode and a ViewHandler from the
 * country-code dialog's view holder. The concrete binding implements the abstract setters: it
 * stores the value, marks it dirty and schedules a rebind, while the getters here just return the
 * stored fields. Static inflate and bind methods produce that binding from the item_country_code
 * layout.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.setting.country_code.CountryCodeActionDialogFragment;
import com.evmefen.saathi.saathi.data.obj.CountryCode;

public abstract class ItemCountryCodeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout countryCodeItem;

  @NonNull
  public final AppCompatTextView region;

  @Bindable
  public CountryCode mData;

  /**
   * This handler is called when the row is tapped. While it is null, the concrete binding ignores
   * taps.
   */
  @Bindable
  public CountryCodeActionDialogFragment.CountryCodeViewHolder.ViewHandler mViewHandler;

  public ItemCountryCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout countryCodeItem, AppCompatTextView region) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryCodeItem = countryCodeItem;
    this.region = region;
  }

  public abstract void setData(@Nullable CountryCode data);

  @Nullable
  public CountryCode getData() {
    return mData;
  }

  public abstract void setViewHandler(
      @Nullable CountryCodeActionDialogFragment.CountryCodeViewHolder.ViewHandler viewHandler);

  @Nullable
  public CountryCodeActionDialogFragment.CountryCodeViewHolder.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Uses the default component. The overloads that take a component explicitly are deprecated.
   */
  @NonNull
  public static ItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCountryCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountryCodeBinding>inflateInternal(inflater, R.layout.item_country_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must attach the root.
    return ViewDataBinding.<ItemCountryCodeBinding>inflateInternal(inflater, R.layout.item_country_code, null, false, component);
  }

  @Deprecated
  public static ItemCountryCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_country_code, because the result is cast to this binding type.
    return (ItemCountryCodeBinding)bind(component, view, R.layout.item_country_code);
  }
}
