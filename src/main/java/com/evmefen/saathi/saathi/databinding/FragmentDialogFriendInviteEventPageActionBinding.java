/*
 * Declares the typed view holder for the friend-invite share action dialog layout. It holds
 * fourteen non-null view references plus two bindable variables, a view model and a click handler.
 * The constructor only stores views that its concrete subclass has already resolved, and the
 * abstract setters leave dirty tracking and rebinding to that subclass. Each static inflate and
 * bind entry point reaches the library's inflateInternal or bind with this layout's resource id,
 * directly or through one overload, so callers get whichever implementation the data binding
 * runtime maps to that layout.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageActionDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageActionDialogFragmentViewModel;

public abstract class FragmentDialogFriendInviteEventPageActionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout settingDeleteActionContainer;

  @NonNull
  public final View settingDeleteActionPop;

  @NonNull
  public final AppCompatTextView settingDeleteCancelBtn;

  @NonNull
  public final AppCompatTextView shareCopy;

  @NonNull
  public final AppCompatImageView shareCopyImg;

  @NonNull
  public final AppCompatTextView shareSMS;

  @NonNull
  public final AppCompatImageView shareSMSImg;

  @NonNull
  public final AppCompatTextView shareVia;

  @NonNull
  public final AppCompatTextView shareWhatsApp;

  @NonNull
  public final AppCompatImageView shareWhatsAppImg;

  @NonNull
  public final Space spaceVertical1;

  @NonNull
  public final Space spaceVertical2;

  @NonNull
  public final Space spaceVertical3;

  @NonNull
  public final Space spaceVertical4;

  /**
   * Holds whatever the subclass setter stores; getViewModel returns it unchanged and may return
   * null.
   */
  @Bindable
  public FriendInviteEventPageActionDialogFragmentViewModel mViewModel;

  /**
   * Read by the concrete binding's click listeners each time a click happens; while it is null,
   * clicks on the wired views do nothing.
   */
  @Bindable
  public FriendInviteEventPageActionDialogFragment.ViewHandler mViewHandler;

  /**
   * Receives views the concrete binding has already found and cast; _localFieldCount goes
   * unchanged to the base class, and the subclass passes 0 because it observes no fields.
   */
  public FragmentDialogFriendInviteEventPageActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout settingDeleteActionContainer,
      View settingDeleteActionPop, AppCompatTextView settingDeleteCancelBtn,
      AppCompatTextView shareCopy, AppCompatImageView shareCopyImg, AppCompatTextView shareSMS,
      AppCompatImageView shareSMSImg, AppCompatTextView shareVia, AppCompatTextView shareWhatsApp,
      AppCompatImageView shareWhatsAppImg, Space spaceVertical1, Space spaceVertical2,
      Space spaceVertical3, Space spaceVertical4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingDeleteActionContainer = settingDeleteActionContainer;
    this.settingDeleteActionPop = settingDeleteActionPop;
    this.settingDeleteCancelBtn = settingDeleteCancelBtn;
    this.shareCopy = shareCopy;
    this.shareCopyImg = shareCopyImg;
    this.shareSMS = shareSMS;
    this.shareSMSImg = shareSMSImg;
    this.shareVia = shareVia;
    this.shareWhatsApp = shareWhatsApp;
    this.shareWhatsAppImg = shareWhatsAppImg;
    this.spaceVertical1 = spaceVertical1;
    this.spaceVertical2 = spaceVertical2;
    this.spaceVertical3 = spaceVertical3;
    this.spaceVertical4 = spaceVertical4;
  }

  /**
   * Implemented by the concrete binding, which decides whether storing a new view model marks
   * anything dirty or schedules a rebind.
   */
  public abstract void setViewModel(
      @Nullable FriendInviteEventPageActionDialogFragmentViewModel viewModel);

  @Nullable
  public FriendInviteEventPageActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(
      @Nullable FriendInviteEventPageActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public FriendInviteEventPageActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentDialogFriendInviteEventPageActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this matches calling the deprecated
    // four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogFriendInviteEventPageActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogFriendInviteEventPageActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the target type is this
    // abstract class, so any generated subclass for the layout fits.
    return ViewDataBinding.<FragmentDialogFriendInviteEventPageActionBinding>inflateInternal(
        inflater, R.layout.fragment_dialog_friend_invite_event_page_action, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogFriendInviteEventPageActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogFriendInviteEventPageActionBinding>inflateInternal(
        inflater, R.layout.fragment_dialog_friend_invite_event_page_action, null, false, component);
  }

  public static FragmentDialogFriendInviteEventPageActionBinding bind(@NonNull View view) {
    // Uses the default component; the view must already be inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogFriendInviteEventPageActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is fragment_dialog_friend_invite_event_page_action; a
    // view from another layout yields a binding of a different type.
    return (FragmentDialogFriendInviteEventPageActionBinding)bind(component, view, R.layout.fragment_dialog_friend_invite_event_page_action);
  }
}
