/*
 * Holds typed references to the views of the quiz-end check action dialog layout, along with its
 * view model and click handler, and offers static inflate and bind methods. Those methods pass
 * this layout's resource id to ViewDataBinding, which creates the binding and maps its views
 * before the constructor stores them in final fields. Setting the two variables is left to a
 * subclass, and the getters only return what was stored.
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
import com.evmefen.saathi.saathi.app.parent_home.quiz.ParentQuizEndCheckActionDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.quiz.ParentQuizEndCheckActionDialogFragmentViewModel;

/**
 * Callers receive this type from inflate or bind. The concrete subclass implements the variable
 * setters and the rebinding.
 */
public abstract class FragmentDialogParentQuizEndCheckActionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chapterQuestionBackCheckActionContainer;

  /**
   * Declared as View rather than a widget type.
   */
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
   * Null until setViewModel is called on the subclass.
   */
  @Bindable
  public ParentQuizEndCheckActionDialogFragmentViewModel mViewModel;

  /**
   * Null until set; getViewHandler returns it unchanged.
   */
  @Bindable
  public ParentQuizEndCheckActionDialogFragment.ViewHandler mViewHandler;

  public FragmentDialogParentQuizEndCheckActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout chapterQuestionBackCheckActionContainer,
      View chapterQuestionBackCheckActionPop, AppCompatTextView chapterQuestionBackCheckYesBtn,
      AppCompatTextView levelTestReStartContents, AppCompatTextView levelTestReStartTitle,
      AppCompatTextView settingDeleteCancelBtn, Space spaceVertical3, Space spaceVertical4,
      Space spaceVertical5, Space spaceVertical6) {
    // The base constructor runs first with the observed-field count, and the views are stored only
    // afterwards. Each view is expected to be non-null, per the annotations.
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
   * Abstract, so the subclass decides whether storing the model flags a rebind.
   */
  public abstract void setViewModel(
      @Nullable ParentQuizEndCheckActionDialogFragmentViewModel viewModel);

  @Nullable
  public ParentQuizEndCheckActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(
      @Nullable ParentQuizEndCheckActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public ParentQuizEndCheckActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentDialogParentQuizEndCheckActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component; the deprecated overload below takes it explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogParentQuizEndCheckActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the returned root is detached and the caller adds it later.
    return ViewDataBinding.<FragmentDialogParentQuizEndCheckActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_quiz_end_check_action, null, false, component);
  }

  @NonNull
  public static FragmentDialogParentQuizEndCheckActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying root while attachToRoot is false lets the parent resolve layout params without
    // adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogParentQuizEndCheckActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the view to root during inflation.
    return ViewDataBinding.<FragmentDialogParentQuizEndCheckActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_quiz_end_check_action, root, attachToRoot, component);
  }

  public static FragmentDialogParentQuizEndCheckActionBinding bind(@NonNull View view) {
    // The view passed in must be this layout's root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogParentQuizEndCheckActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for the view using this layout's id and casts it to this abstract type.
    return (FragmentDialogParentQuizEndCheckActionBinding)bind(component, view, R.layout.fragment_dialog_parent_quiz_end_check_action);
  }
}
