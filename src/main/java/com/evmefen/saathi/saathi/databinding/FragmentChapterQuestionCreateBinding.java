/*
 * Gives typed access to the views of the question creation layout. It holds four editable choices,
 * each with an answer check box and a label, a fifth choice made only of text views, the question
 * edit field, image views named for adding and deleting choices, easy, medium and hard text views,
 * a skill RecyclerView and a save button inside a nested scroll view. The view model and view
 * handler are bindable variables with abstract setters and plain getters. Static inflate and bind
 * methods build an instance from the layout resource, the short overloads adding the default
 * binding component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragment;
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsCreateFragmentViewModel;

public abstract class FragmentChapterQuestionCreateBinding extends ViewDataBinding {

  @NonNull
  public final Guideline chapterQuestionItmTgl;

  @NonNull
  public final AppCompatImageView chapterQuestionTxtImg;

  @NonNull
  public final CardView chapterQuestionTxtImgBack;

  @NonNull
  public final AppCompatTextView easy;

  /**
   * Choices one to four each form a trio of edit field, CheckBox and label, and nothing in this
   * class links a box to its edit field except the shared number in their names.
   */
  @NonNull
  public final AppCompatEditText editChoice1;

  @NonNull
  public final CheckBox editChoice1Answer;

  @NonNull
  public final AppCompatTextView editChoice1Label;

  @NonNull
  public final AppCompatEditText editChoice2;

  @NonNull
  public final CheckBox editChoice2Answer;

  @NonNull
  public final AppCompatTextView editChoice2Label;

  @NonNull
  public final AppCompatEditText editChoice3;

  @NonNull
  public final CheckBox editChoice3Answer;

  @NonNull
  public final AppCompatTextView editChoice3Label;

  @NonNull
  public final AppCompatEditText editChoice4;

  @NonNull
  public final CheckBox editChoice4Answer;

  @NonNull
  public final AppCompatTextView editChoice4Label;

  /**
   * Unlike choices one to four, choice five is two text views, with no edit field and no check
   * box.
   */
  @NonNull
  public final AppCompatTextView editChoice5;

  @NonNull
  public final AppCompatTextView editChoice5Label;

  @NonNull
  public final AppCompatEditText editQuestion;

  /**
   * Only choice three has an add view, while choices three and four each have a delete view and a
   * numbered text view, editQuestionNo3 and editQuestionNo4.
   */
  @NonNull
  public final AppCompatImageView editQuestionAdd3;

  @NonNull
  public final AppCompatTextView editQuestionChoicesLabel;

  @NonNull
  public final AppCompatImageView editQuestionDelete3;

  @NonNull
  public final AppCompatImageView editQuestionDelete4;

  @NonNull
  public final AppCompatTextView editQuestionLabel;

  @NonNull
  public final CardView editQuestionLevel;

  @NonNull
  public final AppCompatTextView editQuestionLevelLabel;

  @NonNull
  public final AppCompatTextView editQuestionNo3;

  @NonNull
  public final AppCompatTextView editQuestionNo4;

  @NonNull
  public final AppCompatTextView editQuestionSkillLabel;

  /**
   * easy, hard and medium are three separate text views rather than one selector widget, so this
   * class keeps no rule about which of them is picked.
   */
  @NonNull
  public final AppCompatTextView hard;

  @NonNull
  public final AppCompatTextView level;

  @NonNull
  public final AppCompatTextView medium;

  /**
   * NestedScrollView holds the whole form, so the layout can scroll when it is taller than the
   * screen.
   */
  @NonNull
  public final NestedScrollView questionCreateContainer;

  @NonNull
  public final AppCompatTextView saveBtn;

  /**
   * A RecyclerView shows no items until an adapter is attached to it; this class only keeps the
   * reference.
   */
  @NonNull
  public final RecyclerView skillList;

  @Bindable
  public ChapterQuestionsCreateFragmentViewModel mViewModel;

  @Bindable
  public ChapterQuestionsCreateFragment.ViewHandler mViewHandler;

  /**
   * Parameters follow alphabetical name order, so for example editChoice1, editChoice1Answer and
   * editChoice1Label arrive together, and each one is stored in the field of the same name after
   * the base constructor has run.
   */
  public FragmentChapterQuestionCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline chapterQuestionItmTgl,
      AppCompatImageView chapterQuestionTxtImg, CardView chapterQuestionTxtImgBack,
      AppCompatTextView easy, AppCompatEditText editChoice1, CheckBox editChoice1Answer,
      AppCompatTextView editChoice1Label, AppCompatEditText editChoice2, CheckBox editChoice2Answer,
      AppCompatTextView editChoice2Label, AppCompatEditText editChoice3, CheckBox editChoice3Answer,
      AppCompatTextView editChoice3Label, AppCompatEditText editChoice4, CheckBox editChoice4Answer,
      AppCompatTextView editChoice4Label, AppCompatTextView editChoice5,
      AppCompatTextView editChoice5Label, AppCompatEditText editQuestion,
      AppCompatImageView editQuestionAdd3, AppCompatTextView editQuestionChoicesLabel,
      AppCompatImageView editQuestionDelete3, AppCompatImageView editQuestionDelete4,
      AppCompatTextView editQuestionLabel, CardView editQuestionLevel,
      AppCompatTextView editQuestionLevelLabel, AppCompatTextView editQuestionNo3,
      AppCompatTextView editQuestionNo4, AppCompatTextView editQuestionSkillLabel,
      AppCompatTextView hard, AppCompatTextView level, AppCompatTextView medium,
      NestedScrollView questionCreateContainer, AppCompatTextView saveBtn, RecyclerView skillList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterQuestionItmTgl = chapterQuestionItmTgl;
    this.chapterQuestionTxtImg = chapterQuestionTxtImg;
    this.chapterQuestionTxtImgBack = chapterQuestionTxtImgBack;
    this.easy = easy;
    this.editChoice1 = editChoice1;
    this.editChoice1Answer = editChoice1Answer;
    this.editChoice1Label = editChoice1Label;
    this.editChoice2 = editChoice2;
    this.editChoice2Answer = editChoice2Answer;
    this.editChoice2Label = editChoice2Label;
    this.editChoice3 = editChoice3;
    this.editChoice3Answer = editChoice3Answer;
    this.editChoice3Label = editChoice3Label;
    this.editChoice4 = editChoice4;
    this.editChoice4Answer = editChoice4Answer;
    this.editChoice4Label = editChoice4Label;
    this.editChoice5 = editChoice5;
    this.editChoice5Label = editChoice5Label;
    this.editQuestion = editQuestion;
    this.editQuestionAdd3 = editQuestionAdd3;
    this.editQuestionChoicesLabel = editQuestionChoicesLabel;
    this.editQuestionDelete3 = editQuestionDelete3;
    this.editQuestionDelete4 = editQuestionDelete4;
    this.editQuestionLabel = editQuestionLabel;
    this.editQuestionLevel = editQuestionLevel;
    this.editQuestionLevelLabel = editQuestionLevelLabel;
    this.editQuestionNo3 = editQuestionNo3;
    this.editQuestionNo4 = editQuestionNo4;
    this.editQuestionSkillLabel = editQuestionSkillLabel;
    this.hard = hard;
    this.level = level;
    this.medium = medium;
    this.questionCreateContainer = questionCreateContainer;
    this.saveBtn = saveBtn;
    this.skillList = skillList;
  }

  /**
   * Abstract, so the concrete binding decides how the view model is stored; getViewModel returns
   * mViewModel as it stands, null if nothing was stored.
   */
  public abstract void setViewModel(@Nullable ChapterQuestionsCreateFragmentViewModel viewModel);

  @Nullable
  public ChapterQuestionsCreateFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(
      @Nullable ChapterQuestionsCreateFragment.ViewHandler viewHandler);

  @Nullable
  public ChapterQuestionsCreateFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * With attachToRoot true the inflated view is added to root, while with false root only supplies
   * layout parameters; either way the default component goes to the four-argument overload.
   */
  @NonNull
  public static FragmentChapterQuestionCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent the call runs inflate(inflater), then inflate(inflater, component), then
   * inflateInternal with root null and attachToRoot false, returning a detached view.
   */
  @NonNull
  public static FragmentChapterQuestionCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChapterQuestionCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChapterQuestionCreateBinding>inflateInternal(inflater, R.layout.fragment_chapter_question_create, root, attachToRoot, component);
  }

  /**
   * Deprecated for callers passing their own component, yet the short inflate overloads forward
   * here with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentChapterQuestionCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChapterQuestionCreateBinding>inflateInternal(inflater, R.layout.fragment_chapter_question_create, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of creating a new one, using the default
   * component.
   */
  public static FragmentChapterQuestionCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChapterQuestionCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the cast narrows
    // the returned ViewDataBinding to this type.
    return (FragmentChapterQuestionCreateBinding)bind(component, view, R.layout.fragment_chapter_question_create);
  }
}
