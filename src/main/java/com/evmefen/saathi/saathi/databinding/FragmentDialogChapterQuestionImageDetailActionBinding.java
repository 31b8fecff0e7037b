/*
 * Binds the image-detail dialog layout to its three views and to two bindable variables, a view
 * handler and a view model. Each static inflate or bind method ends in a ViewDataBinding call with
 * this layout resource and returns the concrete subclass that the binding library registered for
 * it. That subclass implements the two abstract setters, so callers must go through these setters
 * rather than write the public fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment;
import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragmentViewModel;

public abstract class FragmentDialogChapterQuestionImageDetailActionBinding extends ViewDataBinding {
  /**
   * Read by the concrete binding when a click arrives rather than when bindings run, so a handler
   * set after inflation still receives later clicks.
   */
  @Bindable
  public ChapterQuestionImageDetailActionDialogFragment.ViewHandler mViewHandler;

  @Bindable
  public ChapterQuestionImageDetailActionDialogFragmentViewModel mViewModel;

  /**
   * Root of the layout, at index 0 of the concrete binding's mapped view array.
   */
  @NonNull
  public final ConstraintLayout chapterQuestionPlayWinnerActionContainer;

  /**
   * A PhotoView from the PhotoView library, an ImageView that adds pinch-zoom and pan.
   */
  @NonNull
  public final PhotoView chapterQuestionTxtImg;

  @NonNull
  public final AppCompatImageView copyright;

  /**
   * The views arrive already found and cast by the subclass, so this constructor only stores them;
   * _localFieldCount is the number of observable fields the base class tracks for change events.
   */
  public FragmentDialogChapterQuestionImageDetailActionBinding(Object _bindingComponent,
      View _root, int _localFieldCount,
      ConstraintLayout chapterQuestionPlayWinnerActionContainer, PhotoView chapterQuestionTxtImg,
      AppCompatImageView copyright) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterQuestionPlayWinnerActionContainer = chapterQuestionPlayWinnerActionContainer;
    this.chapterQuestionTxtImg = chapterQuestionTxtImg;
    this.copyright = copyright;
  }

  @Nullable
  public ChapterQuestionImageDetailActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable ChapterQuestionImageDetailActionDialogFragmentViewModel viewModel);

  @Nullable
  public ChapterQuestionImageDetailActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewHandler(
      @Nullable ChapterQuestionImageDetailActionDialogFragment.ViewHandler viewHandler);

  @NonNull
  public static FragmentDialogChapterQuestionImageDetailActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, which is null
    // unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogChapterQuestionImageDetailActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller adds the returned root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDialogChapterQuestionImageDetailActionBinding bind(
      @NonNull View view) {
    // The view must be the root of this layout; a view already bound keeps and returns the binding
    // stored on its tag.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogChapterQuestionImageDetailActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogChapterQuestionImageDetailActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_chapter_question_image_detail_action, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDialogChapterQuestionImageDetailActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogChapterQuestionImageDetailActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_chapter_question_image_detail_action, null, false, component);
  }

  @Deprecated
  public static FragmentDialogChapterQuestionImageDetailActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the base class resolves the binding subclass from the layout resource
    // id.
    return (FragmentDialogChapterQuestionImageDetailActionBinding)bind(component, view, R.layout.fragment_dialog_chapter_question_image_detail_action);
  }
}
