/*
 * Declares typed access to the sync-again dialog layout: its container, a background view, a
 * message text, and cancel and yes buttons, plus bindable slots for a view model and a view
 * handler. The setters are abstract, so the concrete subclass controls dirty tracking and
 * rebinding; the getters return the public fields directly. Every static inflate or bind overload
 * ends in ViewDataBinding's inflateInternal or bind with the fragment_dialog_sync_again_action id.
 * When none is passed, DataBindingUtil's default component is used.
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
import com.evmefen.saathi.saathi.app.setting.SyncActionDialogFragment;
import com.evmefen.saathi.saathi.app.setting.SyncActionDialogFragmentViewModel;

public abstract class FragmentDialogSyncAgainActionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout settingDeleteActionContainer;

  @NonNull
  public final View settingDeleteActionPop;

  @NonNull
  public final AppCompatTextView settingDeleteCancelBtn;

  @NonNull
  public final AppCompatTextView settingDeleteTxt;

  @NonNull
  public final AppCompatTextView settingDeleteYesBtn;

  /**
   * Filled only by setViewModel; getViewModel returns null before that.
   */
  @Bindable
  public SyncActionDialogFragmentViewModel mViewModel;

  /**
   * The subclass's click callbacks read this field at click time, so replacing it takes effect
   * from the next click.
   */
  @Bindable
  public SyncActionDialogFragment.ViewHandler mViewHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the sync dialog
   * subclass passes 0.
   */
  public FragmentDialogSyncAgainActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout settingDeleteActionContainer, View settingDeleteActionPop,
      AppCompatTextView settingDeleteCancelBtn, AppCompatTextView settingDeleteTxt,
      AppCompatTextView settingDeleteYesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingDeleteActionContainer = settingDeleteActionContainer;
    this.settingDeleteActionPop = settingDeleteActionPop;
    this.settingDeleteCancelBtn = settingDeleteCancelBtn;
    this.settingDeleteTxt = settingDeleteTxt;
    this.settingDeleteYesBtn = settingDeleteYesBtn;
  }

  public abstract void setViewModel(@Nullable SyncActionDialogFragmentViewModel viewModel);

  @Nullable
  public SyncActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable SyncActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public SyncActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentDialogSyncAgainActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogSyncAgainActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDialogSyncAgainActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogSyncAgainActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together; root and attachToRoot have their usual LayoutInflater
    // meaning.
    return ViewDataBinding.<FragmentDialogSyncAgainActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_sync_again_action, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDialogSyncAgainActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root of the returned binding is detached.
    return ViewDataBinding.<FragmentDialogSyncAgainActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_sync_again_action, null, false, component);
  }

  @Deprecated
  public static FragmentDialogSyncAgainActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_dialog_sync_again_action.
    return (FragmentDialogSyncAgainActionBinding)bind(component, view, R.layout.fragment_dialog_sync_again_action);
  }
}
