/*
 * Holds typed references to the views of the layout_premium_complete_no_give_feedback layout,
 * including a cancel button and an ok button, plus the handler and view model variables the layout
 * reads. setViewHandler and setViewModel are left to the concrete subclass, which stores the
 * variables in mViewHandler and mViewModel and schedules a rebind; the getters only return those
 * fields. Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout
 * resource, and overloads without a component pass DataBindingUtil.getDefaultComponent(). bind
 * attaches this binding type to a view already inflated from that layout.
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

public abstract class LayoutPremiumCompleteNoGiveFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final View chapterQuestionBackCheckActionPop;

  /**
   * This is the only view whose content is bound; it shows the view model's unLimitTime string.
   */
  @NonNull
  public final AppCompatTextView completeTime;

  @NonNull
  public final AppCompatTextView completeTitle;

  @NonNull
  public final AppCompatTextView levelTestSkipContents;

  @NonNull
  public final AppCompatTextView levelTestSkipTitle;

  /**
   * The subclass gives this button the listener with source id 1, which leads to the handler's
   * no().
   */
  @NonNull
  public final AppCompatTextView settingDeleteCancelBtn;

  /**
   * The subclass gives this button the listener with source id 2, which leads to the handler's
   * yes().
   */
  @NonNull
  public final AppCompatTextView settingDeleteOkBtn;

  @NonNull
  public final Space spaceVertical1;

  @NonNull
  public final Space spaceVertical2;

  @NonNull
  public final Space spaceVertical3;

  @NonNull
  public final Space spaceVertical4;

  @NonNull
  public final Space spaceVertical6;

  /**
   * Null until setViewHandler is called; without a handler, clicks on both buttons do nothing.
   */
  @Bindable
  public PremiumCompleteDialogFragment.ViewHandler mViewHandler;

  /**
   * Null until setViewModel is called; without a view model, completeTime is given null text.
   */
  @Bindable
  public PremiumCompleteDialogFragmentViewModel mViewModel;

  /**
   * The subclass fills these parameters by bindings-array index, not in this order: slot 8 comes
   * first as chapterQuestionBackCheckActionPop, so the call and this signature must change
   * together.
   */
  public LayoutPremiumCompleteNoGiveFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View chapterQuestionBackCheckActionPop, AppCompatTextView completeTime,
      AppCompatTextView completeTitle, AppCompatTextView levelTestSkipContents,
      AppCompatTextView levelTestSkipTitle, AppCompatTextView settingDeleteCancelBtn,
      AppCompatTextView settingDeleteOkBtn, Space spaceVertical1, Space spaceVertical2,
      Space spaceVertical3, Space spaceVertical4, Space spaceVertical6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterQuestionBackCheckActionPop = chapterQuestionBackCheckActionPop;
    this.completeTime = completeTime;
    this.completeTitle = completeTitle;
    this.levelTestSkipContents = levelTestSkipContents;
    this.levelTestSkipTitle = levelTestSkipTitle;
    this.settingDeleteCancelBtn = settingDeleteCancelBtn;
    this.settingDeleteOkBtn = settingDeleteOkBtn;
    this.spaceVertical1 = spaceVertical1;
    this.spaceVertical2 = spaceVertical2;
    this.spaceVertical3 = spaceVertical3;
    this.spaceVertical4 = spaceVertical4;
    this.spaceVertical6 = spaceVertical6;
  }

  public abstract void setViewHandler(
      @Nullable PremiumCompleteDialogFragment.ViewHandler viewHandler);

  @Nullable
  public PremiumCompleteDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Implementations mark the view model dirty, so completeTime is refreshed on the next binding
   * pass.
   */
  public abstract void setViewModel(@Nullable PremiumCompleteDialogFragmentViewModel viewModel);

  @Nullable
  public PremiumCompleteDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPremiumCompleteNoGiveFeedbackBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPremiumCompleteNoGiveFeedbackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPremiumCompleteNoGiveFeedbackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflation for this layout ends here; the parent is attached to only when attachToRoot is
    // true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_premium_complete_no_give_feedback, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPremiumCompleteNoGiveFeedbackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_premium_complete_no_give_feedback, null, false, component);
  }

  public static LayoutPremiumCompleteNoGiveFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPremiumCompleteNoGiveFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns a binding of this type for a view inflated from this layout, cast from the general
    // result.
    return (LayoutPremiumCompleteNoGiveFeedbackBinding)bind(component, view, R.layout.layout_premium_complete_no_give_feedback);
  }
}
