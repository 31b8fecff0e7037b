/*
 * Binds the fragment_friend_invite_event_page layout. It holds final references to the page's
 * image, text, guideline, space and plain views, plus two @Bindable slots: a
 * FriendInviteEventPageFragment.ViewHandler and a FriendInviteEventPageFragmentViewModel. The
 * public constructor receives every view already located by the concrete subclass and stores each
 * one once. Changes to the two variables go through abstract setters that the subclass implements,
 * while the getters return the stored fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this single layout id, using DataBindingUtil's
 * default component unless one is passed.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageFragment;
import com.evmefen.saathi.saathi.app.parent_home.more.FriendInviteEventPageFragmentViewModel;

public abstract class FragmentFriendInviteEventPageBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, like every view field here.
   */
  @NonNull
  public final AppCompatImageView back;

  /**
   * Typed as plain View, as is toolbar, so only the View API is available without a cast.
   */
  @NonNull
  public final View bottomBg;

  @NonNull
  public final AppCompatImageView eventInviteFriendCouponImg;

  @NonNull
  public final AppCompatImageView eventInviteFriendEnterImg;

  /**
   * Text views use AppCompatTextView, so AppCompat text features apply to them.
   */
  @NonNull
  public final AppCompatTextView friendInviteEventPageMainNotice;

  @NonNull
  public final AppCompatTextView friendInviteEventPageSubNotice1;

  @NonNull
  public final AppCompatImageView graphicEventInviteFriend;

  @NonNull
  public final AppCompatImageView graphicEventInviteFriendCodeBox;

  @NonNull
  public final AppCompatTextView graphicEventInviteFriendCodeBoxMyCode;

  @NonNull
  public final AppCompatTextView graphicEventInviteFriendCodeBoxNotice;

  /**
   * The two guidelines are kept as fields even though nothing in this class reads them.
   */
  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  /**
   * The Space fields run 1 to 7, 9 and 10; there is no spaceVertical8, so code that builds these
   * names from a counter has to skip 8.
   */
  @NonNull
  public final Space spaceVertical1;

  @NonNull
  public final Space spaceVertical10;

  @NonNull
  public final Space spaceVertical2;

  @NonNull
  public final Space spaceVertical3;

  @NonNull
  public final Space spaceVertical4;

  @NonNull
  public final Space spaceVertical5;

  @NonNull
  public final Space spaceVertical6;

  @NonNull
  public final Space spaceVertical7;

  @NonNull
  public final Space spaceVertical9;

  @NonNull
  public final View toolbar;

  /**
   * Public field, but writing it directly skips the subclass's rebind; use setViewHandler.
   */
  @Bindable
  public FriendInviteEventPageFragment.ViewHandler mViewHandler;

  /**
   * Holds whatever setViewModel last stored, null until a model is supplied.
   */
  @Bindable
  public FriendInviteEventPageFragmentViewModel mViewModel;

  /**
   * Views arrive in the order of their names compared as strings, which is why spaceVertical10
   * comes between spaceVertical1 and spaceVertical2. A subclass must pass them in exactly this
   * order, because the constructor assigns by position, and swapping two arguments of the same
   * type would compile without error.
   */
  public FragmentFriendInviteEventPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView back, View bottomBg,
      AppCompatImageView eventInviteFriendCouponImg, AppCompatImageView eventInviteFriendEnterImg,
      AppCompatTextView friendInviteEventPageMainNotice,
      AppCompatTextView friendInviteEventPageSubNotice1,
      AppCompatImageView graphicEventInviteFriend,
      AppCompatImageView graphicEventInviteFriendCodeBox,
      AppCompatTextView graphicEventInviteFriendCodeBoxMyCode,
      AppCompatTextView graphicEventInviteFriendCodeBoxNotice, Guideline parentHomeLgl,
      Guideline parentHomeRgl, Space spaceVertical1, Space spaceVertical10, Space spaceVertical2,
      Space spaceVertical3, Space spaceVertical4, Space spaceVertical5, Space spaceVertical6,
      Space spaceVertical7, Space spaceVertical9, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomBg = bottomBg;
    this.eventInviteFriendCouponImg = eventInviteFriendCouponImg;
    this.eventInviteFriendEnterImg = eventInviteFriendEnterImg;
    this.friendInviteEventPageMainNotice = friendInviteEventPageMainNotice;
    this.friendInviteEventPageSubNotice1 = friendInviteEventPageSubNotice1;
    this.graphicEventInviteFriend = graphicEventInviteFriend;
    this.graphicEventInviteFriendCodeBox = graphicEventInviteFriendCodeBox;
    this.graphicEventInviteFriendCodeBoxMyCode = graphicEventInviteFriendCodeBoxMyCode;
    this.graphicEventInviteFriendCodeBoxNotice = graphicEventInviteFriendCodeBoxNotice;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.spaceVertical1 = spaceVertical1;
    this.spaceVertical10 = spaceVertical10;
    this.spaceVertical2 = spaceVertical2;
    this.spaceVertical3 = spaceVertical3;
    this.spaceVertical4 = spaceVertical4;
    this.spaceVertical5 = spaceVertical5;
    this.spaceVertical6 = spaceVertical6;
    this.spaceVertical7 = spaceVertical7;
    this.spaceVertical9 = spaceVertical9;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the handler and schedule a rebind so the layout sees the new value.
   */
  public abstract void setViewHandler(@Nullable FriendInviteEventPageFragment.ViewHandler viewHandler);

  @Nullable
  public FriendInviteEventPageFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Same contract as setViewHandler, for the view model slot.
   */
  public abstract void setViewModel(@Nullable FriendInviteEventPageFragmentViewModel viewModel);

  @Nullable
  public FriendInviteEventPageFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, so adapters registered there apply.
   */
  @NonNull
  public static FragmentFriendInviteEventPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFriendInviteEventPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only provides layout params, and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFriendInviteEventPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFriendInviteEventPageBinding>inflateInternal(inflater, R.layout.fragment_friend_invite_event_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFriendInviteEventPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root view gets no container layout params at inflate time.
    return ViewDataBinding.<FragmentFriendInviteEventPageBinding>inflateInternal(inflater, R.layout.fragment_friend_invite_event_page, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout, because the lookup is keyed by its layout id.
   */
  public static FragmentFriendInviteEventPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFriendInviteEventPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime returning this layout's binding type for this layout id.
    return (FragmentFriendInviteEventPageBinding)bind(component, view, R.layout.fragment_friend_invite_event_page);
  }
}
