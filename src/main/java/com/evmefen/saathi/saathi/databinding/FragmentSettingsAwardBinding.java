/*
 * Exposes the views of the settings award layout, such as the week and month user images, names
 * and points, the award containers and their spacers, as final fields. It also holds bindable
 * slots for a view handler and a view model. The static inflate and bind methods fill in the
 * default binding component when none is given, then hand off to the base class using the
 * fragment_settings_award layout id. The setters are abstract, so storing a value and requesting a
 * rebind are left to a subclass, while the getters just return the stored fields.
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
import com.evmefen.saathi.saathi.app.setting.award.SettingsAwardFragment;
import com.evmefen.saathi.saathi.app.setting.award.SettingsAwardFragmentViewModel;

/**
 * Fields are public and final, so callers can reach the views directly once the binding exists.
 * They cannot be reassigned after construction.
 */
public abstract class FragmentSettingsAwardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView monthUserImg;

  @NonNull
  public final AppCompatTextView monthUserName;

  @NonNull
  public final AppCompatTextView monthUserPoint;

  @NonNull
  public final View teacherAwardBottom;

  @NonNull
  public final ConstraintLayout teacherAwardBottomContainer;

  @NonNull
  public final AppCompatTextView teacherAwardTitle;

  @NonNull
  public final View teacherAwardTop;

  @NonNull
  public final ConstraintLayout teacherAwardTopContainer;

  @NonNull
  public final AppCompatTextView teacherOfMonth;

  @NonNull
  public final AppCompatTextView teacherOfWeek;

  @NonNull
  public final View top;

  @NonNull
  public final Space verticalSpace1;

  @NonNull
  public final Space verticalSpace11;

  @NonNull
  public final Space verticalSpace2;

  @NonNull
  public final Space verticalSpace21;

  @NonNull
  public final Space verticalSpace22;

  @NonNull
  public final Space verticalSpace3;

  @NonNull
  public final Space verticalSpace31;

  @NonNull
  public final AppCompatImageView weekUserImg;

  @NonNull
  public final AppCompatTextView weekUserName;

  @NonNull
  public final AppCompatTextView weekUserPoint;

  @Bindable
  public SettingsAwardFragment.ViewHandler mViewHandler;

  /**
   * Same arrangement as the view handler: set through the abstract setter and read by
   * getViewModel.
   */
  @Bindable
  public SettingsAwardFragmentViewModel mViewModel;

  /**
   * Arguments are assigned purely by position, so a subclass must pass the views in exactly this
   * order. _localFieldCount is forwarded to the base class, which sizes its observed-field
   * tracking with it.
   */
  public FragmentSettingsAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView monthUserImg, AppCompatTextView monthUserName,
      AppCompatTextView monthUserPoint, View teacherAwardBottom,
      ConstraintLayout teacherAwardBottomContainer, AppCompatTextView teacherAwardTitle,
      View teacherAwardTop, ConstraintLayout teacherAwardTopContainer,
      AppCompatTextView teacherOfMonth, AppCompatTextView teacherOfWeek, View top,
      Space verticalSpace1, Space verticalSpace11, Space verticalSpace2, Space verticalSpace21,
      Space verticalSpace22, Space verticalSpace3, Space verticalSpace31,
      AppCompatImageView weekUserImg, AppCompatTextView weekUserName,
      AppCompatTextView weekUserPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.monthUserImg = monthUserImg;
    this.monthUserName = monthUserName;
    this.monthUserPoint = monthUserPoint;
    this.teacherAwardBottom = teacherAwardBottom;
    this.teacherAwardBottomContainer = teacherAwardBottomContainer;
    this.teacherAwardTitle = teacherAwardTitle;
    this.teacherAwardTop = teacherAwardTop;
    this.teacherAwardTopContainer = teacherAwardTopContainer;
    this.teacherOfMonth = teacherOfMonth;
    this.teacherOfWeek = teacherOfWeek;
    this.top = top;
    this.verticalSpace1 = verticalSpace1;
    this.verticalSpace11 = verticalSpace11;
    this.verticalSpace2 = verticalSpace2;
    this.verticalSpace21 = verticalSpace21;
    this.verticalSpace22 = verticalSpace22;
    this.verticalSpace3 = verticalSpace3;
    this.verticalSpace31 = verticalSpace31;
    this.weekUserImg = weekUserImg;
    this.weekUserName = weekUserName;
    this.weekUserPoint = weekUserPoint;
  }

  /**
   * Abstract so that the subclass decides how storing the handler triggers a rebind.
   */
  public abstract void setViewHandler(@Nullable SettingsAwardFragment.ViewHandler viewHandler);

  @Nullable
  public SettingsAwardFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(
      @Nullable SettingsAwardFragmentViewModel viewModel);

  @Nullable
  public SettingsAwardFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an already inflated view instead of inflating a new one, using the default
   * component.
   */
  public static FragmentSettingsAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload builds the same layout.
    return ViewDataBinding.<FragmentSettingsAwardBinding>inflateInternal(inflater, R.layout.fragment_settings_award, root, attachToRoot, component);
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is not added to any
    // container and gets no layout params from a parent.
    return ViewDataBinding.<FragmentSettingsAwardBinding>inflateInternal(inflater, R.layout.fragment_settings_award, null, false, component);
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  public static FragmentSettingsAwardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is typed more generally, so its result is cast to this binding type.
    return (FragmentSettingsAwardBinding)bind(component, view, R.layout.fragment_settings_award);
  }
}
