/*
 * Declares the view-holding base for the layout fragment_dialog_parent_phiq_pay_do_later_action.
 * It keeps final references to the layout's container, pop view, two button texts, two label texts
 * and four spacers, plus two bindable variables. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that single layout id, so callers receive a
 * concrete subclass whose views are already located. Setting the variables is left abstract, so
 * the subclass decides what each variable changes.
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
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQPayDoLaterActionDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQPayDoLaterActionDialogFragmentViewModel;

public abstract class FragmentDialogParentPhiqPayDoLaterActionBinding extends ViewDataBinding {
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

  /**
   * Handler whose cancel and doLater methods the buttons reach. The subclass reads it only when a
   * click arrives, so it may stay null until setViewHandler runs.
   */
  @Bindable
  public ParentPhiQPayDoLaterActionDialogFragment.ViewHandler mViewHandler;

  /**
   * Exposed through getViewModel. The subclass in this document only stores it and binds no view
   * to it.
   */
  @Bindable
  public ParentPhiQPayDoLaterActionDialogFragmentViewModel mViewModel;

  /**
   * Receives each view already resolved from the inflated hierarchy. _localFieldCount is the
   * number of observable fields the subclass tracks, which is zero for the shown subclass.
   */
  public FragmentDialogParentPhiqPayDoLaterActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout chapterQuestionBackCheckActionContainer,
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

  public abstract void setViewHandler(
      @Nullable ParentPhiQPayDoLaterActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPhiQPayDoLaterActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(
      @Nullable ParentPhiQPayDoLaterActionDialogFragmentViewModel viewModel);

  @Nullable
  public ParentPhiQPayDoLaterActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters, following LayoutInflater's contract.
   */
  @NonNull
  public static FragmentDialogParentPhiqPayDoLaterActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentDialogParentPhiqPayDoLaterActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component. The non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogParentPhiqPayDoLaterActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogParentPhiqPayDoLaterActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_phiq_pay_do_later_action, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDialogParentPhiqPayDoLaterActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogParentPhiqPayDoLaterActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_phiq_pay_do_later_action, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of this same layout for the
   * cast in the two-argument form to hold.
   */
  public static FragmentDialogParentPhiqPayDoLaterActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogParentPhiqPayDoLaterActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogParentPhiqPayDoLaterActionBinding)bind(component, view, R.layout.fragment_dialog_parent_phiq_pay_do_later_action);
  }
}
