/*
 * Exposes the views of the layout_clicker_detail layout as typed fields, plus two bindable
 * variables: a registration view model and a view handler. The static factories either inflate
 * that layout or attach to a view that is already inflated, and return the concrete subclass under
 * this abstract type. The subclass supplies the two setters. Callers therefore go through inflate
 * or bind first, then set the view model and the handler so the views can be filled and clicks
 * handled.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragment;
import com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragmentViewModel;

public abstract class LayoutClickerDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView info;

  @NonNull
  public final AppCompatTextView infoContents;

  @NonNull
  public final AppCompatTextView settingDetailClicker;

  @NonNull
  public final AppCompatTextView settingDetailCountryCode;

  @NonNull
  public final AppCompatTextView settingDetailName;

  @NonNull
  public final View settingDetailNameBgl;

  @NonNull
  public final AppCompatTextView settingDetailPhone;

  @NonNull
  public final AppCompatTextView settingEnrollParentCode;

  @NonNull
  public final AppCompatTextView settingEnrollParentCodeEditTxt;

  @NonNull
  public final AppCompatTextView settingEnrollRollNoEditTxt;

  @NonNull
  public final AppCompatTextView settingEnrollSendToParentBtn;

  @NonNull
  public final View settingEnrollSendToParentBtnBgl;

  /**
   * Read by the getter below. Assigning this field directly skips the dirty marking and rebind
   * request that the subclass setter performs, so the views would not refresh.
   */
  @Bindable
  public SettingsEnrollClickerRegistrationFragmentViewModel mEnrollViewModel;

  /**
   * Handler for the send button. The subclass reads it at click time rather than at bind time.
   */
  @Bindable
  public SettingsEnrollClickerRegistrationFragment.RegistrationViewHandler mEnrollViewHandler;

  /**
   * Stores each view reference once. The order of the view parameters must match the order in
   * which a subclass passes its looked-up views, since neighbours of the same type, such as the
   * text views, would otherwise be swapped with no error. _localFieldCount tells the base class
   * how many observed fields the subclass tracks.
   */
  public LayoutClickerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView info, AppCompatTextView infoContents, AppCompatTextView settingDetailClicker,
      AppCompatTextView settingDetailCountryCode, AppCompatTextView settingDetailName,
      View settingDetailNameBgl, AppCompatTextView settingDetailPhone,
      AppCompatTextView settingEnrollParentCode, AppCompatTextView settingEnrollParentCodeEditTxt,
      AppCompatTextView settingEnrollRollNoEditTxt, AppCompatTextView settingEnrollSendToParentBtn,
      View settingEnrollSendToParentBtnBgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.info = info;
    this.infoContents = infoContents;
    this.settingDetailClicker = settingDetailClicker;
    this.settingDetailCountryCode = settingDetailCountryCode;
    this.settingDetailName = settingDetailName;
    this.settingDetailNameBgl = settingDetailNameBgl;
    this.settingDetailPhone = settingDetailPhone;
    this.settingEnrollParentCode = settingEnrollParentCode;
    this.settingEnrollParentCodeEditTxt = settingEnrollParentCodeEditTxt;
    this.settingEnrollRollNoEditTxt = settingEnrollRollNoEditTxt;
    this.settingEnrollSendToParentBtn = settingEnrollSendToParentBtn;
    this.settingEnrollSendToParentBtnBgl = settingEnrollSendToParentBtnBgl;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
   * Null is accepted.
   */
  public abstract void setEnrollViewModel(
      @Nullable SettingsEnrollClickerRegistrationFragmentViewModel enrollViewModel);

  @Nullable
  public SettingsEnrollClickerRegistrationFragmentViewModel getEnrollViewModel() {
    return mEnrollViewModel;
  }

  public abstract void setEnrollViewHandler(
      @Nullable SettingsEnrollClickerRegistrationFragment.RegistrationViewHandler enrollViewHandler);

  @Nullable
  public SettingsEnrollClickerRegistrationFragment.RegistrationViewHandler getEnrollViewHandler() {
    return mEnrollViewHandler;
  }

  /**
   * Uses the default binding component held by DataBindingUtil. When attachToRoot is true the
   * inflated view is also added to root.
   */
  @NonNull
  public static LayoutClickerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClickerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutClickerDetailBinding>inflateInternal(inflater, R.layout.layout_clicker_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static LayoutClickerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClickerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutClickerDetailBinding>inflateInternal(inflater, R.layout.layout_clicker_detail, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of layout_clicker_detail, using the default
   * binding component.
   */
  public static LayoutClickerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClickerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutClickerDetailBinding)bind(component, view, R.layout.layout_clicker_detail);
  }
}
