/*
 * Declares the typed view holder for the friend-invite register action dialog layout. It holds an
 * editable text field, two notice labels, cancel and OK buttons, a container, a pop view and three
 * spacers, all non-null, plus nullable view model and view handler variables. Its concrete
 * subclass supplies the views and implements the two setters, while the getters return the stored
 * fields as they are. Every inflate and bind entry point reaches the data binding library with
 * this layout's resource id, using the default component unless the caller passes one.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisterActionDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteRegisterActionDialogFragmentViewModel;

public abstract class FragmentDialogFriendInviteRegisterActionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText register;

  @NonNull
  public final AppCompatTextView registerMainNotice;

  @NonNull
  public final AppCompatTextView registerSubNotice;

  @NonNull
  public final ConstraintLayout settingDeleteActionContainer;

  @NonNull
  public final View settingDeleteActionPop;

  @NonNull
  public final AppCompatTextView settingDeleteCancelBtn;

  @NonNull
  public final AppCompatTextView settingDeleteOkBtn;

  @NonNull
  public final Space spaceVertical3;

  @NonNull
  public final Space spaceVertical4;

  @NonNull
  public final Space spaceVertical5;

  /**
   * Returned unchanged by getViewModel; it is null until a setter stores a value.
   */
  @Bindable
  public FriendInviteRegisterActionDialogFragmentViewModel mViewModel;

  /**
   * Holds the dialog's click handler as stored by the subclass setter; getViewHandler may return
   * null.
   */
  @Bindable
  public FriendInviteRegisterActionDialogFragment.ViewHandler mViewHandler;

  /**
   * Views are assigned in parameter order, so the subclass must pass them in this order. Several
   * parameters share the AppCompatTextView type, so a swapped argument would still compile and
   * bind the wrong view.
   */
  public FragmentDialogFriendInviteRegisterActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText register, AppCompatTextView registerMainNotice,
      AppCompatTextView registerSubNotice, ConstraintLayout settingDeleteActionContainer,
      View settingDeleteActionPop, AppCompatTextView settingDeleteCancelBtn,
      AppCompatTextView settingDeleteOkBtn, Space spaceVertical3, Space spaceVertical4,
      Space spaceVertical5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.register = register;
    this.registerMainNotice = registerMainNotice;
    this.registerSubNotice = registerSubNotice;
    this.settingDeleteActionContainer = settingDeleteActionContainer;
    this.settingDeleteActionPop = settingDeleteActionPop;
    this.settingDeleteCancelBtn = settingDeleteCancelBtn;
    this.settingDeleteOkBtn = settingDeleteOkBtn;
    this.spaceVertical3 = spaceVertical3;
    this.spaceVertical4 = spaceVertical4;
    this.spaceVertical5 = spaceVertical5;
  }

  /**
   * The concrete binding decides what storing a view model triggers, such as marking bindings
   * dirty.
   */
  public abstract void setViewModel(
      @Nullable FriendInviteRegisterActionDialogFragmentViewModel viewModel);

  @Nullable
  public FriendInviteRegisterActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete binding decides whether a new handler marks bindings dirty and schedules a
   * rebind.
   */
  public abstract void setViewHandler(
      @Nullable FriendInviteRegisterActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public FriendInviteRegisterActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentDialogFriendInviteRegisterActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogFriendInviteRegisterActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogFriendInviteRegisterActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Of the deprecated inflate forms, this is the only one that passes a parent view to
    // inflateInternal.
    return ViewDataBinding.<FragmentDialogFriendInviteRegisterActionBinding>inflateInternal(
        inflater, R.layout.fragment_dialog_friend_invite_register_action, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogFriendInviteRegisterActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attaching, matching the single-argument inflate when
    // given the default component.
    return ViewDataBinding.<FragmentDialogFriendInviteRegisterActionBinding>inflateInternal(
        inflater, R.layout.fragment_dialog_friend_invite_register_action, null, false, component);
  }

  public static FragmentDialogFriendInviteRegisterActionBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogFriendInviteRegisterActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the library finds or creates for the view, which assumes the view was
    // inflated from fragment_dialog_friend_invite_register_action.
    return (FragmentDialogFriendInviteRegisterActionBinding)bind(component, view, R.layout.fragment_dialog_friend_invite_register_action);
  }
}
