/*
 * Declares the shared surface of the delete-action dialog binding: final references to the seven
 * views of its layout, two bindable variables, and static factories that inflate or bind that
 * layout. The setters are abstract, so the concrete subclass decides how a new view model or
 * handler reaches the views; the getters only return the fields. Each factory without a component
 * argument passes the default component to a deprecated overload, and that overload does the
 * actual inflating or binding.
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
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDeleteActionDialogFragment;
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminDeleteActionDialogFragmentViewModel;

public abstract class FragmentDialogPocketAdminDeleteActionBinding extends ViewDataBinding {
  /**
   * Each view reference is set once in the constructor and cannot be reassigned.
   */
  @NonNull
  public final AppCompatTextView chapterQuestionBackCheckCancelBtn;

  @NonNull
  public final AppCompatTextView chapterQuestionBackCheckYesBtn;

  @NonNull
  public final AppCompatTextView noticeNewClassTitle;

  @NonNull
  public final ConstraintLayout settingClickerActionContainer;

  @NonNull
  public final View settingDeleteActionPop;

  @NonNull
  public final Space spaceVertical1;

  @NonNull
  public final Space spaceVertical2;

  @Bindable
  public PocketAdminDeleteActionDialogFragmentViewModel mViewModel;

  /**
   * Listed under BR.viewHandler; notifyPropertyChanged in the subclass reports changes under that
   * id.
   */
  @Bindable
  public PocketAdminDeleteActionDialogFragment.ViewHandler mViewHandler;

  /**
   * Only stores the arguments; the subclass maps the views and picks the local field count before
   * calling this.
   */
  public FragmentDialogPocketAdminDeleteActionBinding(Object _bindingComponent, View _root,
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
   * Abstract, so the subclass decides whether setting a model marks anything dirty or triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable PocketAdminDeleteActionDialogFragmentViewModel viewModel);

  @Nullable
  public PocketAdminDeleteActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable PocketAdminDeleteActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public PocketAdminDeleteActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentDialogPocketAdminDeleteActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPocketAdminDeleteActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.fragment_dialog_pocket_admin_delete_action and maps its views. When
    // attachToRoot is true the view is added to root; otherwise root only supplies layout params.
    return ViewDataBinding.<FragmentDialogPocketAdminDeleteActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_pocket_admin_delete_action, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogPocketAdminDeleteActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPocketAdminDeleteActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null and attachToRoot is false, so the view is not attached and gets no parent
    // layout params.
    return ViewDataBinding.<FragmentDialogPocketAdminDeleteActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_pocket_admin_delete_action, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static FragmentDialogPocketAdminDeleteActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogPocketAdminDeleteActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this same layout resource.
    return (FragmentDialogPocketAdminDeleteActionBinding)bind(component, view, R.layout.fragment_dialog_pocket_admin_delete_action);
  }
}
