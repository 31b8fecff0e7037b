/*
 * Declares the binding for the today-quiz end dialog layout. Views with ids are exposed as public
 * final fields, filled through the constructor. The bindable handler and view model are stored by
 * setters that subclasses implement. The static inflate and bind methods build or attach an
 * instance for that layout through ViewDataBinding and DataBindingUtil. Callers get an instance
 * from these factories rather than constructing one.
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
import com.evmefen.saathi.saathi.app.parent_home.main.ParentTodayQuizEndActionDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.main.ParentTodayQuizEndActionDialogFragmentViewModel;

public abstract class FragmentDialogParentTodayQuizEndActionBinding extends ViewDataBinding {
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
   * Assigned by the subclass's setViewHandler. It is null until set, and getViewHandler returns it
   * as is.
   */
  @Bindable
  public ParentTodayQuizEndActionDialogFragment.ViewHandler mViewHandler;

  /**
   * Assigned by the subclass's setViewModel. It is null until set, and getViewModel returns it as
   * is.
   */
  @Bindable
  public ParentTodayQuizEndActionDialogFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. It goes to the
   * superclass with the root view.
   */
  public FragmentDialogParentTodayQuizEndActionBinding(Object _bindingComponent, View _root,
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

  /**
   * Subclasses store the handler and request a rebind. A null value is accepted.
   */
  public abstract void setViewHandler(
      @Nullable ParentTodayQuizEndActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public ParentTodayQuizEndActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(
      @Nullable ParentTodayQuizEndActionDialogFragmentViewModel viewModel);

  @Nullable
  public ParentTodayQuizEndActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogParentTodayQuizEndActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogParentTodayQuizEndActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the dialog layout into root. The result is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentDialogParentTodayQuizEndActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_today_quiz_end_action, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogParentTodayQuizEndActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogParentTodayQuizEndActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent view.
    return ViewDataBinding.<FragmentDialogParentTodayQuizEndActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_today_quiz_end_action, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, again using the default component.
   */
  public static FragmentDialogParentTodayQuizEndActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogParentTodayQuizEndActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of the dialog layout. The result of the superclass bind
    // is cast to this type.
    return (FragmentDialogParentTodayQuizEndActionBinding)bind(component, view, R.layout.fragment_dialog_parent_today_quiz_end_action);
  }
}
