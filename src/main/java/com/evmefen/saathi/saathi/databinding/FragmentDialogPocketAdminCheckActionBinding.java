/*
 * Declares the typed view fields and the bindable view model and handler for the pocket-admin
 * check-action dialog layout. It also provides factories that inflate
 * R.layout.fragment_dialog_pocket_admin_check_action or attach to an existing view. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to a
 * deprecated overload. That overload calls ViewDataBinding's inflateInternal or bind and casts the
 * result. Setting the view model and handler is left to a concrete subclass.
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
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminCheckActionDialogFragment;

/**
 * Obtain instances through inflate or bind, not by calling the constructor.
 */
public abstract class FragmentDialogPocketAdminCheckActionBinding extends ViewDataBinding {
  /**
   * Final, non-null reference fixed at construction, so it is valid for the binding's lifetime.
   */
  @NonNull
  public final AppCompatTextView chapterQuestionBackCheckCancelBtn;

  @NonNull
  public final AppCompatTextView chapterQuestionBackCheckYesBtn;

  /**
   * Exposed so the dialog code can set its text directly.
   */
  @NonNull
  public final AppCompatTextView noticeNewClassTitle;

  /**
   * The layout's root ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout settingClickerActionContainer;

  /**
   * Held as a plain View, so only View methods apply.
   */
  @NonNull
  public final View settingDeleteActionPop;

  @NonNull
  public final Space spaceVertical1;

  @NonNull
  public final Space spaceVertical2;

  @Bindable
  public com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminCheckActionDialogFragmentViewModel mViewModel;

  /**
   * Stays null until setViewHandler is called.
   */
  @Bindable
  public PocketAdminCheckActionDialogFragment.ViewHandler mViewHandler;

  /**
   * A subclass passes the views already cast to these types. _localFieldCount is how many
   * observable fields ViewDataBinding should track.
   */
  public FragmentDialogPocketAdminCheckActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView chapterQuestionBackCheckCancelBtn,
      AppCompatTextView chapterQuestionBackCheckYesBtn, AppCompatTextView noticeNewClassTitle,
      ConstraintLayout settingClickerActionContainer, View settingDeleteActionPop,
      Space spaceVertical1, Space spaceVertical2) {
    // The base class must be set up before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterQuestionBackCheckCancelBtn = chapterQuestionBackCheckCancelBtn;
    this.chapterQuestionBackCheckYesBtn = chapterQuestionBackCheckYesBtn;
    this.noticeNewClassTitle = noticeNewClassTitle;
    this.settingClickerActionContainer = settingClickerActionContainer;
    this.settingDeleteActionPop = settingDeleteActionPop;
    this.spaceVertical1 = spaceVertical1;
    this.spaceVertical2 = spaceVertical2;
  }

  /**
   * Abstract, so each concrete binding decides whether setting it triggers a rebind.
   */
  public abstract void setViewModel(
      @Nullable com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminCheckActionDialogFragmentViewModel viewModel);

  /**
   * Returns the last value passed to setViewModel, or null.
   */
  @Nullable
  public com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminCheckActionDialogFragmentViewModel getViewModel(
      ) {
    return mViewModel;
  }

  /**
   * Abstract, so each subclass decides how the handler reaches the views.
   */
  public abstract void setViewHandler(@Nullable PocketAdminCheckActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public PocketAdminCheckActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentDialogPocketAdminCheckActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogPocketAdminCheckActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPocketAdminCheckActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root. When it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentDialogPocketAdminCheckActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_pocket_admin_check_action, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPocketAdminCheckActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentDialogPocketAdminCheckActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_pocket_admin_check_action, null, false, component);
  }

  public static FragmentDialogPocketAdminCheckActionBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogPocketAdminCheckActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only if view came from this layout.
    return (FragmentDialogPocketAdminCheckActionBinding)bind(component, view, R.layout.fragment_dialog_pocket_admin_check_action);
  }
}
