/*
 * Holds a typed reference to each view of the chapter question layout, including four nested
 * choice bindings, a nested title binding and a nested description binding. It also carries three
 * bindable variables: a Question, the screen's view model and its view handler. The static inflate
 * and bind methods create an instance from the layout resource, either by inflating it or by
 * wrapping a view that already shows it. Each short overload fills in the default binding
 * component and forwards to a longer one. The constructor only stores the views it receives, the
 * setters are abstract, and the getters read the stored values back.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionFragment;
import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionFragmentViewModel;
import com.evmefen.saathi.saathi.data.obj.Question;

/**
 * Abstract because the three setters have no body here, so an instance comes from inflate or bind
 * and never from new.
 */
public abstract class FragmentChapterQuestionBinding extends ViewDataBinding {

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
   * The four choices are bindings of a nested layout rather than plain views, so a choice's inner
   * views are reached through the nested binding's own fields.
   */
  @NonNull
  public final LayoutChoiceTxtBinding chapterQuestionCardFirstChoice;

  /**
   * Fields run in alphabetical name order, so the fourth choice sits between the first and second;
   * the constructor parameters follow that same order, which matters when passing arguments by
   * position.
   */
  @NonNull
  public final LayoutChoiceTxtBinding chapterQuestionCardFourthChoice;

  @NonNull
  public final LayoutChoiceTxtBinding chapterQuestionCardSecondChoice;

  @NonNull
  public final LayoutChoiceTxtBinding chapterQuestionCardThirdChoice;

  @NonNull
  public final ConstraintLayout chapterQuestionItem;

  @NonNull
  public final AppCompatTextView chapterQuestionPlayBtn;

  @NonNull
  public final LayoutQuestionTxtBinding chapterQuestionTitle;

  @NonNull
  public final AppCompatImageView chapterQuestionTxtImg;

  @NonNull
  public final CardView chapterQuestionTxtImgBack;

  @NonNull
  public final View commentBg;

  @NonNull
  public final AppCompatTextView commentBtn;

  @NonNull
  public final AppCompatImageView copyright;

  /**
   * RelativeTimeTextView comes from the ago library and shows a time relative to now instead of a
   * fixed date.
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
  public final AppCompatImageView more;

  @NonNull
  public final AppCompatTextView parentPlayQuizDifficulty;

  @NonNull
  public final View profileClick;

  @NonNull
  public final Guideline questionStartGl;

  @NonNull
  public final AppCompatTextView solved;

  @NonNull
  public final View solvedBgl;

  @NonNull
  public final Space spaceVertical;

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
   * Bindable variables read back by the getters below; like any unassigned reference field, each
   * holds null until something stores a value.
   */
  @Bindable
  public Question mViewQuestion;

  @Bindable
  public ChapterQuestionFragmentViewModel mViewModel;

