/*
 * Declares the views and bindable variables of the clicker registration screen, plus the static
 * factories that inflate or bind R.layout.fragment_settings_clicker_registration. A subclass
 * supplies setViewHandler and setViewModel, and the getters here return mViewHandler and
 * mViewModel as they stand. Each inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with this layout id, using the default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.setting.SettingsClickerRegistrationFragment;
import com.evmefen.saathi.saathi.app.setting.SettingsClickerRegistrationFragmentViewModel;

/**
 * Holds seven views that are assigned once in the constructor and cannot be replaced afterwards.
 */
public abstract class FragmentSettingsClickerRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView add;

  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatImageView backToTop;

  @NonNull
  public final View item;

  @NonNull
  public final AppCompatTextView notice;

  @NonNull
  public final RecyclerView settingRegistrationStudentsList;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @Bindable
  public SettingsClickerRegistrationFragment.ViewHandler mViewHandler;

  @Bindable
  public SettingsClickerRegistrationFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observables a subclass can register. Each view
   * argument is stored unchanged in the field of the same name.
   */
  public FragmentSettingsClickerRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView add, View appBar, AppCompatImageView backToTop,
      View item, AppCompatTextView notice, RecyclerView settingRegistrationStudentsList,
      AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.appBar = appBar;
    this.backToTop = backToTop;
    this.item = item;
    this.notice = notice;
    this.settingRegistrationStudentsList = settingRegistrationStudentsList;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewHandler(
      @Nullable SettingsClickerRegistrationFragment.ViewHandler viewHandler);

  @Nullable
  public SettingsClickerRegistrationFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable SettingsClickerRegistrationFragmentViewModel viewModel);

  @Nullable
  public SettingsClickerRegistrationFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and passes no parent, so the view is inflated without being
   * attached to any parent.
   */
  @NonNull
  public static FragmentSettingsClickerRegistrationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated view is added to root, and root may be null.
   */
  @NonNull
  public static FragmentSettingsClickerRegistrationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsClickerRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsClickerRegistrationBinding>inflateInternal(inflater, R.layout.fragment_settings_clicker_registration, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsClickerRegistrationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsClickerRegistrationBinding>inflateInternal(inflater, R.layout.fragment_settings_clicker_registration, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout. The cast in the two-argument form throws if
   * bind returns a binding of another type.
   */
  public static FragmentSettingsClickerRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsClickerRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingsClickerRegistrationBinding)bind(component, view, R.layout.fragment_settings_clicker_registration);
  }
}
