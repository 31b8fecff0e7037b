/*
 * Holds typed references to the views of the parent settings layout, plus the two binding
 * variables: a view handler for clicks and a view model for displayed state. Instances come only
 * from the static inflate and bind factories, which pass the layout resource to the
 * ViewDataBinding machinery. A concrete subclass supplies the setters that store a variable and
 * schedule a rebind. The getters return whatever the last setter stored, so they stay null until a
 * variable is set.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.evmefen.saathi.saathi.app.parent_home.more.ParentSettingFragment;
import com.evmefen.saathi.saathi.app.parent_home.more.ParentSettingFragmentViewModel;

public abstract class FragmentParentSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView AboutHint;

  @NonNull
  public final AppCompatTextView appVersion;

  @NonNull
  public final AppCompatTextView appVersionVal;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView clickerHint;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView goGoogle;

  @NonNull
  public final Switch notification;

  @NonNull
  public final AppCompatTextView notificationHint;

  @NonNull
  public final Switch quizExplanation;

  @NonNull
  public final View quizExplanationTgl;

  @NonNull
  public final AppCompatTextView quizHint;

  @NonNull
  public final Switch quizSound;

  @NonNull
  public final Guideline settingStartGl;

  @NonNull
  public final Guideline settingStartRgl;

  @NonNull
  public final View settingsAwardTgl;

  @NonNull
  public final AppCompatTextView settingsClassInvitationCode;

  @NonNull
  public final AppCompatTextView settingsClickerRegistration;

  @NonNull
  public final View settingsProfileTgl;

  @NonNull
  public final AppCompatTextView signOut;

  @NonNull
  public final View toolbar;

  /**
   * Written by the subclass setter and read when a click arrives, so a tap before this is set
   * reaches no handler.
   */
  @Bindable
  public ParentSettingFragment.ViewHandler mViewHandler;

  /**
   * Its observable fields supply the switch states and the version and email texts on each rebind.
   * While this stays null those views show false or null.
   */
  @Bindable
  public ParentSettingFragmentViewModel mViewModel;

  /**
   * The view arguments must arrive in this exact order, because each is stored as it is into the
   * matching final field. _localFieldCount is handed to ViewDataBinding; the subclass passes 5,
   * one slot for each observable it watches.
   */
  public FragmentParentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView AboutHint, AppCompatTextView appVersion, AppCompatTextView appVersionVal,
      AppCompatImageView back, AppCompatTextView clickerHint, AppCompatTextView email,
      AppCompatTextView goGoogle, Switch notification, AppCompatTextView notificationHint,
      Switch quizExplanation, View quizExplanationTgl, AppCompatTextView quizHint, Switch quizSound,
      Guideline settingStartGl, Guideline settingStartRgl, View settingsAwardTgl,
      AppCompatTextView settingsClassInvitationCode, AppCompatTextView settingsClickerRegistration,
      View settingsProfileTgl, AppCompatTextView signOut, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AboutHint = AboutHint;
    this.appVersion = appVersion;
    this.appVersionVal = appVersionVal;
    this.back = back;
    this.clickerHint = clickerHint;
    this.email = email;
    this.goGoogle = goGoogle;
    this.notification = notification;
    this.notificationHint = notificationHint;
    this.quizExplanation = quizExplanation;
    this.quizExplanationTgl = quizExplanationTgl;
    this.quizHint = quizHint;
    this.quizSound = quizSound;
    this.settingStartGl = settingStartGl;
    this.settingStartRgl = settingStartRgl;
    this.settingsAwardTgl = settingsAwardTgl;
    this.settingsClassInvitationCode = settingsClassInvitationCode;
    this.settingsClickerRegistration = settingsClickerRegistration;
    this.settingsProfileTgl = settingsProfileTgl;
    this.signOut = signOut;
    this.toolbar = toolbar;
  }

  /**
   * The subclass implementation also sets a dirty bit and requests a rebind. Writing mViewHandler
   * directly would skip that step.
   */
  public abstract void setViewHandler(@Nullable ParentSettingFragment.ViewHandler viewHandler);

  @Nullable
  public ParentSettingFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentSettingFragmentViewModel viewModel);

  @Nullable
  public ParentSettingFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component set as the default on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, LayoutInflater uses root only for layout params and does not add
    // the inflated view to it. The caller then attaches the view itself.
    return ViewDataBinding.<FragmentParentSettingBinding>inflateInternal(inflater, R.layout.fragment_parent_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Like the three-argument form, but with no parent, so the root view gets no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the tree is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<FragmentParentSettingBinding>inflateInternal(inflater, R.layout.fragment_parent_setting, null, false, component);
  }

  public static FragmentParentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view already inflated from fragment_parent_setting. The lookup goes through
    // the layout id, and the cast assumes the returned binding is of this type.
    return (FragmentParentSettingBinding)bind(component, view, R.layout.fragment_parent_setting);
  }
}
