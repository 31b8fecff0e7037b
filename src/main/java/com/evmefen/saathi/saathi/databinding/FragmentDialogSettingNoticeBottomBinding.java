/*
 * Gives typed access to the views of the settings notice bottom-sheet layout, which include its
 * sheet container, the guidelines framing it, its texts, an image and an ok button. It also holds
 * the handler and view model variables that the layout declares. The static factories pass the
 * fixed layout resource to ViewDataBinding, which instantiates the concrete subclass that
 * implements the abstract setters and does the binding work. Callers inflate or bind first, then
 * set the variables. The getters return the stored fields directly.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.setting.SettingsNoticeBottomDialogFragment;
import com.evmefen.saathi.saathi.app.setting.SettingsNoticeBottomDialogFragmentViewModel;

public abstract class FragmentDialogSettingNoticeBottomBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomLgl;

  @NonNull
  public final Guideline bottomRgl;

  @NonNull
  public final ConstraintLayout bottomSheetContainer;

  @NonNull
  public final AppCompatTextView changeYearLabel;

  @NonNull
  public final TextView noticeDescription;

  @NonNull
  public final AppCompatImageView prevImage;

  @NonNull
  public final AppCompatTextView settingDeleteOkBtn;

  @Bindable
  public SettingsNoticeBottomDialogFragment.ViewHandler mViewHandler;

  /**
   * The subclass's setViewModel writes this field, and getViewModel returns it unchanged,
   * including null.
   */
  @Bindable
  public SettingsNoticeBottomDialogFragmentViewModel mViewModel;

  /**
   * Each view argument is already found in the inflated hierarchy by the subclass.
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  public FragmentDialogSettingNoticeBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomLgl, Guideline bottomRgl,
      ConstraintLayout bottomSheetContainer, AppCompatTextView changeYearLabel,
      TextView noticeDescription, AppCompatImageView prevImage,
      AppCompatTextView settingDeleteOkBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLgl = bottomLgl;
    this.bottomRgl = bottomRgl;
    this.bottomSheetContainer = bottomSheetContainer;
    this.changeYearLabel = changeYearLabel;
    this.noticeDescription = noticeDescription;
    this.prevImage = prevImage;
    this.settingDeleteOkBtn = settingDeleteOkBtn;
  }

  /**
   * Abstract, so the subclass decides whether storing a handler triggers a rebind.
   */
  public abstract void setViewHandler(
      @Nullable SettingsNoticeBottomDialogFragment.ViewHandler viewHandler);

  @Nullable
  public SettingsNoticeBottomDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Passing null is allowed; the matching getter then returns null.
   */
  public abstract void setViewModel(
      @Nullable SettingsNoticeBottomDialogFragmentViewModel viewModel);

  @Nullable
  public SettingsNoticeBottomDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root lends only its layout
   * parameters.
   */
  @NonNull
  public static FragmentDialogSettingNoticeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent, so the root view comes back detached from any hierarchy.
   */
  @NonNull
  public static FragmentDialogSettingNoticeBottomBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from this layout without data binding.
   */
  public static FragmentDialogSettingNoticeBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogSettingNoticeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads funnel into this one with the fixed layout id, so the result always
    // matches this binding type.
    return ViewDataBinding.<FragmentDialogSettingNoticeBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_setting_notice_bottom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDialogSettingNoticeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogSettingNoticeBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_setting_notice_bottom, null, false, component);
  }

  @Deprecated
  public static FragmentDialogSettingNoticeBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the fixed layout id to ViewDataBinding's bind, then casts the result to this type.
    return (FragmentDialogSettingNoticeBottomBinding)bind(component, view, R.layout.fragment_dialog_setting_notice_bottom);
  }
}
