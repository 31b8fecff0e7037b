/*
 * Declares typed view references and two bindable variables for the quiz-end bookmark action
 * dialog layout, plus the static methods that create a binding. Callers inflate or bind through
 * these methods, which pass this layout's resource id to ViewDataBinding. The view fields are
 * final and assigned once in the constructor. The model and handler are stored by a subclass's
 * setters and returned unchanged by the getters here.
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
import com.evmefen.saathi.saathi.app.parent_home.quiz.ParentQuizEndBookmarkActionDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.quiz.ParentQuizEndBookmarkActionDialogFragmentViewModel;

/**
 * Callers get this type from inflate or bind. A concrete subclass decides how setting a variable
 * leads to rebinding.
 */
public abstract class FragmentDialogParentQuizEndBookmarkActionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chapterQuestionBackCheckActionContainer;

  /**
   * Declared as plain View, so only View methods are available without a cast.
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
   * Holds whatever the subclass setter stored; it is null before any model is set.
   */
  @Bindable
  public ParentQuizEndBookmarkActionDialogFragmentViewModel mViewModel;

  /**
   * Null until setViewHandler is called on the subclass.
   */
  @Bindable
  public ParentQuizEndBookmarkActionDialogFragment.ViewHandler mViewHandler;

  public FragmentDialogParentQuizEndBookmarkActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout chapterQuestionBackCheckActionContainer,
      View chapterQuestionBackCheckActionPop, AppCompatTextView chapterQuestionBackCheckYesBtn,
      AppCompatTextView levelTestReStartContents, AppCompatTextView levelTestReStartTitle,
      AppCompatTextView settingDeleteCancelBtn, Space spaceVertical3, Space spaceVertical4,
      Space spaceVertical5, Space spaceVertical6) {
    // _localFieldCount is the number of observable fields the subclass tracks. The view fields are
    // assigned only after the base constructor returns.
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
      @Nullable ParentQuizEndBookmarkActionDialogFragmentViewModel viewModel);

  @Nullable
  public ParentQuizEndBookmarkActionDialogFragmentViewModel getViewModel() {
    // Returns the stored field directly, with no rebind or pending-binding check.
    return mViewModel;
  }

  public abstract void setViewHandler(
      @Nullable ParentQuizEndBookmarkActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public ParentQuizEndBookmarkActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentDialogParentQuizEndBookmarkActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogParentQuizEndBookmarkActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view. Its XML layout params are
    // not resolved against a parent.
    return ViewDataBinding.<FragmentDialogParentQuizEndBookmarkActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_quiz_end_bookmark_action, null, false, component);
  }

  @NonNull
  public static FragmentDialogParentQuizEndBookmarkActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets the parent supply layout params without the view
    // being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogParentQuizEndBookmarkActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogParentQuizEndBookmarkActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_quiz_end_bookmark_action, root, attachToRoot, component);
  }

  public static FragmentDialogParentQuizEndBookmarkActionBinding bind(@NonNull View view) {
    // The view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogParentQuizEndBookmarkActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view using this layout's id and casts the result to this type.
    return (FragmentDialogParentQuizEndBookmarkActionBinding)bind(component, view, R.layout.fragment_dialog_parent_quiz_end_bookmark_action);
  }
}
