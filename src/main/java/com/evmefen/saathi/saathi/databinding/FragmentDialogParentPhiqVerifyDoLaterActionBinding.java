/*
 * Wraps the dialog layout fragment_dialog_parent_phiq_verify_do_later_action in a typed holder. It
 * exposes the layout's views as final fields plus a bindable view model and view handler. All
 * inflate overloads and bind go through ViewDataBinding with that one layout resource, using
 * DataBindingUtil's default component when none is given. The shown subclass implements the
 * setters and wires the handler to the buttons.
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
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQVerifyDoLaterActionDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQVerifyDoLaterActionDialogFragmentViewModel;

/**
 * Abstract because the setters are left to a subclass that tracks pending bindings. The view
 * fields are fixed once the constructor runs.
 */
public abstract class FragmentDialogParentPhiqVerifyDoLaterActionBinding extends ViewDataBinding {
  /**
   * Layout root, taken from slot 0 of the subclass's mapped views.
   */
  @NonNull
  public final ConstraintLayout chapterQuestionBackCheckActionContainer;

  @NonNull
  public final View chapterQuestionBackCheckActionPop;

  @NonNull
  public final AppCompatTextView chapterQuestionBackCheckYesBtn;

  @NonNull
  public final AppCompatTextView levelTestReStartContents;

  @NonNull
  public final AppCompatTextView levelTestReStartTitle;

  @NonNull
  public final AppCompatTextView settingDeleteCancelBtn;

  @NonNull
  public final Space spaceVertical3;

  @NonNull
  public final Space spaceVertical4;

  @NonNull
  public final Space spaceVertical5;

  @NonNull
  public final Space spaceVertical6;

  @Bindable
  public ParentPhiQVerifyDoLaterActionDialogFragmentViewModel mViewModel;

  /**
   * A direct write here bypasses setViewHandler's dirty bit, property notification and rebind
   * request.
   */
  @Bindable
  public ParentPhiQVerifyDoLaterActionDialogFragment.ViewHandler mViewHandler;

  /**
   * Receives views already found in the inflated tree, in this parameter order. _localFieldCount
   * tells ViewDataBinding how many observable fields to watch; the subclass passes 0.
   */
  public FragmentDialogParentPhiqVerifyDoLaterActionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout chapterQuestionBackCheckActionContainer,
      View chapterQuestionBackCheckActionPop, AppCompatTextView chapterQuestionBackCheckYesBtn,
      AppCompatTextView levelTestReStartContents, AppCompatTextView levelTestReStartTitle,
      AppCompatTextView settingDeleteCancelBtn, Space spaceVertical3, Space spaceVertical4,
      Space spaceVertical5, Space spaceVertical6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterQuestionBackCheckActionContainer = chapterQuestionBackCheckActionContainer;
    this.chapterQuestionBackCheckActionPop = chapterQuestionBackCheckActionPop;
    this.chapterQuestionBackCheckYesBtn = chapterQuestionBackCheckYesBtn;
    this.levelTestReStartContents = levelTestReStartContents;
    this.levelTestReStartTitle = levelTestReStartTitle;
    this.settingDeleteCancelBtn = settingDeleteCancelBtn;
    this.spaceVertical3 = spaceVertical3;
    this.spaceVertical4 = spaceVertical4;
    this.spaceVertical5 = spaceVertical5;
    this.spaceVertical6 = spaceVertical6;
  }

  public abstract void setViewModel(
      @Nullable ParentPhiQVerifyDoLaterActionDialogFragmentViewModel viewModel);

  @Nullable
  public ParentPhiQVerifyDoLaterActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(
      @Nullable ParentPhiQVerifyDoLaterActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPhiQVerifyDoLaterActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Supplies the default component and forwards; the view is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentDialogParentPhiqVerifyDoLaterActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root view is left unattached.
   */
  @NonNull
  public static FragmentDialogParentPhiqVerifyDoLaterActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls inflateInternal with a null root and false, keeping the result detached.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogParentPhiqVerifyDoLaterActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogParentPhiqVerifyDoLaterActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_phiq_verify_do_later_action, null, false, component);
  }

  /**
   * Where the attaching inflate path ends; the type argument types the result so no cast is
   * needed.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogParentPhiqVerifyDoLaterActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogParentPhiqVerifyDoLaterActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_phiq_verify_do_later_action, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static FragmentDialogParentPhiqVerifyDoLaterActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls ViewDataBinding.bind with this layout's resource id and casts the result to this binding
   * type.
   */
  @Deprecated
  public static FragmentDialogParentPhiqVerifyDoLaterActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogParentPhiqVerifyDoLaterActionBinding)bind(component, view, R.layout.fragment_dialog_parent_phiq_verify_do_later_action);
  }
}
