/*
 * Declares the typed view references and the two bindable variables for the
 * fragment_settings_my_point layout, on top of the data binding library's ViewDataBinding. The
 * inflate and bind factories hand this layout id to the library and cast its result to this type.
 * The concrete subclass they return implements the two abstract setters. The getters return
 * whatever the fields currently hold.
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

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.setting.SettingsMyPointFragment;
import com.evmefen.saathi.saathi.app.setting.SettingsMyPointFragmentViewModel;

public abstract class FragmentSettingsMyPointBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatTextView commentsHint;

  @NonNull
  public final AppCompatImageView commentsIcon;

  @NonNull
  public final AppCompatTextView createHint;

  @NonNull
  public final AppCompatImageView createIcon;

  @NonNull
  public final AppCompatImageView levelImg;

  @NonNull
  public final AppCompatTextView likedByHint;

  @NonNull
  public final AppCompatImageView likedByIcon;

  @NonNull
  public final AppCompatTextView myLevel;

  @NonNull
  public final AppCompatTextView myLevelComment;

  @NonNull
  public final View myLevelStateBg;

  @NonNull
  public final AppCompatTextView playedByHint;

  @NonNull
  public final AppCompatImageView playedByIcon;

  @NonNull
  public final AppCompatTextView playedHint;

  @NonNull
  public final AppCompatImageView playedIcon;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @Bindable
  public SettingsMyPointFragmentViewModel mViewModel;

  @Bindable
  public SettingsMyPointFragment.ViewHandler mViewHandler;

  /**
   * Stores each view argument in the final field of the same name. _localFieldCount tells the base
   * class how many observable fields the concrete subclass tracks.
   */
  public FragmentSettingsMyPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, AppCompatTextView commentsHint, AppCompatImageView commentsIcon,
      AppCompatTextView createHint, AppCompatImageView createIcon, AppCompatImageView levelImg,
      AppCompatTextView likedByHint, AppCompatImageView likedByIcon, AppCompatTextView myLevel,
      AppCompatTextView myLevelComment, View myLevelStateBg, AppCompatTextView playedByHint,
      AppCompatImageView playedByIcon, AppCompatTextView playedHint, AppCompatImageView playedIcon,
      AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.commentsHint = commentsHint;
    this.commentsIcon = commentsIcon;
    this.createHint = createHint;
    this.createIcon = createIcon;
    this.levelImg = levelImg;
    this.likedByHint = likedByHint;
    this.likedByIcon = likedByIcon;
    this.myLevel = myLevel;
    this.myLevelComment = myLevelComment;
    this.myLevelStateBg = myLevelStateBg;
    this.playedByHint = playedByHint;
    this.playedByIcon = playedByIcon;
    this.playedHint = playedHint;
    this.playedIcon = playedIcon;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Left abstract so that the concrete binding decides how storing the view model triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable SettingsMyPointFragmentViewModel viewModel);

  @Nullable
  public SettingsMyPointFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable SettingsMyPointFragment.ViewHandler viewHandler);

  @Nullable
  public SettingsMyPointFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentSettingsMyPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsMyPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsMyPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attach, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentSettingsMyPointBinding>inflateInternal(inflater, R.layout.fragment_settings_my_point, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsMyPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsMyPointBinding>inflateInternal(inflater, R.layout.fragment_settings_my_point, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating one; the cast assumes the view came
   * from fragment_settings_my_point.
   */
  public static FragmentSettingsMyPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsMyPointBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsMyPointBinding)bind(component, view, R.layout.fragment_settings_my_point);
  }
}
