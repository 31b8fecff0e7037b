/*
 * Declares the views and three bindable variables of the item_setting_registration_list row: a
 * view handler, a last flag and a RegistrationClicker data object. Static inflate and bind
 * factories pass that layout id to ViewDataBinding, using the default binding component unless one
 * is given. The setters are abstract. ItemSettingRegistrationListBindingImpl implements them: it
 * turns the data into the row's texts and icon and sends row clicks to the handler.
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
import com.evmefen.saathi.saathi.app.setting.SettingsClickerRegistrationFragment;
import com.evmefen.saathi.saathi.data.obj.RegistrationClicker;

public abstract class ItemSettingRegistrationListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final View registrationBgl;

  @NonNull
  public final AppCompatTextView registrationName;

  @NonNull
  public final AppCompatTextView registrationNum;

  /**
   * The implementation reads this when a row is clicked rather than when binding, so replacing it
   * takes effect on the next click.
   */
  @Bindable
  public SettingsClickerRegistrationFragment.SettingClickerRegistrationViewHolder.SettingClickerRegistrationViewHandler mViewHandler;

  /**
   * Boxed so it may be null; in that case the implementation leaves registrationBgl visible.
   */
  @Bindable
  public Boolean mLast;

  /**
   * A null value clears both texts and puts the empty_bg drawable at the start of the name.
   */
  @Bindable
  public RegistrationClicker mData;

  public ItemSettingRegistrationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrow, View registrationBgl,
      AppCompatTextView registrationName, AppCompatTextView registrationNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.registrationBgl = registrationBgl;
    this.registrationName = registrationName;
    this.registrationNum = registrationNum;
  }

  @Nullable
  public SettingsClickerRegistrationFragment.SettingClickerRegistrationViewHolder.SettingClickerRegistrationViewHandler getViewHandler(
      ) {
    return mViewHandler;
  }

  public abstract void setViewHandler(
      @Nullable SettingsClickerRegistrationFragment.SettingClickerRegistrationViewHolder.SettingClickerRegistrationViewHandler viewHandler);

  @Nullable
  public Boolean getLast() {
    return mLast;
  }

  public abstract void setLast(@Nullable Boolean last);

  @Nullable
  public RegistrationClicker getData() {
    return mData;
  }

  public abstract void setData(@Nullable RegistrationClicker data);

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the row is not added
   * to it.
   */
  @NonNull
  public static ItemSettingRegistrationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingRegistrationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingRegistrationListBinding>inflateInternal(inflater, R.layout.item_setting_registration_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingRegistrationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingRegistrationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSettingRegistrationListBinding>inflateInternal(inflater, R.layout.item_setting_registration_list, null, false, component);
  }

  /**
   * Expects the root view of an item_setting_registration_list layout, because the result is cast
   * to this type.
   */
  public static ItemSettingRegistrationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingRegistrationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSettingRegistrationListBinding)bind(component, view, R.layout.item_setting_registration_list);
  }
}
