/*
 * Declares the binding contract for the sign-up profile update screen: fixed references to its
 * named views plus one bindable view model slot. Factory methods either inflate
 * fragment_sign_up_update_profile, optionally into a parent, or attach to a view already inflated
 * from that layout. A concrete subclass implements setViewModel and copies model state into the
 * views.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.sign.SignUpUpdateProfileFragmentViewModel;

public abstract class FragmentSignUpUpdateProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText enterName;

  @NonNull
  public final AppCompatTextView signNavigation;

  @NonNull
  public final Guideline toolbarBgl;

  @NonNull
  public final AppCompatTextView updateProfileBtn;

  @NonNull
  public final Space verticalSpace5;

  /**
   * Holds the model last passed to setViewModel; getViewModel returns it as is, and it stays null
   * until set.
   */
  @Bindable
  public SignUpUpdateProfileFragmentViewModel mViewModel;

  /**
   * Called by the concrete subclass with the views it located; each field is final, so the
   * references are fixed once constructed.
   */
  public FragmentSignUpUpdateProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText enterName, AppCompatTextView signNavigation,
      Guideline toolbarBgl, AppCompatTextView updateProfileBtn, Space verticalSpace5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterName = enterName;
    this.signNavigation = signNavigation;
    this.toolbarBgl = toolbarBgl;
    this.updateProfileBtn = updateProfileBtn;
    this.verticalSpace5 = verticalSpace5;
  }

  /**
   * The implementing class decides how storing the model schedules a refresh of the views.
   */
  public abstract void setViewModel(@Nullable SignUpUpdateProfileFragmentViewModel viewModel);

  @Nullable
  public SignUpUpdateProfileFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignUpUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so most callers can use this overload
    // instead of the deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSignUpUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpUpdateProfileBinding>inflateInternal(inflater, R.layout.fragment_sign_up_update_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpUpdateProfileBinding>inflateInternal(inflater, R.layout.fragment_sign_up_update_profile, null, false, component);
  }

  /**
   * Use bind when the view hierarchy is already inflated, such as a fragment's existing view,
   * instead of creating a new one.
   */
  public static FragmentSignUpUpdateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpUpdateProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSignUpUpdateProfileBinding)bind(component, view, R.layout.fragment_sign_up_update_profile);
  }
}
