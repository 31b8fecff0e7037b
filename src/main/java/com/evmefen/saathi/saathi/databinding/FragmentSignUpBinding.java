/*
 * Declares the sign-up layout's binding type: final references to nine views, the bindable view
 * model field, and static factories. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those either inflate R.layout.fragment_sign_up
 * through inflateInternal or bind an existing view of that layout. setViewModel is left abstract,
 * while getViewModel just returns mViewModel.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.sign.SignUpFragmentViewModel;

public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatEditText enterId;

  @NonNull
  public final AppCompatEditText enterPassword;

  @NonNull
  public final AppCompatEditText enterToConfirmPassword;

  @NonNull
  public final AppCompatTextView signNavigation;

  @NonNull
  public final AppCompatTextView signUpBtn;

  @NonNull
  public final ConstraintLayout signUpContainer;

  @NonNull
  public final Guideline toolbarBgl;

  @NonNull
  public final Space verticalSpace7;

  @Bindable
  public SignUpFragmentViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots. The view
   * arguments are stored as-is, in the order they are given.
   */
  public FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, AppCompatEditText enterId, AppCompatEditText enterPassword,
      AppCompatEditText enterToConfirmPassword, AppCompatTextView signNavigation,
      AppCompatTextView signUpBtn, ConstraintLayout signUpContainer, Guideline toolbarBgl,
      Space verticalSpace7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.enterId = enterId;
    this.enterPassword = enterPassword;
    this.enterToConfirmPassword = enterToConfirmPassword;
    this.signNavigation = signNavigation;
    this.signUpBtn = signUpBtn;
    this.signUpContainer = signUpContainer;
    this.toolbarBgl = toolbarBgl;
    this.verticalSpace7 = verticalSpace7;
  }

  public abstract void setViewModel(@Nullable SignUpFragmentViewModel viewModel);

  @Nullable
  public SignUpFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component for binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the sign-up layout into root, attaching it only when attachToRoot
    // is true, and returns its binding.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The inflated view is created with no parent and is not attached; the caller must add the
    // binding's root to a container.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of the sign-up layout and casts the result to this type.
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}
