/*
 * Keeps typed references to the views of the chapter question action dialog layout, together with
 * its two bindable variables: a view model and a view handler. The static inflate and bind methods
 * resolve R.layout.fragment_dialog_chapter_question_action through ViewDataBinding. The shorter
 * overloads pass DataBindingUtil's default component to the longer ones. The concrete subclass
 * implements the setters, so callers set the view model and handler after inflating, and the
 * getters return whatever was last stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionActionDialogFragment;
import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionActionDialogFragmentViewModel;

public abstract class FragmentDialogChapterQuestionActionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chapterQuestionActionContainer;

  @NonNull
  public final View chapterQuestionActionPop;

  @NonNull
  public final AppCompatImageView chapterQuestionActionTopPop;

  @NonNull
  public final AppCompatTextView chapterQuestionSoundTxt;

  @NonNull
  public final AppCompatTextView chapterQuestionTimerTxt;

  @NonNull
  public final AppCompatTextView chapterQuestionTxt;

  @NonNull
  public final AppCompatTextView playQuestionActionBtn;

  /**
   * Last view model given to setViewModel. When bindings run, the subclass reads its classPercent,
   * comment and resultComment fields from here to fill the three question texts. It may be null,
   * in which case those texts are set to null.
   */
  @Bindable
  public ChapterQuestionActionDialogFragmentViewModel mViewModel;

  /**
   * Last handler given to setViewHandler. It is read only when the play button is clicked, not
   * when bindings run.
   */
  @Bindable
  public ChapterQuestionActionDialogFragment.ViewHandler mViewHandler;

  /**
   * Views arrive already resolved, in the same order as the fields. Four of them share the type
   * AppCompatTextView, so swapped arguments would still compile but bind the wrong view.
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 3.
   */
  public FragmentDialogChapterQuestionActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout chapterQuestionActionContainer,
      View chapterQuestionActionPop, AppCompatImageView chapterQuestionActionTopPop,
      AppCompatTextView chapterQuestionSoundTxt, AppCompatTextView chapterQuestionTimerTxt,
      AppCompatTextView chapterQuestionTxt, AppCompatTextView playQuestionActionBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterQuestionActionContainer = chapterQuestionActionContainer;
    this.chapterQuestionActionPop = chapterQuestionActionPop;
    this.chapterQuestionActionTopPop = chapterQuestionActionTopPop;
    this.chapterQuestionSoundTxt = chapterQuestionSoundTxt;
    this.chapterQuestionTimerTxt = chapterQuestionTimerTxt;
    this.chapterQuestionTxt = chapterQuestionTxt;
    this.playQuestionActionBtn = playQuestionActionBtn;
  }

  /**
   * Implementations store the value, mark the view-model dirty flag and request a rebind, so the
   * texts update on the next binding pass rather than immediately.
   */
  public abstract void setViewModel(@Nullable ChapterQuestionActionDialogFragmentViewModel viewModel);

  @Nullable
  public ChapterQuestionActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the handler and request a rebind, although no view text depends on it.
   */
  public abstract void setViewHandler(@Nullable ChapterQuestionActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public ChapterQuestionActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentDialogChapterQuestionActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component. With attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogChapterQuestionActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogChapterQuestionActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogChapterQuestionActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_chapter_question_action, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogChapterQuestionActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogChapterQuestionActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_chapter_question_action, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from this layout, instead of inflating a new one.
   */
  public static FragmentDialogChapterQuestionActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogChapterQuestionActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_dialog_chapter_question_action; a view
    // from another layout will not yield this type.
    return (FragmentDialogChapterQuestionActionBinding)bind(component, view, R.layout.fragment_dialog_chapter_question_action);
  }
}
