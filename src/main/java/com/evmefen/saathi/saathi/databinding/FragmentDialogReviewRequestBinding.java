/*
 * Gives typed access to the views of the review-request dialog layout and holds the two variables
 * that layout binds, a view handler and a view model. The static inflate and bind factories pass
 * the fixed layout resource to the ViewDataBinding machinery, which builds the concrete subclass.
 * That subclass supplies the setters and decides how changes to the variables reach the views.
 * Callers inflate first, then set the handler, so the dialog's two buttons have somewhere to send
 * their clicks.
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

import com.airbnb.lottie.LottieAnimationView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.common_dialog.ReviewRequestDialogFragment;
import com.evmefen.saathi.saathi.app.common_dialog.ReviewRequestDialogFragmentViewModel;

public abstract class FragmentDialogReviewRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView noticeInviteRegisteredContents;

  @NonNull
  public final AppCompatTextView noticeInviteRegisteredTitle;

  @NonNull
  public final LottieAnimationView ratingAnimation;

  @NonNull
  public final View settingDeleteActionPop;

  @NonNull
  public final AppCompatTextView settingDeleteCancelBtn;

  @NonNull
  public final AppCompatTextView settingDeleteOkBtn;

  @NonNull
  public final Space verticalSpace1;

  /**
   * The subclass's click callbacks read this field when a button is tapped, so whichever handler
   * is stored at that moment is the one called. While it is null, taps do nothing.
   */
  @Bindable
  public ReviewRequestDialogFragment.ViewHandler mViewHandler;

  @Bindable
  public ReviewRequestDialogFragmentViewModel mViewModel;

  /**
   * The subclass passes views it has already picked out of the inflated hierarchy, in the order it
   * reads them from its bindings array. _localFieldCount is the number of observable fields
   * tracked, which the subclass gives as 0.
   */
  public FragmentDialogReviewRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView noticeInviteRegisteredContents,
      AppCompatTextView noticeInviteRegisteredTitle, LottieAnimationView ratingAnimation,
      View settingDeleteActionPop, AppCompatTextView settingDeleteCancelBtn,
      AppCompatTextView settingDeleteOkBtn, Space verticalSpace1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeInviteRegisteredContents = noticeInviteRegisteredContents;
    this.noticeInviteRegisteredTitle = noticeInviteRegisteredTitle;
    this.ratingAnimation = ratingAnimation;
    this.settingDeleteActionPop = settingDeleteActionPop;
    this.settingDeleteCancelBtn = settingDeleteCancelBtn;
    this.settingDeleteOkBtn = settingDeleteOkBtn;
    this.verticalSpace1 = verticalSpace1;
  }

  /**
   * The subclass decides whether storing the handler also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setViewHandler(@Nullable ReviewRequestDialogFragment.ViewHandler viewHandler);

  @Nullable
  public ReviewRequestDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(
      @Nullable ReviewRequestDialogFragmentViewModel viewModel);

  @Nullable
  public ReviewRequestDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the returned hierarchy is not added to it.
   */
  @NonNull
  public static FragmentDialogReviewRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogReviewRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view hierarchy that was already inflated from this same layout, using the default
   * component.
   */
  public static FragmentDialogReviewRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogReviewRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed layout id, so the cast to this binding type
    // matches the layout.
    return ViewDataBinding.<FragmentDialogReviewRequestBinding>inflateInternal(inflater, R.layout.fragment_dialog_review_request, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDialogReviewRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogReviewRequestBinding>inflateInternal(inflater, R.layout.fragment_dialog_review_request, null, false, component);
  }

  @Deprecated
  public static FragmentDialogReviewRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogReviewRequestBinding)bind(component, view, R.layout.fragment_dialog_review_request);
  }
}
