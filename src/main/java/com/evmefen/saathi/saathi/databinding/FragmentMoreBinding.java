/*
 * Binds the views of the fragment_more layout to typed fields and carries two data-binding
 * variables, a MoreFragmentViewModel and a MoreFragment.ViewHandler. A binding comes either from
 * one of the static inflate methods, which inflate R.layout.fragment_more, or from bind, which
 * attaches to a view already inflated from that layout. Both paths go through ViewDataBinding and
 * return a concrete subclass, which fills in the view fields through the constructor. The variable
 * setters are abstract, so storing a variable and scheduling a rebind is left to that subclass,
 * and the getters here only read the stored fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.main.more.MoreFragment;
import com.evmefen.saathi.saathi.app.main.more.MoreFragmentViewModel;

/**
 * Abstract because setViewModel and setViewHandler have no body here; instances come from the
 * inflate and bind factories below, which return a concrete subclass tied to fragment_more.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView AboutHint;

  @NonNull
  public final AppCompatTextView AccountHint;

  @NonNull
  public final Space AccountHintBgl;

  @NonNull
  public final AppCompatTextView appVersion;

  @NonNull
  public final AppCompatTextView appVersionVal;

  @NonNull
  public final AppCompatTextView award;

  @NonNull
  public final AppCompatImageView awardArrow;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView changePw;

  @NonNull
  public final AppCompatImageView clickerArrow;

  @NonNull
  public final AppCompatTextView clickerHint;

  @NonNull
  public final Spinner courseNameSpinner;

  @NonNull
  public final AppCompatTextView dataSync;

  @NonNull
  public final AppCompatTextView goGoogle;

  @NonNull
  public final AppCompatTextView grade;

  @NonNull
  public final AppCompatImageView invitedFriendBannerImg;

  @NonNull
  public final View invitedFriendBg;

  @NonNull
  public final AppCompatTextView invitedFriendNotice;

  @NonNull
  public final Switch notification;

  @NonNull
  public final AppCompatTextView notificationHint;

  @NonNull
  public final AppCompatImageView parentHomeAlert;

  @NonNull
  public final Switch quizExplanation;

  @NonNull
  public final View quizExplanationTgl;

  @NonNull
  public final AppCompatTextView quizHint;

  @NonNull
  public final Switch quizSound;

  @NonNull
  public final AppCompatImageView settingProfileAward;

  @NonNull
  public final AppCompatTextView settingProfileName;

  @NonNull
  public final Guideline settingStartGl;

  @NonNull
  public final AppCompatTextView settingUnLimitCouponHint;

  @NonNull
  public final AppCompatTextView settingUnLimitCouponTime;

  @NonNull
  public final View settingsAwardTgl;

  @NonNull
  public final AppCompatTextView settingsBadge;

  @NonNull
  public final AppCompatTextView settingsChangeGrade;

  @NonNull
  public final AppCompatTextView settingsClassInvitationCode;

  @NonNull
  public final AppCompatTextView settingsClickerRegistration;

  @NonNull
  public final AppCompatTextView settingsInvitationCode;

  @NonNull
  public final AppCompatTextView settingsLogout;

  @NonNull
  public final View settingsLogoutTgl;

  @NonNull
  public final AppCompatTextView settingsNextGrade;

  @NonNull
  public final View settingsNotificationTgl;

  @NonNull
  public final AppCompatTextView settingsProfile;

  @NonNull
  public final View settingsProfileTgl;

  @NonNull
  public final View settingsTglBackground;

  @NonNull
  public final AppCompatTextView teacherHint;

  @Bindable
  public MoreFragmentViewModel mViewModel;

  /**
   * Holds the handler last passed to setViewHandler and is null until one is set.
   */
  @Bindable
  public MoreFragment.ViewHandler mViewHandler;

  /**
   * Receives the binding component, the root view and the number of observed local fields, which
   * all go straight to ViewDataBinding, followed by each view found in the inflated layout. The
   * view arguments are stored in the fields of the same name. Many share a type, such as
   * AppCompatTextView or View, so a caller that passes them in the wrong order still compiles but
   * leaves a field pointing at the wrong widget.
   */
  public FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView AboutHint, AppCompatTextView AccountHint, Space AccountHintBgl,
      AppCompatTextView appVersion, AppCompatTextView appVersionVal, AppCompatTextView award,
      AppCompatImageView awardArrow, AppCompatImageView back, AppCompatTextView changePw,
      AppCompatImageView clickerArrow, AppCompatTextView clickerHint, Spinner courseNameSpinner,
      AppCompatTextView dataSync, AppCompatTextView goGoogle, AppCompatTextView grade,
      AppCompatImageView invitedFriendBannerImg, View invitedFriendBg,
      AppCompatTextView invitedFriendNotice, Switch notification, AppCompatTextView notificationHint,
      AppCompatImageView parentHomeAlert, Switch quizExplanation, View quizExplanationTgl,
      AppCompatTextView quizHint, Switch quizSound, AppCompatImageView settingProfileAward,
      AppCompatTextView settingProfileName, Guideline settingStartGl,
      AppCompatTextView settingUnLimitCouponHint, AppCompatTextView settingUnLimitCouponTime,
      View settingsAwardTgl, AppCompatTextView settingsBadge, AppCompatTextView settingsChangeGrade,
      AppCompatTextView settingsClassInvitationCode, AppCompatTextView settingsClickerRegistration,
      AppCompatTextView settingsInvitationCode, AppCompatTextView settingsLogout,
      View settingsLogoutTgl, AppCompatTextView settingsNextGrade, View settingsNotificationTgl,
      AppCompatTextView settingsProfile, View settingsProfileTgl, View settingsTglBackground,
      AppCompatTextView teacherHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AboutHint = AboutHint;
    this.AccountHint = AccountHint;
    this.AccountHintBgl = AccountHintBgl;
    this.appVersion = appVersion;
    this.appVersionVal = appVersionVal;
    this.award = award;
    this.awardArrow = awardArrow;
    this.back = back;
    this.changePw = changePw;
    this.clickerArrow = clickerArrow;
    this.clickerHint = clickerHint;
    this.courseNameSpinner = courseNameSpinner;
    this.dataSync = dataSync;
    this.goGoogle = goGoogle;
    this.grade = grade;
    this.invitedFriendBannerImg = invitedFriendBannerImg;
    this.invitedFriendBg = invitedFriendBg;
    this.invitedFriendNotice = invitedFriendNotice;
    this.notification = notification;
    this.notificationHint = notificationHint;
    this.parentHomeAlert = parentHomeAlert;
    this.quizExplanation = quizExplanation;
    this.quizExplanationTgl = quizExplanationTgl;
    this.quizHint = quizHint;
    this.quizSound = quizSound;
    this.settingProfileAward = settingProfileAward;
    this.settingProfileName = settingProfileName;
    this.settingStartGl = settingStartGl;
    this.settingUnLimitCouponHint = settingUnLimitCouponHint;
    this.settingUnLimitCouponTime = settingUnLimitCouponTime;
    this.settingsAwardTgl = settingsAwardTgl;
    this.settingsBadge = settingsBadge;
    this.settingsChangeGrade = settingsChangeGrade;
    this.settingsClassInvitationCode = settingsClassInvitationCode;
    this.settingsClickerRegistration = settingsClickerRegistration;
    this.settingsInvitationCode = settingsInvitationCode;
    this.settingsLogout = settingsLogout;
    this.settingsLogoutTgl = settingsLogoutTgl;
    this.settingsNextGrade = settingsNextGrade;
    this.settingsNotificationTgl = settingsNotificationTgl;
    this.settingsProfile = settingsProfile;
    this.settingsProfileTgl = settingsProfileTgl;
    this.settingsTglBackground = settingsTglBackground;
    this.teacherHint = teacherHint;
  }

  /**
   * The concrete binding supplies the body; getViewModel below only reads mViewModel and never
   * changes it.
   */
  public abstract void setViewModel(@Nullable MoreFragmentViewModel viewModel);

  @Nullable
  public MoreFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete binding supplies the body; getViewHandler below only returns mViewHandler.
   */
  public abstract void setViewHandler(@Nullable MoreFragment.ViewHandler viewHandler);

  @Nullable
  public MoreFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Inflates fragment_more with the default DataBindingComponent from DataBindingUtil; when
   * attachToRoot is true the inflated layout is added to root, otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the binding component; it inflates
   * R.layout.fragment_more through ViewDataBinding.inflateInternal, which the parent-taking
   * overload above also reaches.
   */
  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container; it
   * delegates with the default component.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the parent and false for attachToRoot, so the inflated root is never added to
   * any view group here.
   */
  @Deprecated
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_more, using the default component.
   */
  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here ties the result to fragment_more, so view should come from that
   * layout; the result of ViewDataBinding.bind is cast to this type.
   */
  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
