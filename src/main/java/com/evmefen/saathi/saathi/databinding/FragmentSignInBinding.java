/*
 * Declares the binding type for the sign-in layout: it holds final references to nine of the
 * layout's views and a bindable sign-in view model, and it offers static inflate and bind
 * factories. The non-deprecated factories pass DataBindingUtil's default component on to the
 * deprecated overloads, which inflate or bind R.layout.fragment_sign_in. setViewModel is abstract
 * and is left to a subclass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.sign.SignInFragmentViewModel;

public abstract class FragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatEditText enterId;

  @NonNull
  public final AppCompatEditText enterPassword;

  @NonNull
  public final AppCompatTextView rememberIdCheck;

  @NonNull
  public final CheckBox rememberIdCheckBoxBtn;

  @NonNull
  public final AppCompatTextView signInBtn;

  @NonNull
  public final AppCompatTextView signNavigation;

  @NonNull
  public final Guideline toolbarBgl;

  @NonNull
  public final Space verticalSpace7;

  /**
   * getViewModel returns this field; it is assigned through the subclass's setViewModel.
   */
  @Bindable
  public SignInFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observables a subclass may register.
   */
  public FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, AppCompatEditText enterId, AppCompatEditText enterPassword,
      AppCompatTextView rememberIdCheck, CheckBox rememberIdCheckBoxBtn,
      AppCompatTextView signInBtn, AppCompatTextView signNavigation, Guideline toolbarBgl,
      Space verticalSpace7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.enterId = enterId;
    this.enterPassword = enterPassword;
    this.rememberIdCheck = rememberIdCheck;
    this.rememberIdCheckBoxBtn = rememberIdCheckBoxBtn;
    this.signInBtn = signInBtn;
    this.signNavigation = signNavigation;
    this.toolbarBgl = toolbarBgl;
    this.verticalSpace7 = verticalSpace7;
  }

  public abstract void setViewModel(@Nullable SignInFragmentViewModel viewModel);

  @Nullable
  public SignInFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The type argument fixes the result type, and the layout id selects what inflateInternal
    // inflates; root is null and attachToRoot is false.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_sign_in, since that layout id selects
    // the binding.
    return (FragmentSignInBinding)bind(component, view, R.layout.fragment_sign_in);
  }
}
