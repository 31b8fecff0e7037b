/*
 * Gives typed access to the views of the review-thanks dialog layout and holds the handler and
 * view model variables that layout declares. The static inflate and bind factories pass the fixed
 * layout resource to ViewDataBinding, which creates the concrete subclass that implements the two
 * setters. Only one button, the ok button, is exposed, so the handler receives a single kind of
 * tap. Callers inflate or bind first, then set the handler before the dialog is used.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.common_dialog.ReviewThanksDialogFragment;
import com.evmefen.saathi.saathi.app.common_dialog.ReviewThanksDialogFragmentViewModel;

public abstract class FragmentDialogReviewThanksBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView noticeInviteRegisteredContents;

  @NonNull
  public final AppCompatImageView noticeInviteRegisteredImage;

  @NonNull
  public final AppCompatTextView noticeInviteRegisteredTitle;

  @NonNull
  public final View settingDeleteActionPop;

  @NonNull
  public final AppCompatTextView settingDeleteOkBtn;

  @NonNull
  public final Space verticalSpace1;

  /**
   * The subclass's click callback reads this when the ok button is tapped. While it is null, the
   * tap is ignored.
   */
  @Bindable
  public ReviewThanksDialogFragment.ViewHandler mViewHandler;

  /**
   * The subclass only stores this value; no view in this layout reads from it during binding.
   */
  @Bindable
  public ReviewThanksDialogFragmentViewModel mViewModel;

  /**
   * The view arguments arrive in the order the subclass takes them out of its bindings array. The
   * subclass passes 0 as _localFieldCount because it observes no fields.
   */
  public FragmentDialogReviewThanksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView noticeInviteRegisteredContents,
      AppCompatImageView noticeInviteRegisteredImage,
      AppCompatTextView noticeInviteRegisteredTitle, View settingDeleteActionPop,
      AppCompatTextView settingDeleteOkBtn, Space verticalSpace1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeInviteRegisteredContents = noticeInviteRegisteredContents;
    this.noticeInviteRegisteredImage = noticeInviteRegisteredImage;
    this.noticeInviteRegisteredTitle = noticeInviteRegisteredTitle;
    this.settingDeleteActionPop = settingDeleteActionPop;
    this.settingDeleteOkBtn = settingDeleteOkBtn;
    this.verticalSpace1 = verticalSpace1;
  }

  /**
   * The subclass stores the handler, marks it dirty and requests a rebind.
   */
  public abstract void setViewHandler(@Nullable ReviewThanksDialogFragment.ViewHandler viewHandler);

  @Nullable
  public ReviewThanksDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(
      @Nullable ReviewThanksDialogFragmentViewModel viewModel);

  @Nullable
  public ReviewThanksDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root only provides layout parameters unless attachToRoot is true, in which case the inflated
   * hierarchy is added to it.
   */
  @NonNull
  public static FragmentDialogReviewThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent and no parent layout parameters.
   */
  @NonNull
  public static FragmentDialogReviewThanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view that was already inflated from this layout, using the default component.
   */
  public static FragmentDialogReviewThanksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogReviewThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id, so the returned object is always this
    // binding type.
    return ViewDataBinding.<FragmentDialogReviewThanksBinding>inflateInternal(inflater, R.layout.fragment_dialog_review_thanks, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDialogReviewThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogReviewThanksBinding>inflateInternal(inflater, R.layout.fragment_dialog_review_thanks, null, false, component);
  }

  @Deprecated
  public static FragmentDialogReviewThanksBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogReviewThanksBinding)bind(component, view, R.layout.fragment_dialog_review_thanks);
  }
}
