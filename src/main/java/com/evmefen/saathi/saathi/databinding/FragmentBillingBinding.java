/*
 * Declares the typed binding for R.layout.fragment_billing. It exposes the layout's button and
 * text view and one bindable variable, the billing view handler stored in mVh. Instances come from
 * the inflate overloads, which build the layout, or from bind, which wraps an existing root. All
 * of these end in ViewDataBinding's lookup by layout id, using the default binding component
 * unless one is given. The abstract setVh lets the implementing class react to a new handler,
 * while getVh returns the stored field.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.billing.BillingViewHandler;

public abstract class FragmentBillingBinding extends ViewDataBinding {
  @NonNull
  public final Button billingBtn1;

  @NonNull
  public final TextView billingTxt1;

  @Bindable
  public BillingViewHandler mVh;

  /**
   * billingBtn1 and billingTxt1 are passed from the implementing class's bindings array, indices 1
   * and 2.
   */
  public FragmentBillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button billingBtn1, TextView billingTxt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingBtn1 = billingBtn1;
    this.billingTxt1 = billingTxt1;
  }

  public abstract void setVh(@Nullable BillingViewHandler vh);

  @Nullable
  public BillingViewHandler getVh() {
    return mVh;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; the binding is returned either way.
   */
  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillingBinding>inflateInternal(inflater, R.layout.fragment_billing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBillingBinding>inflateInternal(inflater, R.layout.fragment_billing, null, false, component);
  }

  public static FragmentBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from fragment_billing.
   */
  @Deprecated
  public static FragmentBillingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBillingBinding)bind(component, view, R.layout.fragment_billing);
  }
}
