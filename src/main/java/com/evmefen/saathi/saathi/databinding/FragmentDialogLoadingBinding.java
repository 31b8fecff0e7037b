/*
 * Declares the data-binding contract for the loading dialog layout: one Lottie animation view,
 * four text views and a single bindable view model. setViewModel is abstract, so the generated
 * subclass controls how a new view model triggers a rebind, while getViewModel returns the stored
 * field. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_dialog_loading, and bind goes through ViewDataBinding.bind with the same
 * layout id.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.common_dialog.LoadingDialogFragmentViewModel;

public abstract class FragmentDialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView loadingAnim;

  @NonNull
  public final AppCompatTextView progressDescription;

  @NonNull
  public final AppCompatTextView progressInfo;

  @NonNull
  public final AppCompatTextView progressTip;

  @NonNull
  public final AppCompatTextView progressTipTitle;

  /**
   * getViewModel returns this field as it is; it stays null until a view model is stored here.
   */
  @Bindable
  public LoadingDialogFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register for
   * change tracking.
   */
  public FragmentDialogLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView loadingAnim,
      AppCompatTextView progressDescription, AppCompatTextView progressInfo,
      AppCompatTextView progressTip, AppCompatTextView progressTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingAnim = loadingAnim;
    this.progressDescription = progressDescription;
    this.progressInfo = progressInfo;
    this.progressTip = progressTip;
    this.progressTipTitle = progressTipTitle;
  }

  public abstract void setViewModel(@Nullable LoadingDialogFragmentViewModel viewModel);

  @Nullable
  public LoadingDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default binding component set for the whole app.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view comes back
    // detached.
    return ViewDataBinding.<FragmentDialogLoadingBinding>inflateInternal(inflater, R.layout.fragment_dialog_loading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogLoadingBinding>inflateInternal(inflater, R.layout.fragment_dialog_loading, null, false, component);
  }

  public static FragmentDialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_dialog_loading tree, since the cast relies on the
    // library mapping that layout to this binding type.
    return (FragmentDialogLoadingBinding)bind(component, view, R.layout.fragment_dialog_loading);
  }
}