  @Bindable
  public ChapterQuestionFragment.ViewHandler mViewHandler;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks for this binding;
   * every other argument is one view from the inflated layout, in the same alphabetical order as
   * the fields.
   */
  public FragmentChapterQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView answerAnalysisBackground, AppCompatImageView answerAnalysisCopyright,
      AppCompatImageView answerAnalysisImage, AppCompatTextView answerNote1,
      AppCompatTextView answerNote2, AppCompatTextView answerNote3, AppCompatTextView answerNote4,
      AppCompatImageView back, LayoutChoiceTxtBinding chapterQuestionCardFirstChoice,
      LayoutChoiceTxtBinding chapterQuestionCardFourthChoice,
      LayoutChoiceTxtBinding chapterQuestionCardSecondChoice,
      LayoutChoiceTxtBinding chapterQuestionCardThirdChoice, ConstraintLayout chapterQuestionItem,
      AppCompatTextView chapterQuestionPlayBtn, LayoutQuestionTxtBinding chapterQuestionTitle,
      AppCompatImageView chapterQuestionTxtImg, CardView chapterQuestionTxtImgBack, View commentBg,
      AppCompatTextView commentBtn, AppCompatImageView copyright, RelativeTimeTextView createDate,
      View descriptionBgl, LayoutQuestionDescriptionTxtBinding descriptionContents,
      AppCompatTextView descriptionLabel, AppCompatTextView like, AppCompatImageView more,
      AppCompatTextView parentPlayQuizDifficulty, View profileClick, Guideline questionStartGl,
      AppCompatTextView solved, View solvedBgl, Space spaceVertical, View toolbar,
      AppCompatTextView userName, AppCompatImageView userNameProfile,
      AppCompatImageView userNameProfileAward, AppCompatTextView wrongLabel) {
    // Java requires the super call first, so the base binding holds the root view before any final
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.answerAnalysisBackground = answerAnalysisBackground;
    this.answerAnalysisCopyright = answerAnalysisCopyright;
    this.answerAnalysisImage = answerAnalysisImage;
    this.answerNote1 = answerNote1;
    this.answerNote2 = answerNote2;
    this.answerNote3 = answerNote3;
    this.answerNote4 = answerNote4;
    this.back = back;
    this.chapterQuestionCardFirstChoice = chapterQuestionCardFirstChoice;
    this.chapterQuestionCardFourthChoice = chapterQuestionCardFourthChoice;
    this.chapterQuestionCardSecondChoice = chapterQuestionCardSecondChoice;
    this.chapterQuestionCardThirdChoice = chapterQuestionCardThirdChoice;
    this.chapterQuestionItem = chapterQuestionItem;
    this.chapterQuestionPlayBtn = chapterQuestionPlayBtn;
    this.chapterQuestionTitle = chapterQuestionTitle;
    this.chapterQuestionTxtImg = chapterQuestionTxtImg;
    this.chapterQuestionTxtImgBack = chapterQuestionTxtImgBack;
    this.commentBg = commentBg;
    this.commentBtn = commentBtn;
    this.copyright = copyright;
    this.createDate = createDate;
    this.descriptionBgl = descriptionBgl;
    this.descriptionContents = descriptionContents;
    this.descriptionLabel = descriptionLabel;
    this.like = like;
    this.more = more;
    this.parentPlayQuizDifficulty = parentPlayQuizDifficulty;
    this.profileClick = profileClick;
    this.questionStartGl = questionStartGl;
    this.solved = solved;
    this.solvedBgl = solvedBgl;
    this.spaceVertical = spaceVertical;
    this.toolbar = toolbar;
    this.userName = userName;
    this.userNameProfile = userNameProfile;
    this.userNameProfileAward = userNameProfileAward;
    this.wrongLabel = wrongLabel;
  }

  /**
   * Abstract, so the concrete binding decides how a new question is stored and when the views
   * refresh; getViewQuestion just returns mViewQuestion, so it shows whatever that setter left
   * there.
   */
  public abstract void setViewQuestion(@Nullable Question viewQuestion);

  @Nullable
  public Question getViewQuestion() {
    return mViewQuestion;
  }

  public abstract void setViewModel(@Nullable ChapterQuestionFragmentViewModel viewModel);

  @Nullable
  public ChapterQuestionFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable ChapterQuestionFragment.ViewHandler viewHandler);

  @Nullable
  public ChapterQuestionFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Takes the default component from DataBindingUtil, which is null unless one was set, and
   * forwards to the four-argument overload; with attachToRoot true the inflated view is added to
   * root, and with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentChapterQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent the chain is inflate(inflater), then inflate(inflater, component), then
   * inflateInternal(inflater, layout, null, false, component), so the root view comes back
   * detached and without parent layout parameters.
   */
  @NonNull
  public static FragmentChapterQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated for callers who pass their own component, yet both non-deprecated inflate
   * overloads funnel into this method and the next one with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentChapterQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChapterQuestionBinding>inflateInternal(inflater, R.layout.fragment_chapter_question, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChapterQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChapterQuestionBinding>inflateInternal(inflater, R.layout.fragment_chapter_question, null, false, component);
  }

  /**
   * Wraps a view that already shows this layout instead of inflating a new one, again using the
   * default component.
   */
  public static FragmentChapterQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChapterQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the binding for this view; the cast narrows the
    // ViewDataBinding it returns to this type.
    return (FragmentChapterQuestionBinding)bind(component, view, R.layout.fragment_chapter_question);
  }
}
