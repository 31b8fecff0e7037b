/*
 * Declares the binding contract for the principal sign-up update screen. It holds fixed references
 * to the layout's named views plus two bindable slots, a view model and a view handler. Its
 * factory methods either inflate the fragment_sign_up_principal_update layout or attach to a view
 * already inflated from it. A concrete subclass supplies the setters, which store the variable,
 * mark it dirty and schedule a rebind. Callers therefore get an instance from inflate or bind,
 * then call setVm and setVh before the views show model data or react to taps.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.sign.SignUpPrincipalUpdateFragment;
import com.evmefen.saathi.saathi.app.sign.SignUpPrincipalUpdateFragmentViewModel;

/**
 * Every view field is final and set once in the constructor, so the references stay fixed for the
 * life of the binding.
 */
public abstract class FragmentSignUpPrincipalUpdateBinding extends ViewDataBinding {
  @NonNull
  public final View boardBg;

  @NonNull
  public final LinearLayout boardSpinner;

  @NonNull
  public final AppCompatEditText enterCity;

  @NonNull
  public final AppCompatEditText enterName;

  @NonNull
  public final AppCompatEditText enterSchoolName;

  @NonNull
  public final AppCompatTextView selectHint;

  @NonNull
  public final AppCompatTextView signNavigation;

  @NonNull
  public final ConstraintLayout signUpContainer;

  @NonNull
  public final Guideline toolbarBgl;

  @NonNull
  public final AppCompatTextView updateProfileBtn;

  @NonNull
  public final Space verticalSpace7;

  /**
   * The subclass reads this when the board hint is tapped; while it is null, taps on the hint do
   * nothing.
   */
  @Bindable
  public SignUpPrincipalUpdateFragment.ViewHandler mVh;

  /**
   * Source of all text, colours and icons; while null, the text fields and hint get null text, the
   * update button is greyish and disabled, and the dropdown shows the open icon.
   */
  @Bindable
  public SignUpPrincipalUpdateFragmentViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may listen to;
   * the subclass passes 6.
   */
  public FragmentSignUpPrincipalUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View boardBg, LinearLayout boardSpinner, AppCompatEditText enterCity,
      AppCompatEditText enterName, AppCompatEditText enterSchoolName,
      AppCompatTextView selectHint, AppCompatTextView signNavigation,
      ConstraintLayout signUpContainer, Guideline toolbarBgl, AppCompatTextView updateProfileBtn,
      Space verticalSpace7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boardBg = boardBg;
    this.boardSpinner = boardSpinner;
    this.enterCity = enterCity;
    this.enterName = enterName;
    this.enterSchoolName = enterSchoolName;
    this.selectHint = selectHint;
    this.signNavigation = signNavigation;
    this.signUpContainer = signUpContainer;
    this.toolbarBgl = toolbarBgl;
    this.updateProfileBtn = updateProfileBtn;
    this.verticalSpace7 = verticalSpace7;
  }

  /**
   * Setting the handler marks a dirty bit that no view refresh checks, so it changes nothing on
   * screen by itself.
   */
  public abstract void setVh(@Nullable SignUpPrincipalUpdateFragment.ViewHandler vh);

  @Nullable
  public SignUpPrincipalUpdateFragment.ViewHandler getVh() {
    return mVh;
  }

  public abstract void setVm(@Nullable SignUpPrincipalUpdateFragmentViewModel vm);

  @Nullable
  public SignUpPrincipalUpdateFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSignUpPrincipalUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so most callers need neither of the
    // deprecated overloads below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSignUpPrincipalUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpPrincipalUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpPrincipalUpdateBinding>inflateInternal(inflater, R.layout.fragment_sign_up_principal_update, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpPrincipalUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpPrincipalUpdateBinding>inflateInternal(inflater, R.layout.fragment_sign_up_principal_update, null, false, component);
  }

  public static FragmentSignUpPrincipalUpdateBinding bind(@NonNull View view) {
    // Wraps a view hierarchy already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpPrincipalUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSignUpPrincipalUpdateBinding)bind(component, view, R.layout.fragment_sign_up_principal_update);
  }
}
