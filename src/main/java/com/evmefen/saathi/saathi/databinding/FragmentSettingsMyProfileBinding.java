/*
 * Declares the views and bindable variables of the profile settings layout, together with the
 * static ways to get a binding for it. A concrete subclass supplies setUser, setViewHandler and
 * setViewModel, which store into mUser, mViewHandler and mViewModel, and the getters return those
 * fields. Every inflate and bind overload resolves to R.layout.fragment_settings_my_profile. The
 * shorter overloads pass DataBindingUtil's default component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.setting.SettingsMyProfileFragment;
import com.evmefen.saathi.saathi.app.setting.SettingsMyProfileFragmentViewModel;
import com.evmefen.saathi.saathi.data.obj.User;

/**
 * Its view fields are final and are set once by the constructor from views the subclass has
 * located.
 */
public abstract class FragmentSettingsMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView achievementHint;

  @NonNull
  public final RecyclerView achievementList;

  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatImageView backToTop;

  @NonNull
  public final AppCompatTextView currentLevel;

  @NonNull
  public final AppCompatTextView currentLevelPt;

  @NonNull
  public final ProgressBar levelPb;

  @NonNull
  public final AppCompatImageView levelPbMore;

  @NonNull
  public final AppCompatTextView myCourse;

  @NonNull
  public final AppCompatTextView myName;

  @NonNull
  public final AppCompatImageView myNameLevel;

  @NonNull
  public final NestedScrollView myProfileScrollContainer;

  @NonNull
  public final AppCompatTextView myQuizHint;

  @NonNull
  public final RecyclerView myQuizList;

  @NonNull
  public final AppCompatTextView nextLevel;

  @NonNull
  public final AppCompatTextView nextLevelPt;

  @NonNull
  public final AppCompatTextView playedGy;

  @NonNull
  public final AppCompatImageView profileCamera;

  @NonNull
  public final AppCompatImageView profileImage;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Public and set by the subclass setters. It is null until setUser is called.
   */
  @Bindable
  public User mUser;

  @Bindable
  public SettingsMyProfileFragment.ViewHandler mViewHandler;

  @Bindable
  public SettingsMyProfileFragmentViewModel mViewModel;

  /**
   * _localFieldCount sets the number of observed-field slots in ViewDataBinding. A subclass must
   * pass the views in exactly this parameter order, because each argument is stored in the field
   * of the same name.
   */
  public FragmentSettingsMyProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView achievementHint, RecyclerView achievementList,
      View appBar, AppCompatImageView backToTop, AppCompatTextView currentLevel,
      AppCompatTextView currentLevelPt, ProgressBar levelPb, AppCompatImageView levelPbMore,
      AppCompatTextView myCourse, AppCompatTextView myName, AppCompatImageView myNameLevel,
      NestedScrollView myProfileScrollContainer, AppCompatTextView myQuizHint,
      RecyclerView myQuizList, AppCompatTextView nextLevel, AppCompatTextView nextLevelPt,
      AppCompatTextView playedGy, AppCompatImageView profileCamera, AppCompatImageView profileImage,
      View toolbar, AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.achievementHint = achievementHint;
    this.achievementList = achievementList;
    this.appBar = appBar;
    this.backToTop = backToTop;
    this.currentLevel = currentLevel;
    this.currentLevelPt = currentLevelPt;
    this.levelPb = levelPb;
    this.levelPbMore = levelPbMore;
    this.myCourse = myCourse;
    this.myName = myName;
    this.myNameLevel = myNameLevel;
    this.myProfileScrollContainer = myProfileScrollContainer;
    this.myQuizHint = myQuizHint;
    this.myQuizList = myQuizList;
    this.nextLevel = nextLevel;
    this.nextLevelPt = nextLevelPt;
    this.playedGy = playedGy;
    this.profileCamera = profileCamera;
    this.profileImage = profileImage;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setViewHandler(
      @Nullable SettingsMyProfileFragment.ViewHandler viewHandler);

  @Nullable
  public SettingsMyProfileFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable SettingsMyProfileFragmentViewModel viewModel);

  @Nullable
  public SettingsMyProfileFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root may be used
    // only for layout parameters.
    return ViewDataBinding.<FragmentSettingsMyProfileBinding>inflateInternal(inflater, R.layout.fragment_settings_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentSettingsMyProfileBinding>inflateInternal(inflater, R.layout.fragment_settings_my_profile, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, using the default component.
   */
  public static FragmentSettingsMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsMyProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the view, then casts it to this type.
    return (FragmentSettingsMyProfileBinding)bind(component, view, R.layout.fragment_settings_my_profile);
  }
}
