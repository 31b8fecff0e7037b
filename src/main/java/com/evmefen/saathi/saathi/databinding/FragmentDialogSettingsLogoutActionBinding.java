/*
 * Declares the typed view references and the bindable handler and view-model fields for the
 * logout-confirmation dialog layout. It also provides the static inflate and bind entry points
 * that create a binding for R.layout.fragment_dialog_settings_logout_action. Each inflate overload
 * ends in ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, and the
 * shorter overloads supply DataBindingUtil.getDefaultComponent(). Subclasses provide the setters
 * and all rebinding; this class only holds references.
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
import com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragment;
import com.evmefen.saathi.saathi.app.setting.SettingsLogoutActionDialogFragmentViewModel;

public abstract class FragmentDialogSettingsLogoutActionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout settingLogoutActionContainer;

  @NonNull
  public final View settingLogoutActionPop;

  @NonNull
  public final AppCompatTextView settingLogoutCancelBtn;

  @NonNull
  public final AppCompatTextView settingLogoutTxt;

  @NonNull
  public final AppCompatTextView settingLogoutYesBtn;

  /**
   * The handler and view model are plain public fields, written by the subclass setters and read
   * back by the getters; either may be null.
   */
  @Bindable
  public SettingsLogoutActionDialogFragment.ViewHandler mViewHandler;

  @Bindable
  public SettingsLogoutActionDialogFragmentViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The views must arrive in this
   * parameter order, which the subclass constructor follows when it casts its slots.
   */
  public FragmentDialogSettingsLogoutActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout settingLogoutActionContainer,
      View settingLogoutActionPop, AppCompatTextView settingLogoutCancelBtn,
      AppCompatTextView settingLogoutTxt, AppCompatTextView settingLogoutYesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingLogoutActionContainer = settingLogoutActionContainer;
    this.settingLogoutActionPop = settingLogoutActionPop;
    this.settingLogoutCancelBtn = settingLogoutCancelBtn;
    this.settingLogoutTxt = settingLogoutTxt;
    this.settingLogoutYesBtn = settingLogoutYesBtn;
  }

  /**
   * Left to the subclass, which decides whether a change triggers a rebind.
   */
  public abstract void setViewHandler(
      @Nullable SettingsLogoutActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public SettingsLogoutActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Left to the subclass; the getter below returns whatever it last stored.
   */
  public abstract void setViewModel(
      @Nullable SettingsLogoutActionDialogFragmentViewModel viewModel);

  @Nullable
  public SettingsLogoutActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogSettingsLogoutActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with no parent and attachToRoot false, so the returned root view is
    // not added to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogSettingsLogoutActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only helps to
    // shape the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSettingsLogoutActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout with the given component, which may be null, and
    // returns the binding typed as this class.
    return ViewDataBinding.<FragmentDialogSettingsLogoutActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_settings_logout_action, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSettingsLogoutActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<FragmentDialogSettingsLogoutActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_settings_logout_action, null, false, component);
  }

  public static FragmentDialogSettingsLogoutActionBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogSettingsLogoutActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for this layout id, and the cast exposes the typed
    // view fields above.
    return (FragmentDialogSettingsLogoutActionBinding)bind(component, view, R.layout.fragment_dialog_settings_logout_action);
  }
}
