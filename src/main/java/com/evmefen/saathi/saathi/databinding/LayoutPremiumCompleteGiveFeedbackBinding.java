/*
 * Holds typed references to the views of the layout_premium_complete_give_feedback layout and to
 * the two bindable variables it reads: a click handler and a view model. The concrete subclass
 * supplies the setters, so callers store variables through setViewHandler and setViewModel and
 * read them back through the plain getters. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and bind wraps a view already
 * inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragment;
import com.evmefen.saathi.saathi.app.common_dialog.PremiumCompleteDialogFragmentViewModel;

public abstract class LayoutPremiumCompleteGiveFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView completeGiveReviewTime;

  @NonNull
  public final AppCompatTextView completeGiveReviewTitle;

  @NonNull
  public final AppCompatTextView gotItBtn;

  @NonNull
  public final View premiumCompleteGiveActionPop;

  @NonNull
  public final Space spaceVertical;

  /**
   * Null until setViewHandler is called; the subclass reads this field again on each click instead
   * of copying it into the views.
   */
  @Bindable
  public PremiumCompleteDialogFragment.ViewHandler mViewHandler;

  /**
   * Null until setViewModel is called; its unLimitTime field supplies the text of
   * completeGiveReviewTime.
   */
  @Bindable
  public PremiumCompleteDialogFragmentViewModel mViewModel;

  /**
   * The subclass passes the views already cast from its bindings array, and _localFieldCount is
   * the number of observable slots it watches.
   */
  public LayoutPremiumCompleteGiveFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView completeGiveReviewTime,
      AppCompatTextView completeGiveReviewTitle, AppCompatTextView gotItBtn,
      View premiumCompleteGiveActionPop, Space spaceVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeGiveReviewTime = completeGiveReviewTime;
    this.completeGiveReviewTitle = completeGiveReviewTitle;
    this.gotItBtn = gotItBtn;
    this.premiumCompleteGiveActionPop = premiumCompleteGiveActionPop;
    this.spaceVertical = spaceVertical;
  }

  public abstract void setViewHandler(
      @Nullable PremiumCompleteDialogFragment.ViewHandler viewHandler);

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
  public static LayoutPremiumCompleteGiveFeedbackBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere until the caller adds
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPremiumCompleteGiveFeedbackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPremiumCompleteGiveFeedbackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Each other inflate overload ends here or at the next overload; only the parent and the
    // component differ.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_premium_complete_give_feedback, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPremiumCompleteGiveFeedbackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_premium_complete_give_feedback, null, false, component);
  }

  public static LayoutPremiumCompleteGiveFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPremiumCompleteGiveFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns a binding of this type for a view inflated from this same layout resource, cast from
    // the general result.
    return (LayoutPremiumCompleteGiveFeedbackBinding)bind(component, view, R.layout.layout_premium_complete_give_feedback);
  }
}
