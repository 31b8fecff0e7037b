/*
 * Declares the typed view references and the bindable handler and view-model fields for the notice
 * dialog layout, which has a title, an OK button and two spacers. It also provides the static
 * inflate and bind entry points for R.layout.fragment_dialog_settings_notice_clicker_action. Each
 * inflate overload ends in ViewDataBinding.inflateInternal and each bind overload in
 * ViewDataBinding.bind; the shorter overloads add DataBindingUtil.getDefaultComponent(). The
 * setters and the rebinding logic are left to a subclass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.setting.SettingsNoticeClickerActionDialogFragment;
import com.evmefen.saathi.saathi.app.setting.SettingsNoticeClickerActionDialogFragmentViewModel;

public abstract class FragmentDialogSettingsNoticeClickerActionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView noticeNewClassTitle;

  @NonNull
  public final ConstraintLayout settingClickerActionContainer;

  @NonNull
  public final View settingDeleteActionPop;

  @NonNull
  public final AppCompatTextView settingDeleteOkBtn;

  @NonNull
  public final Space spaceVertical1;

  @NonNull
  public final Space spaceVertical2;

  /**
   * The handler and view model are public fields, written through the abstract setters and read
   * through the getters; both may be null.
   */
  @Bindable
  public SettingsNoticeClickerActionDialogFragment.ViewHandler mViewHandler;

  @Bindable
  public SettingsNoticeClickerActionDialogFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The six views must come in this order,
   * which the subclass matches when casting its slots.
   */
  public FragmentDialogSettingsNoticeClickerActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView noticeNewClassTitle,
      ConstraintLayout settingClickerActionContainer, View settingDeleteActionPop,
      AppCompatTextView settingDeleteOkBtn, Space spaceVertical1, Space spaceVertical2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeNewClassTitle = noticeNewClassTitle;
    this.settingClickerActionContainer = settingClickerActionContainer;
    this.settingDeleteActionPop = settingDeleteActionPop;
    this.settingDeleteOkBtn = settingDeleteOkBtn;
    this.spaceVertical1 = spaceVertical1;
    this.spaceVertical2 = spaceVertical2;
  }

  /**
   * The subclass defines whether setting a handler schedules a rebind.
   */
  public abstract void setViewHandler(
      @Nullable SettingsNoticeClickerActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public SettingsNoticeClickerActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * The subclass decides what storing a view model triggers; the getter returns the stored value.
   */
  public abstract void setViewModel(
      @Nullable SettingsNoticeClickerActionDialogFragmentViewModel viewModel);

  @Nullable
  public SettingsNoticeClickerActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogSettingsNoticeClickerActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Resolves to inflateInternal with a null parent and attachToRoot false, so the new root view
    // belongs to no ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogSettingsNoticeClickerActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only shaped by it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSettingsNoticeClickerActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout with the given component, which may be null, and
    // returns the result typed as this class.
    return ViewDataBinding.<FragmentDialogSettingsNoticeClickerActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_settings_notice_clicker_action, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSettingsNoticeClickerActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload with a null parent and no attachment.
    return ViewDataBinding.<FragmentDialogSettingsNoticeClickerActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_settings_notice_clicker_action, null, false, component);
  }

  public static FragmentDialogSettingsNoticeClickerActionBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogSettingsNoticeClickerActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id, and the cast gives callers the
    // typed fields above.
    return (FragmentDialogSettingsNoticeClickerActionBinding)bind(component, view, R.layout.fragment_dialog_settings_notice_clicker_action);
  }
}
