/*
 * Holds the views of the parent next-chapter dialog layout in final fields and builds itself from
 * R.layout.fragment_dialog_parent_next_chapter_action through its static inflate and bind methods.
 * Two @Bindable fields hold the view model and the click handler; subclasses implement the
 * setters, and the getters return what was stored last. In the concrete binding, the view model
 * supplies a question count shown in levelTestReStartContents, and the handler receives the button
 * clicks.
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
import com.evmefen.saathi.saathi.app.parent_home.main.ParentNextChapterActionDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.main.ParentNextChapterActionDialogFragmentViewModel;

/**
 * Contains no binding logic; FragmentDialogParentNextChapterActionBindingImpl maps the views,
 * formats the text and forwards clicks.
 */
public abstract class FragmentDialogParentNextChapterActionBinding extends ViewDataBinding {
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
   * View model last passed to setViewModel, or null; its question count feeds the contents text.
   */
  @Bindable
  public ParentNextChapterActionDialogFragmentViewModel mViewModel;

  /**
   * Click receiver; while it is null, the concrete binding drops clicks.
   */
  @Bindable
  public ParentNextChapterActionDialogFragment.ViewHandler mViewHandler;

  /**
   * _localFieldCount gives the number of observable fields the subclass may register. The view
   * arguments must match the field order, because each one is assigned positionally.
   */
  public FragmentDialogParentNextChapterActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout chapterQuestionBackCheckActionContainer,
      View chapterQuestionBackCheckActionPop, AppCompatTextView chapterQuestionBackCheckYesBtn,
      AppCompatTextView levelTestReStartContents, AppCompatTextView levelTestReStartTitle,
      AppCompatTextView settingDeleteCancelBtn, Space spaceVertical3, Space spaceVertical4,
      Space spaceVertical5, Space spaceVertical6) {
    // The base class sizes its observer slots from _localFieldCount.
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
   * Abstract so the concrete binding can mark the contents text for recomputation when the view
   * model changes.
   */
  public abstract void setViewModel(
      @Nullable ParentNextChapterActionDialogFragmentViewModel viewModel);

  @Nullable
  public ParentNextChapterActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(
      @Nullable ParentNextChapterActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public ParentNextChapterActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the parent only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentDialogParentNextChapterActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root is unattached.
   */
  @NonNull
  public static FragmentDialogParentNextChapterActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogParentNextChapterActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false but lets the caller choose the component.
    return ViewDataBinding.<FragmentDialogParentNextChapterActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_next_chapter_action, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogParentNextChapterActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All the other inflate overloads end here, where the base class inflates the layout and
    // creates the binding.
    return ViewDataBinding.<FragmentDialogParentNextChapterActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_next_chapter_action, root, attachToRoot, component);
  }

  /**
   * The view must be the root of this layout for the cast to this type to work.
   */
  public static FragmentDialogParentNextChapterActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogParentNextChapterActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for the layout id; the cast narrows it to this type.
    return (FragmentDialogParentNextChapterActionBinding)bind(component, view, R.layout.fragment_dialog_parent_next_chapter_action);
  }
}
