/*
 * Declares the bindable base for the back-check dialog layout. It holds the five views by id plus
 * the view model and view handler variables, and leaves both setters to a subclass. The static
 * inflate and bind methods all go through ViewDataBinding with the
 * fragment_dialog_chapter_question_back_check_action layout id and cast the result to this type;
 * the forms without a component fill in DataBindingUtil's default component.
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
import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionBackCheckActionDialogFragment;
import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionBackCheckActionDialogFragmentViewModel;

public abstract class FragmentDialogChapterQuestionBackCheckActionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chapterQuestionBackCheckActionContainer;

  @NonNull
  public final View chapterQuestionBackCheckActionPop;

  @NonNull
  public final AppCompatTextView chapterQuestionBackCheckCancelBtn;

  @NonNull
  public final AppCompatTextView chapterQuestionBackCheckTxt;

  @NonNull
  public final AppCompatTextView chapterQuestionBackCheckYesBtn;

  @Bindable
  public ChapterQuestionBackCheckActionDialogFragmentViewModel mViewModel;

  @Bindable
  public ChapterQuestionBackCheckActionDialogFragment.ViewHandler mViewHandler;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the views are
   * stored as passed, in the order the subclass pulls them from its bindings array.
   */
  public FragmentDialogChapterQuestionBackCheckActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout chapterQuestionBackCheckActionContainer,
      View chapterQuestionBackCheckActionPop, AppCompatTextView chapterQuestionBackCheckCancelBtn,
      AppCompatTextView chapterQuestionBackCheckTxt, AppCompatTextView chapterQuestionBackCheckYesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterQuestionBackCheckActionContainer = chapterQuestionBackCheckActionContainer;
    this.chapterQuestionBackCheckActionPop = chapterQuestionBackCheckActionPop;
    this.chapterQuestionBackCheckCancelBtn = chapterQuestionBackCheckCancelBtn;
    this.chapterQuestionBackCheckTxt = chapterQuestionBackCheckTxt;
    this.chapterQuestionBackCheckYesBtn = chapterQuestionBackCheckYesBtn;
  }

  /**
   * Each implementation decides whether setting the view model marks anything dirty or rebinds the
   * views.
   */
  public abstract void setViewModel(@Nullable ChapterQuestionBackCheckActionDialogFragmentViewModel viewModel);

  @Nullable
  public ChapterQuestionBackCheckActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable ChapterQuestionBackCheckActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public ChapterQuestionBackCheckActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentDialogChapterQuestionBackCheckActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogChapterQuestionBackCheckActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root and attachToRoot keep their
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogChapterQuestionBackCheckActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<FragmentDialogChapterQuestionBackCheckActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_chapter_question_back_check_action, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogChapterQuestionBackCheckActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogChapterQuestionBackCheckActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_chapter_question_back_check_action, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentDialogChapterQuestionBackCheckActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogChapterQuestionBackCheckActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentDialogChapterQuestionBackCheckActionBinding)bind(component, view, R.layout.fragment_dialog_chapter_question_back_check_action);
  }
}
