/*
 * Binds the views of the fragment_chapter_question_play layout to typed fields and carries three
 * bindable variables: a view handler, a view model and a question. Callers get an instance in one
 * of two ways. The static inflate overloads build the view tree from the layout, and bind attaches
 * to a view tree that already exists. Every overload without a component argument passes the
 * default component from DataBindingUtil. The constructor stores each child reference once, the
 * setters are abstract, and the getters only read back the stored variable fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragment;
import com.evmefen.saathi.saathi.app.quiz.play.ChapterQuestionPlayFragmentViewModel;
import com.evmefen.saathi.saathi.data.obj.Question;

/**
 * Abstract because the three variable setters have no body here. A concrete subclass must
 * implement them, so this type cannot be constructed directly, and the static inflate and bind
 * methods return that subclass typed as this class.
 */
public abstract class FragmentChapterQuestionPlayBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CardView answerAnalysisBackground;

  @NonNull
  public final AppCompatImageView answerAnalysisCopyright;

  @NonNull
  public final AppCompatImageView answerAnalysisImage;

  @NonNull
  public final AppCompatTextView answerNote1;

  @NonNull
  public final AppCompatTextView answerNote2;

  @NonNull
  public final AppCompatTextView answerNote3;

  @NonNull
  public final AppCompatTextView answerNote4;

  @NonNull
  public final AppCompatImageView back;

  /**
   * The five answer choices are included layouts that share the LayoutChoiceTxt1Binding type. Each
   * one pairs with a ...Num text view and, further down, a Progress bar and a State text view.
   * Because all five share one type, code written for one choice accepts any of them.
   */
  @NonNull
  public final LayoutChoiceTxt1Binding chapterQuestionCardFifthChoice;

  @NonNull
  public final AppCompatTextView chapterQuestionCardFifthChoiceNum;

  @NonNull
  public final LayoutChoiceTxt1Binding chapterQuestionCardFirstChoice;

  @NonNull
  public final AppCompatTextView chapterQuestionCardFirstChoiceNum;

  @NonNull
  public final LayoutChoiceTxt1Binding chapterQuestionCardFourthChoice;

  @NonNull
  public final AppCompatTextView chapterQuestionCardFourthChoiceNum;

  @NonNull
  public final LayoutChoiceTxt1Binding chapterQuestionCardSecondChoice;

  @NonNull
  public final AppCompatTextView chapterQuestionCardSecondChoiceNum;

  @NonNull
  public final LayoutChoiceTxt1Binding chapterQuestionCardThirdChoice;

  @NonNull
  public final AppCompatTextView chapterQuestionCardThirdChoiceNum;

  @NonNull
  public final ConstraintLayout chapterQuestionItem;

  /**
   * The choice fields and these Progress/State pairs are ordered alphabetically by position word:
   * Fifth, First, Fourth, Second, Third. They are not in numeric order. Match a progress bar to
   * its choice by the word in its name, never by its place in the list.
   */
  @NonNull
  public final ProgressBar chapterQuestionPlayCardFifthChoiceProgress;

  @NonNull
  public final AppCompatTextView chapterQuestionPlayCardFifthChoiceState;

  @NonNull
  public final ProgressBar chapterQuestionPlayCardFirstChoiceProgress;

  @NonNull
  public final AppCompatTextView chapterQuestionPlayCardFirstChoiceState;

  @NonNull
  public final ProgressBar chapterQuestionPlayCardFourthChoiceProgress;

  @NonNull
  public final AppCompatTextView chapterQuestionPlayCardFourthChoiceState;

  @NonNull
  public final ProgressBar chapterQuestionPlayCardSecondChoiceProgress;

  @NonNull
  public final AppCompatTextView chapterQuestionPlayCardSecondChoiceState;

  @NonNull
  public final ProgressBar chapterQuestionPlayCardThirdChoiceProgress;

  @NonNull
  public final AppCompatTextView chapterQuestionPlayCardThirdChoiceState;

  @NonNull
  public final AppCompatTextView chapterQuestionPlayHelp;

  @NonNull
  public final AppCompatTextView chapterQuestionPlayNonResponse;

  @NonNull
  public final AppCompatImageView chapterQuestionPlayNonResponseImg;

  @NonNull
  public final RecyclerView chapterQuestionPlayNonResponseList;

  @NonNull
  public final AppCompatTextView chapterQuestionPlayNonResponseNum;

  /**
   * This and descriptionContents are bindings of included layouts rather than plain views. Their
   * inner views are reached through the fields of LayoutQuestionTxtBinding and
   * LayoutQuestionDescriptionTxtBinding.
   */
  @NonNull
  public final LayoutQuestionTxtBinding chapterQuestionTitle;

  @NonNull
  public final AppCompatImageView chapterQuestionTxtImg;

  @NonNull
  public final CardView chapterQuestionTxtImgBack;

  @NonNull
  public final View commentBg;

  @NonNull
  public final AppCompatImageView copyright;

  /**
   * Typed as RelativeTimeTextView from the curioustechizen ago library, not as a plain text view.
   * Code that assigns it must use that library's API.
   */
  @NonNull
  public final RelativeTimeTextView createDate;

  @NonNull
  public final View descriptionBgl;

  @NonNull
  public final LayoutQuestionDescriptionTxtBinding descriptionContents;

  @NonNull
  public final AppCompatTextView descriptionLabel;

  @NonNull
  public final AppCompatTextView like;

  @NonNull
  public final View nonRespondedClick;

  @NonNull
  public final View notRespondedBgl;

  @NonNull
  public final AppCompatTextView parentPlayQuizDifficulty;

  @NonNull
  public final View profileClick;

  @NonNull
  public final Guideline questionStartGl;

  @NonNull
  public final NestedScrollView scrollQuestionView;

  @NonNull
  public final AppCompatTextView solved;

  @NonNull
  public final View solvedBgl;

  @NonNull
  public final Space spaceVertical;

  @NonNull
  public final ProgressBar timeProgress;

  @NonNull
  public final AppCompatTextView timeWaring;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final AppCompatImageView userNameProfile;

  @NonNull
  public final AppCompatImageView userNameProfileAward;

  @NonNull
  public final AppCompatTextView wrongLabel;

  /**
   * Public and not final, so it can be assigned directly. A direct write skips the abstract
   * setViewHandler, so any work a subclass does in that setter does not run. The same holds for
   * mViewModel and mViewQuestion.
   */
  @Bindable
  public ChapterQuestionPlayFragment.ViewHandler mViewHandler;

  @Bindable
  public ChapterQuestionPlayFragmentViewModel mViewModel;

  @Bindable
  public Question mViewQuestion;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observable local fields. The view arguments follow the same alphabetical order as the fields.
   * Swapping two arguments of the same type, for example answerNote1 and answerNote2, still
   * compiles but wires the wrong views.
   */
  public FragmentChapterQuestionPlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView answerAnalysisBackground, AppCompatImageView answerAnalysisCopyright,
      AppCompatImageView answerAnalysisImage, AppCompatTextView answerNote1,
      AppCompatTextView answerNote2, AppCompatTextView answerNote3, AppCompatTextView answerNote4,
      AppCompatImageView back, LayoutChoiceTxt1Binding chapterQuestionCardFifthChoice,
      AppCompatTextView chapterQuestionCardFifthChoiceNum,
      LayoutChoiceTxt1Binding chapterQuestionCardFirstChoice,
      AppCompatTextView chapterQuestionCardFirstChoiceNum,
      LayoutChoiceTxt1Binding chapterQuestionCardFourthChoice,
      AppCompatTextView chapterQuestionCardFourthChoiceNum,
      LayoutChoiceTxt1Binding chapterQuestionCardSecondChoice,
      AppCompatTextView chapterQuestionCardSecondChoiceNum,
      LayoutChoiceTxt1Binding chapterQuestionCardThirdChoice,
      AppCompatTextView chapterQuestionCardThirdChoiceNum, ConstraintLayout chapterQuestionItem,
      ProgressBar chapterQuestionPlayCardFifthChoiceProgress,
      AppCompatTextView chapterQuestionPlayCardFifthChoiceState,
      ProgressBar chapterQuestionPlayCardFirstChoiceProgress,
      AppCompatTextView chapterQuestionPlayCardFirstChoiceState,
      ProgressBar chapterQuestionPlayCardFourthChoiceProgress,
      AppCompatTextView chapterQuestionPlayCardFourthChoiceState,
      ProgressBar chapterQuestionPlayCardSecondChoiceProgress,
      AppCompatTextView chapterQuestionPlayCardSecondChoiceState,
      ProgressBar chapterQuestionPlayCardThirdChoiceProgress,
      AppCompatTextView chapterQuestionPlayCardThirdChoiceState,
      AppCompatTextView chapterQuestionPlayHelp, AppCompatTextView chapterQuestionPlayNonResponse,
      AppCompatImageView chapterQuestionPlayNonResponseImg,
      RecyclerView chapterQuestionPlayNonResponseList,
      AppCompatTextView chapterQuestionPlayNonResponseNum,
      LayoutQuestionTxtBinding chapterQuestionTitle, AppCompatImageView chapterQuestionTxtImg,
      CardView chapterQuestionTxtImgBack, View commentBg, AppCompatImageView copyright,
      RelativeTimeTextView createDate, View descriptionBgl,
      LayoutQuestionDescriptionTxtBinding descriptionContents, AppCompatTextView descriptionLabel,
      AppCompatTextView like, View nonRespondedClick, View notRespondedBgl,
      AppCompatTextView parentPlayQuizDifficulty, View profileClick, Guideline questionStartGl,
      NestedScrollView scrollQuestionView, AppCompatTextView solved, View solvedBgl,
      Space spaceVertical, ProgressBar timeProgress, AppCompatTextView timeWaring, View toolbar,
      AppCompatTextView userName, AppCompatImageView userNameProfile,
      AppCompatImageView userNameProfileAward, AppCompatTextView wrongLabel) {
    // The superclass constructor must run first, as Java requires. Only then are the view fields
    // assigned, so the base class is set up before any field holds a reference.
    super(_bindingComponent, _root, _localFieldCount);
    this.answerAnalysisBackground = answerAnalysisBackground;
    this.answerAnalysisCopyright = answerAnalysisCopyright;
    this.answerAnalysisImage = answerAnalysisImage;
    this.answerNote1 = answerNote1;
    this.answerNote2 = answerNote2;
    this.answerNote3 = answerNote3;
    this.answerNote4 = answerNote4;
    this.back = back;
    this.chapterQuestionCardFifthChoice = chapterQuestionCardFifthChoice;
    this.chapterQuestionCardFifthChoiceNum = chapterQuestionCardFifthChoiceNum;
    this.chapterQuestionCardFirstChoice = chapterQuestionCardFirstChoice;
    this.chapterQuestionCardFirstChoiceNum = chapterQuestionCardFirstChoiceNum;
    this.chapterQuestionCardFourthChoice = chapterQuestionCardFourthChoice;
    this.chapterQuestionCardFourthChoiceNum = chapterQuestionCardFourthChoiceNum;
    this.chapterQuestionCardSecondChoice = chapterQuestionCardSecondChoice;
    this.chapterQuestionCardSecondChoiceNum = chapterQuestionCardSecondChoiceNum;
    this.chapterQuestionCardThirdChoice = chapterQuestionCardThirdChoice;
    this.chapterQuestionCardThirdChoiceNum = chapterQuestionCardThirdChoiceNum;
    this.chapterQuestionItem = chapterQuestionItem;
    this.chapterQuestionPlayCardFifthChoiceProgress = chapterQuestionPlayCardFifthChoiceProgress;
    this.chapterQuestionPlayCardFifthChoiceState = chapterQuestionPlayCardFifthChoiceState;
    this.chapterQuestionPlayCardFirstChoiceProgress = chapterQuestionPlayCardFirstChoiceProgress;
    this.chapterQuestionPlayCardFirstChoiceState = chapterQuestionPlayCardFirstChoiceState;
    this.chapterQuestionPlayCardFourthChoiceProgress = chapterQuestionPlayCardFourthChoiceProgress;
    this.chapterQuestionPlayCardFourthChoiceState = chapterQuestionPlayCardFourthChoiceState;
    this.chapterQuestionPlayCardSecondChoiceProgress = chapterQuestionPlayCardSecondChoiceProgress;
    this.chapterQuestionPlayCardSecondChoiceState = chapterQuestionPlayCardSecondChoiceState;
    this.chapterQuestionPlayCardThirdChoiceProgress = chapterQuestionPlayCardThirdChoiceProgress;
    this.chapterQuestionPlayCardThirdChoiceState = chapterQuestionPlayCardThirdChoiceState;
    this.chapterQuestionPlayHelp = chapterQuestionPlayHelp;
    this.chapterQuestionPlayNonResponse = chapterQuestionPlayNonResponse;
    this.chapterQuestionPlayNonResponseImg = chapterQuestionPlayNonResponseImg;
    this.chapterQuestionPlayNonResponseList = chapterQuestionPlayNonResponseList;
    this.chapterQuestionPlayNonResponseNum = chapterQuestionPlayNonResponseNum;
    this.chapterQuestionTitle = chapterQuestionTitle;
    this.chapterQuestionTxtImg = chapterQuestionTxtImg;
    this.chapterQuestionTxtImgBack = chapterQuestionTxtImgBack;
    this.commentBg = commentBg;
    this.copyright = copyright;
    this.createDate = createDate;
    this.descriptionBgl = descriptionBgl;
    this.descriptionContents = descriptionContents;
    this.descriptionLabel = descriptionLabel;
    this.like = like;
    this.nonRespondedClick = nonRespondedClick;
    this.notRespondedBgl = notRespondedBgl;
    this.parentPlayQuizDifficulty = parentPlayQuizDifficulty;
    this.profileClick = profileClick;
    this.questionStartGl = questionStartGl;
    this.scrollQuestionView = scrollQuestionView;
    this.solved = solved;
    this.solvedBgl = solvedBgl;
    this.spaceVertical = spaceVertical;
    this.timeProgress = timeProgress;
    this.timeWaring = timeWaring;
    this.toolbar = toolbar;
    this.userName = userName;
    this.userNameProfile = userNameProfile;
    this.userNameProfileAward = userNameProfileAward;
    this.wrongLabel = wrongLabel;
  }

  /**
   * Abstract, so whatever a new handler triggers, such as storing it and refreshing bound views,
   * is defined by the implementing subclass. It accepts null to clear the handler.
   */
  public abstract void setViewHandler(@Nullable ChapterQuestionPlayFragment.ViewHandler viewHandler);

  @Nullable
  public ChapterQuestionPlayFragment.ViewHandler getViewHandler() {
    // Returns whatever is currently stored, which is null before any setter call or after a null
    // is set.
    return mViewHandler;
  }

  /**
   * Like setViewHandler, this accepts null and leaves storage and refresh to the subclass.
   */
  public abstract void setViewModel(@Nullable ChapterQuestionPlayFragmentViewModel viewModel);

  @Nullable
  public ChapterQuestionPlayFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null. The subclass implementation decides how the views react to a missing question.
   */
  public abstract void setViewQuestion(@Nullable Question viewQuestion);

  @Nullable
  public Question getViewQuestion() {
    return mViewQuestion;
  }

  /**
   * The most common entry point. It forwards root and attachToRoot unchanged and fills in the
   * default component. With attachToRoot false, the new tree gets layout parameters from root but
   * is not added to it.
   */
  @NonNull
  public static FragmentChapterQuestionPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers without a parent. It goes through the two-argument overload, which inflates with
   * no root, so no parent layout parameters apply.
   */
  @NonNull
  public static FragmentChapterQuestionPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes an explicit component. The layout id is fixed here, so every
   * inflate overload ends up building fragment_chapter_question_play.
   */
  @NonNull
  @Deprecated
  public static FragmentChapterQuestionPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChapterQuestionPlayBinding>inflateInternal(inflater, R.layout.fragment_chapter_question_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChapterQuestionPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching. The returned root view is detached and must be
    // added to a parent by the caller.
    return ViewDataBinding.<FragmentChapterQuestionPlayBinding>inflateInternal(inflater, R.layout.fragment_chapter_question_play, null, false, component);
  }

  /**
   * Use this when the view tree was inflated elsewhere. It supplies the default component and
   * delegates to the two-argument bind.
   */
  public static FragmentChapterQuestionPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChapterQuestionPlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding through ViewDataBinding using this layout's id, then casts the result.
    // The view passed in must therefore come from fragment_chapter_question_play; a binding of
    // another type would fail the cast with a ClassCastException.
    return (FragmentChapterQuestionPlayBinding)bind(component, view, R.layout.fragment_chapter_question_play);
  }
}
