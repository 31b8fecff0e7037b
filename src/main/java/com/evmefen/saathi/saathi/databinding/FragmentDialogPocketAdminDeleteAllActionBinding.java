/*
 * Declares the shared surface of the delete-all dialog binding: final references to the five views
 * of its layout, two bindable variables, and static factories that inflate or bind that layout.
 * The setters are abstract, so the concrete subclass controls how new values reach the views; the
 * getters just return the fields. Each overload without a component argument hands the default
 * component to a deprecated overload, which does the inflating or binding.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllActionDialogFragment;
import com.evmefen.saathi.saathi.app.pocket_admin.todo.PocketAdminDeleteAllActionDialogFragmentViewModel;

public abstract class FragmentDialogPocketAdminDeleteAllActionBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor and is final thereafter.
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

  @Bindable
  public PocketAdminDeleteAllActionDialogFragmentViewModel mViewModel;

  @Bindable
  public PocketAdminDeleteAllActionDialogFragment.ViewHandler mViewHandler;

  /**
   * Only stores the arguments; the subclass maps the five views and passes a local field count
   * before calling this.
   */
  public FragmentDialogPocketAdminDeleteAllActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView chapterQuestionBackCheckCancelBtn,
      AppCompatTextView chapterQuestionBackCheckYesBtn, AppCompatTextView noticeNewClassTitle,
      ConstraintLayout settingClickerActionContainer, View settingDeleteActionPop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterQuestionBackCheckCancelBtn = chapterQuestionBackCheckCancelBtn;
    this.chapterQuestionBackCheckYesBtn = chapterQuestionBackCheckYesBtn;
    this.noticeNewClassTitle = noticeNewClassTitle;
    this.settingClickerActionContainer = settingClickerActionContainer;
    this.settingDeleteActionPop = settingDeleteActionPop;
  }

  /**
   * Abstract, so the subclass decides whether a new model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable PocketAdminDeleteAllActionDialogFragmentViewModel viewModel);

  @Nullable
  public PocketAdminDeleteAllActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable PocketAdminDeleteAllActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public PocketAdminDeleteAllActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentDialogPocketAdminDeleteAllActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPocketAdminDeleteAllActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.fragment_dialog_pocket_admin_delete_all_action and maps its views. With
    // attachToRoot true the view is added to root; otherwise root only provides layout params.
    return ViewDataBinding.<FragmentDialogPocketAdminDeleteAllActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_pocket_admin_delete_all_action, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogPocketAdminDeleteAllActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPocketAdminDeleteAllActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and attachToRoot false: the view stays detached and gets no parent layout params.
    return ViewDataBinding.<FragmentDialogPocketAdminDeleteAllActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_pocket_admin_delete_all_action, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static FragmentDialogPocketAdminDeleteAllActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogPocketAdminDeleteAllActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from this same layout resource.
    return (FragmentDialogPocketAdminDeleteAllActionBinding)bind(component, view, R.layout.fragment_dialog_pocket_admin_delete_all_action);
  }
}
