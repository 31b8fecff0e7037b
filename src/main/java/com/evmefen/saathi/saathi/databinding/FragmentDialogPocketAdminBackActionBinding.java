/*
 * Declares the typed view fields and the bindable view model and handler for the pocket-admin
 * back-action dialog layout. It also offers static factories that either inflate
 * R.layout.fragment_dialog_pocket_admin_back_action or bind an existing view. The factories that
 * take no component pass DataBindingUtil's default component to the deprecated overloads, which
 * call ViewDataBinding's inflateInternal or bind. The setters are abstract, and
 * FragmentDialogPocketAdminBackActionBindingImpl supplies them, mapping the views and wiring the
 * click callbacks.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminBackActionDialogFragment;

/**
 * Callers get instances from inflate or bind, not from the constructor directly.
 */
public abstract class FragmentDialogPocketAdminBackActionBinding extends ViewDataBinding {
  /**
   * Slot 1 in the Impl's bindings array. It is the view the Impl sets to call ViewHandler.yes().
   */
  @NonNull
  public final AppCompatTextView chapterQuestionBackCheckCancelBtn;

  /**
   * Slot 2 in the Impl's bindings array. Its click reaches ViewHandler.no().
   */
  @NonNull
  public final AppCompatTextView chapterQuestionBackCheckYesBtn;

  @NonNull
  public final AppCompatTextView noticeNewClassTitle;

  /**
   * Root view of the layout, held in slot 0.
   */
  @NonNull
  public final ConstraintLayout settingClickerActionContainer;

  /**
   * Typed as a plain View, so no widget-specific calls are available on it.
   */
  @NonNull
  public final View settingDeleteActionPop;

  @NonNull
  public final Space spaceVertical1;

  @NonNull
  public final Space spaceVertical2;

  @Bindable
  public com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminBackActionDialogFragmentViewModel mViewModel;

  /**
   * Read at click time by the Impl's callback dispatch. While it is null, clicks are ignored.
   */
  @Bindable
  public PocketAdminBackActionDialogFragment.ViewHandler mViewHandler;

  /**
   * Takes the views in the order the subclass casts them from its bindings array. _localFieldCount
   * tells ViewDataBinding how many observable fields to track.
   */
  public FragmentDialogPocketAdminBackActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView chapterQuestionBackCheckCancelBtn,
      AppCompatTextView chapterQuestionBackCheckYesBtn, AppCompatTextView noticeNewClassTitle,
      ConstraintLayout settingClickerActionContainer, View settingDeleteActionPop,
      Space spaceVertical1, Space spaceVertical2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterQuestionBackCheckCancelBtn = chapterQuestionBackCheckCancelBtn;
    this.chapterQuestionBackCheckYesBtn = chapterQuestionBackCheckYesBtn;
    this.noticeNewClassTitle = noticeNewClassTitle;
    this.settingClickerActionContainer = settingClickerActionContainer;
    this.settingDeleteActionPop = settingDeleteActionPop;
    this.spaceVertical1 = spaceVertical1;
    this.spaceVertical2 = spaceVertical2;
  }

  /**
   * The Impl's version only stores the value and requests no rebind.
   */
  public abstract void setViewModel(
      @Nullable com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminBackActionDialogFragmentViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminBackActionDialogFragmentViewModel getViewModel(
      ) {
    return mViewModel;
  }

  /**
   * The Impl's version stores the handler, sets a dirty bit and requests a rebind.
   */
  public abstract void setViewHandler(@Nullable PocketAdminBackActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public PocketAdminBackActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentDialogPocketAdminBackActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogPocketAdminBackActionBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so the caller must add the root view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPocketAdminBackActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentDialogPocketAdminBackActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_pocket_admin_back_action, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPocketAdminBackActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, matching the single-argument overload.
    return ViewDataBinding.<FragmentDialogPocketAdminBackActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_pocket_admin_back_action, null, false, component);
  }

  public static FragmentDialogPocketAdminBackActionBinding bind(@NonNull View view) {
    // Use this for an already inflated view, for example one passed to a fragment's onViewCreated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogPocketAdminBackActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from this layout.
    return (FragmentDialogPocketAdminBackActionBinding)bind(component, view, R.layout.fragment_dialog_pocket_admin_back_action);
  }
}
