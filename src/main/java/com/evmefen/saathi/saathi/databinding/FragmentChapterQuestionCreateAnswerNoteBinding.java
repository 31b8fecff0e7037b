/*
 * Gives typed access to the views of an answer note editing layout: five text views each paired
 * with an edit field, one pair for the question and four for choices, plus a save button and a
 * spacer. It carries the screen's view model and view handler as bindable variables, whose setters
 * are abstract and whose getters return the stored fields. Instances come from the static inflate
 * and bind methods, and the short overloads add the default binding component before forwarding to
 * the deprecated overloads that inflate or bind the layout resource.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateAnswerNoteFragment;
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateAnswerNoteFragmentViewModel;

public abstract class FragmentChapterQuestionCreateAnswerNoteBinding extends ViewDataBinding {

  @NonNull
  public final Space bgl;

  /**
   * Here a plain name such as editChoice1 is a text view and its Description partner is the
   * editable field, while the question create binding uses editChoice1 for an edit field, so the
   * same name holds a different view type in the two classes.
   */
  @NonNull
  public final AppCompatTextView editChoice1;

  @NonNull
  public final AppCompatEditText editChoice1Description;

  @NonNull
  public final AppCompatTextView editChoice2;

  @NonNull
  public final AppCompatEditText editChoice2Description;

  @NonNull
  public final AppCompatTextView editChoice3;

  @NonNull
  public final AppCompatEditText editChoice3Description;

  @NonNull
  public final AppCompatTextView editChoice4;

  @NonNull
  public final AppCompatEditText editChoice4Description;

  @NonNull
  public final AppCompatTextView editQuestion;

  @NonNull
  public final AppCompatEditText editQuestionDescription;

  @NonNull
  public final AppCompatTextView saveBtn;

  /**
   * Unlike the chapter question binding there is no Question variable, only the view model and the
   * view handler.
   */
  @Bindable
  public ChapterQuestionsCreateAnswerNoteFragmentViewModel mViewModel;

  @Bindable
  public ChapterQuestionsCreateAnswerNoteFragment.ViewHandler mViewHandler;

  /**
   * Views arrive in alphabetical name order, each choice's text view directly before its
   * Description field, and are stored after the base constructor has taken the root view and the
   * observable field count.
   */
  public FragmentChapterQuestionCreateAnswerNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space bgl, AppCompatTextView editChoice1,
      AppCompatEditText editChoice1Description, AppCompatTextView editChoice2,
      AppCompatEditText editChoice2Description, AppCompatTextView editChoice3,
      AppCompatEditText editChoice3Description, AppCompatTextView editChoice4,
      AppCompatEditText editChoice4Description, AppCompatTextView editQuestion,
      AppCompatEditText editQuestionDescription, AppCompatTextView saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgl = bgl;
    this.editChoice1 = editChoice1;
    this.editChoice1Description = editChoice1Description;
    this.editChoice2 = editChoice2;
    this.editChoice2Description = editChoice2Description;
    this.editChoice3 = editChoice3;
    this.editChoice3Description = editChoice3Description;
    this.editChoice4 = editChoice4;
    this.editChoice4Description = editChoice4Description;
    this.editQuestion = editQuestion;
    this.editQuestionDescription = editQuestionDescription;
    this.saveBtn = saveBtn;
  }

  /**
   * Abstract, so storing the value and refreshing the views is left to the concrete binding;
   * getViewModel only returns mViewModel, which is null until something stores a value.
   */
  public abstract void setViewModel(@Nullable ChapterQuestionsCreateAnswerNoteFragmentViewModel viewModel);

  @Nullable
  public ChapterQuestionsCreateAnswerNoteFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(
      @Nullable ChapterQuestionsCreateAnswerNoteFragment.ViewHandler viewHandler);

  @Nullable
  public ChapterQuestionsCreateAnswerNoteFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentChapterQuestionCreateAnswerNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent the call runs inflate(inflater), then inflate(inflater, component), then
   * inflateInternal with root null and attachToRoot false, so the root view comes back unattached.
   */
  @NonNull
  public static FragmentChapterQuestionCreateAnswerNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChapterQuestionCreateAnswerNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChapterQuestionCreateAnswerNoteBinding>inflateInternal(inflater, R.layout.fragment_chapter_question_create_answer_note, root, attachToRoot, component);
  }

  /**
   * Passing null and false means no parent supplies layout parameters, which the caller must
   * handle when it later adds the view.
   */
  @Deprecated
  @NonNull
  public static FragmentChapterQuestionCreateAnswerNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChapterQuestionCreateAnswerNoteBinding>inflateInternal(inflater, R.layout.fragment_chapter_question_create_answer_note, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than creating new views, using the
   * default component.
   */
  public static FragmentChapterQuestionCreateAnswerNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChapterQuestionCreateAnswerNoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class pick the binding for the given view, and the cast narrows
    // the result to this type.
    return (FragmentChapterQuestionCreateAnswerNoteBinding)bind(component, view, R.layout.fragment_chapter_question_create_answer_note);
  }
}
