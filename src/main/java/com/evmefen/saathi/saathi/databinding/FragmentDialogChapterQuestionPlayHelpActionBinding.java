/*
 * Holds the views of the play-help dialog layout together with a bindable view handler and view
 * model. The constructor stores fourteen views handed in by a concrete subclass, which also
 * implements the two abstract setters. Two ConstraintLayout Groups let one visibility change show
 * or hide a whole set of views together. Each static factory ends in a ViewDataBinding call with
 * this layout resource.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayHelpActionDialogFragment;
import com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayHelpActionDialogFragmentViewModel;

public abstract class FragmentDialogChapterQuestionPlayHelpActionBinding extends ViewDataBinding {
  /**
   * Bindable, so a concrete binding may read it when bindings run; its setter is abstract and
   * defined there.
   */
  @Bindable
  public ChapterQuestionPlayHelpActionDialogFragment.ViewHandler mViewHandler;

  @Bindable
  public ChapterQuestionPlayHelpActionDialogFragmentViewModel mViewModel;

  @NonNull
  public final AppCompatTextView chapterQuestionBackCheckCancelBtn;

  @NonNull
  public final ConstraintLayout chapterQuestionPlayHelpActionContainer;

  /**
   * Typed as a plain View, so only View methods such as visibility and clicks are reachable
   * without a cast.
   */
  @NonNull
  public final View chapterQuestionPlayHelpActionPop;

  @NonNull
  public final AppCompatTextView chapterQuestionPlayHelpClose;

  @NonNull
  public final View chapterQuestionPlayHelpFirstActionPop;

  /**
   * A Group draws nothing itself; setting its visibility applies to every view it references in
   * the layout.
   */
  @NonNull
  public final Group chapterQuestionPlayHelpFirstType;

  @NonNull
  public final AppCompatImageView chapterQuestionPlayHelpImg;

  /**
   * Shows no rows until an adapter and a layout manager are set, and nothing in this class sets
   * either.
   */
  @NonNull
  public final RecyclerView chapterQuestionPlayHelpList;

  @NonNull
  public final AppCompatTextView chapterQuestionPlayHelpNoticeTxt;

  /**
   * Pairs with the first type group above; each switches its own set of views on or off.
   */
  @NonNull
  public final Group chapterQuestionPlayHelpSecondType;

  @NonNull
  public final AppCompatTextView chapterQuestionPlayHelpStartBtn;

  @NonNull
  public final AppCompatTextView chapterQuestionPlayHelpStopBtn;

  @NonNull
  public final AppCompatTextView chapterQuestionPlayHelpTxt;

  @NonNull
  public final AppCompatTextView close;

  /**
   * Views come in alphabetical field order. Most are AppCompatTextView, so a subclass that passes
   * two of them in swapped order still compiles but stores the wrong views.
   */
  public FragmentDialogChapterQuestionPlayHelpActionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatTextView chapterQuestionBackCheckCancelBtn,
      ConstraintLayout chapterQuestionPlayHelpActionContainer, View chapterQuestionPlayHelpActionPop,
      AppCompatTextView chapterQuestionPlayHelpClose, View chapterQuestionPlayHelpFirstActionPop,
      Group chapterQuestionPlayHelpFirstType, AppCompatImageView chapterQuestionPlayHelpImg,
      RecyclerView chapterQuestionPlayHelpList, AppCompatTextView chapterQuestionPlayHelpNoticeTxt,
      Group chapterQuestionPlayHelpSecondType, AppCompatTextView chapterQuestionPlayHelpStartBtn,
      AppCompatTextView chapterQuestionPlayHelpStopBtn, AppCompatTextView chapterQuestionPlayHelpTxt,
      AppCompatTextView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterQuestionBackCheckCancelBtn = chapterQuestionBackCheckCancelBtn;
    this.chapterQuestionPlayHelpActionContainer = chapterQuestionPlayHelpActionContainer;
    this.chapterQuestionPlayHelpActionPop = chapterQuestionPlayHelpActionPop;
    this.chapterQuestionPlayHelpClose = chapterQuestionPlayHelpClose;
    this.chapterQuestionPlayHelpFirstActionPop = chapterQuestionPlayHelpFirstActionPop;
    this.chapterQuestionPlayHelpFirstType = chapterQuestionPlayHelpFirstType;
    this.chapterQuestionPlayHelpImg = chapterQuestionPlayHelpImg;
    this.chapterQuestionPlayHelpList = chapterQuestionPlayHelpList;
    this.chapterQuestionPlayHelpNoticeTxt = chapterQuestionPlayHelpNoticeTxt;
    this.chapterQuestionPlayHelpSecondType = chapterQuestionPlayHelpSecondType;
    this.chapterQuestionPlayHelpStartBtn = chapterQuestionPlayHelpStartBtn;
    this.chapterQuestionPlayHelpStopBtn = chapterQuestionPlayHelpStopBtn;
    this.chapterQuestionPlayHelpTxt = chapterQuestionPlayHelpTxt;
    this.close = close;
  }

  @Nullable
  public ChapterQuestionPlayHelpActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract because the subclass decides which dirty bits and rebinds a new value triggers.
   */
  public abstract void setViewModel(
      @Nullable ChapterQuestionPlayHelpActionDialogFragmentViewModel viewModel);

  @Nullable
  public ChapterQuestionPlayHelpActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewHandler(
      @Nullable ChapterQuestionPlayHelpActionDialogFragment.ViewHandler viewHandler);

  @NonNull
  public static FragmentDialogChapterQuestionPlayHelpActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogChapterQuestionPlayHelpActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false to the four-argument path, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDialogChapterQuestionPlayHelpActionBinding bind(@NonNull View view) {
    // The view must be the root of this layout; a view already bound returns the binding stored on
    // it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogChapterQuestionPlayHelpActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogChapterQuestionPlayHelpActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_chapter_question_play_help_action, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDialogChapterQuestionPlayHelpActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogChapterQuestionPlayHelpActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_chapter_question_play_help_action, null, false, component);
  }

  @Deprecated
  public static FragmentDialogChapterQuestionPlayHelpActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the base class picks the binding subclass from the layout resource
    // id.
    return (FragmentDialogChapterQuestionPlayHelpActionBinding)bind(component, view, R.layout.fragment_dialog_chapter_question_play_help_action);
  }
}
