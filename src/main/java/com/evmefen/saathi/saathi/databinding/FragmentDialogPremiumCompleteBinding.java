/*
 * Declares the binding for the premium-complete dialog layout, which includes two layouts, each
 * exposed through its own binding: one for giving feedback and one for not giving it. Two bindable
 * fields hold the dialog's view handler and view model, which the subclass passes down to both
 * included bindings. The static inflate and bind methods pass the fragment_dialog_premium_complete
 * resource to ViewDataBinding and cast the result to this type.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragment;
import com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragmentViewModel;

public abstract class FragmentDialogPremiumCompleteBinding extends ViewDataBinding {
  /**
   * The subclass shows this include's root only while the view model's giveReview flag is true.
   */
  @NonNull
  public final LayoutPremiumCompleteGiveFeedbackBinding giveFeedback;

  /**
   * Shown while giveReview is false or no view model is set; hidden otherwise.
   */
  @NonNull
  public final LayoutPremiumCompleteNoGiveFeedbackBinding noGiveFeedback;

  @Bindable
  public PremiumCompleteDialogFragment.ViewHandler mViewHandler;

  @Bindable
  public PremiumCompleteDialogFragmentViewModel mViewModel;

  /**
   * The subclass passes 3 for _localFieldCount: the two includes and the view model's giveReview
   * observable.
   */
  public FragmentDialogPremiumCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutPremiumCompleteGiveFeedbackBinding giveFeedback,
      LayoutPremiumCompleteNoGiveFeedbackBinding noGiveFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giveFeedback = giveFeedback;
    this.noGiveFeedback = noGiveFeedback;
  }

  /**
   * The concrete setter marks the value dirty, and the next executeBindings forwards it to both
   * includes.
   */
  public abstract void setViewHandler(@Nullable PremiumCompleteDialogFragment.ViewHandler viewHandler);

  @Nullable
  public PremiumCompleteDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable PremiumCompleteDialogFragmentViewModel viewModel);

  @Nullable
  public PremiumCompleteDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogPremiumCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogPremiumCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPremiumCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogPremiumCompleteBinding>inflateInternal(inflater, R.layout.fragment_dialog_premium_complete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPremiumCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view unattached, with no parent layout parameters.
    return ViewDataBinding.<FragmentDialogPremiumCompleteBinding>inflateInternal(inflater, R.layout.fragment_dialog_premium_complete, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout.
   */
  public static FragmentDialogPremiumCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogPremiumCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogPremiumCompleteBinding)bind(component, view, R.layout.fragment_dialog_premium_complete);
  }
}
