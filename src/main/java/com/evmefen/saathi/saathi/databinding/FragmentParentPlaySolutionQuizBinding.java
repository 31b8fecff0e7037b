/*
 * Exposes typed references to the views of the fragment_parent_play_solution_quiz layout,
 * including nested bindings for four answer choices, the question text and the description, plus a
 * bindable view model and view handler. Instances come only from the static inflate or bind
 * methods, each of which hands R.layout.fragment_parent_play_solution_quiz to a ViewDataBinding
 * helper and returns the result as this type. The constructor assigns every view field exactly
 * once, so the references are fixed for the binding's lifetime. Storing and applying the two
 * variables is left to a concrete subclass through the abstract setters, while the getters only
 * read the public fields.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlaySolutionQuizFragment;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlaySolutionQuizFragmentViewModel;

/**
 * Being abstract, this type is never built with new by callers; what inflate and bind return is
 * always a concrete subclass of it.
 */
public abstract class FragmentParentPlaySolutionQuizBinding extends ViewDataBinding {
  @NonNull
  public final View allDayTgl;

  @NonNull
  public final CardView answerAnalysisBackground;

  @NonNull
  public final AppCompatImageView answerAnalysisCopyright;

  @NonNull
  public final AppCompatImageView answerAnalysisImage;

  @NonNull
  public final AppCompatTextView answerNote;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView bookmarkBtn;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppCompatImageView copyright;

  /**
   * A nested binding object, not a View; the views of that included part are reached through its
   * own fields.
   */
  @NonNull
  public final LayoutQuestionDescriptionTxtBinding descriptionContents;

  @NonNull
  public final AppCompatImageView feedbackBtn;

  /**
   * iconBg through iconBg4 are four separate plain View fields; nothing here links them to the
   * four choice bindings below, so any pairing lives in the layout or in the code that uses them.
   */
  @NonNull
  public final View iconBg;

  @NonNull
  public final View iconBg2;

  @NonNull
  public final View iconBg3;

  @NonNull
  public final View iconBg4;

  @NonNull
  public final AppCompatTextView like;

  @NonNull
  public final View likeBg;

  @NonNull
  public final AppCompatImageView midReport;

  @NonNull
  public final View midReportPercent;

  @NonNull
  public final View midReportPercentBg;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  /**
   * The four choices are separate nested binding objects of the same type, one field each, so code
   * that handles all choices has to address parentPlayQuizChoice1 to parentPlayQuizChoice4
   * individually.
   */
  @NonNull
  public final LayoutChoicePlayTxtBinding parentPlayQuizChoice1;

  @NonNull
  public final LayoutChoicePlayTxtBinding parentPlayQuizChoice2;

  @NonNull
  public final LayoutChoicePlayTxtBinding parentPlayQuizChoice3;

  @NonNull
  public final LayoutChoicePlayTxtBinding parentPlayQuizChoice4;

  /**
   * Nested binding for the question text; its inner views are reached through this object rather
   * than through fields on this class.
   */
  @NonNull
  public final LayoutQuestionPlayTxtBinding parentPlayQuizQuestionTxt;

  @NonNull
  public final AppCompatTextView people;

  @NonNull
  public final View questionInfoTgl;

  /**
   * questionMetaBottomGl, like toolbarBottomGl, parentHomeLgl and parentHomeRgl, is a
   * ConstraintLayout guide that positions other views and draws nothing.
   */
  @NonNull
  public final Guideline questionMetaBottomGl;

  @NonNull
  public final AppCompatTextView questionNum;

  @NonNull
  public final View questionOptionBg;

  /**
   * Here quizContainer is a NestedScrollView and quizContentContainer a ConstraintLayout, the
   * reverse of how a similarly named field may be typed elsewhere, so check the type before
   * reusing code.
   */
  @NonNull
  public final NestedScrollView quizContainer;

  @NonNull
  public final ConstraintLayout quizContentContainer;

  @NonNull
  public final AppCompatTextView quizScore;

  @NonNull
  public final AppCompatImageView recommendedQuizImage;

  @NonNull
  public final CardView recommendedQuizImageBackground;

  /**
   * A platform ProgressBar kept beside recommendedQuizImage and its CardView background, so code
   * that shows or hides the image can reach the indicator through this binding as well.
   */
  @NonNull
  public final ProgressBar recommendedQuizImageProgress;

  @NonNull
  public final AppCompatTextView revise;

  @NonNull
  public final View reviseBg;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final View shadow;

  @NonNull
  public final AppCompatTextView submitBtn1;

  @NonNull
  public final AppCompatTextView todayQuizParticipate;

  @NonNull
  public final View toolbar;

  @NonNull
  public final Guideline toolbarBottomGl;

  /**
   * Null until something assigns it; because the field is public, writing it directly skips
   * whatever the abstract setViewModel does.
   */
  @Bindable
  public ParentPlaySolutionQuizFragmentViewModel mViewModel;

  /**
   * Typed as the fragment's nested ViewHandler; getViewHandler returns it unchanged, null until
   * set.
   */
  @Bindable
  public ParentPlaySolutionQuizFragment.ViewHandler mViewHandler;

  public FragmentParentPlaySolutionQuizBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View allDayTgl, CardView answerAnalysisBackground,
      AppCompatImageView answerAnalysisCopyright, AppCompatImageView answerAnalysisImage,
      AppCompatTextView answerNote, AppCompatImageView back, AppCompatImageView bookmarkBtn,
      ConstraintLayout bottomSheet, Space bottomSpace, CoordinatorLayout coordinator,
      AppCompatImageView copyright, LayoutQuestionDescriptionTxtBinding descriptionContents,
      AppCompatImageView feedbackBtn, View iconBg, View iconBg2, View iconBg3, View iconBg4,
      AppCompatTextView like, View likeBg, AppCompatImageView midReport, View midReportPercent,
      View midReportPercentBg, Guideline parentHomeLgl, Guideline parentHomeRgl,
      LayoutChoicePlayTxtBinding parentPlayQuizChoice1,
      LayoutChoicePlayTxtBinding parentPlayQuizChoice2,
      LayoutChoicePlayTxtBinding parentPlayQuizChoice3,
      LayoutChoicePlayTxtBinding parentPlayQuizChoice4,
      LayoutQuestionPlayTxtBinding parentPlayQuizQuestionTxt, AppCompatTextView people,
      View questionInfoTgl, Guideline questionMetaBottomGl, AppCompatTextView questionNum,
      View questionOptionBg, NestedScrollView quizContainer,
      ConstraintLayout quizContentContainer, AppCompatTextView quizScore,
      AppCompatImageView recommendedQuizImage, CardView recommendedQuizImageBackground,
      ProgressBar recommendedQuizImageProgress, AppCompatTextView revise, View reviseBg,
      NestedScrollView scrollContainer, View shadow, AppCompatTextView submitBtn1,
      AppCompatTextView todayQuizParticipate, View toolbar, Guideline toolbarBottomGl) {
    // ViewDataBinding receives the component, root and _localFieldCount first; it keeps the root
    // returned by getRoot and sizes its tracking of observed fields from the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.allDayTgl = allDayTgl;
    this.answerAnalysisBackground = answerAnalysisBackground;
    this.answerAnalysisCopyright = answerAnalysisCopyright;
    this.answerAnalysisImage = answerAnalysisImage;
    this.answerNote = answerNote;
    this.back = back;
    this.bookmarkBtn = bookmarkBtn;
    this.bottomSheet = bottomSheet;
    this.bottomSpace = bottomSpace;
    this.coordinator = coordinator;
    this.copyright = copyright;
    this.descriptionContents = descriptionContents;
    this.feedbackBtn = feedbackBtn;
    this.iconBg = iconBg;
    this.iconBg2 = iconBg2;
    this.iconBg3 = iconBg3;
    this.iconBg4 = iconBg4;
    this.like = like;
    this.likeBg = likeBg;
    this.midReport = midReport;
    this.midReportPercent = midReportPercent;
    this.midReportPercentBg = midReportPercentBg;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.parentPlayQuizChoice1 = parentPlayQuizChoice1;
    this.parentPlayQuizChoice2 = parentPlayQuizChoice2;
    this.parentPlayQuizChoice3 = parentPlayQuizChoice3;
    this.parentPlayQuizChoice4 = parentPlayQuizChoice4;
    this.parentPlayQuizQuestionTxt = parentPlayQuizQuestionTxt;
    this.people = people;
    this.questionInfoTgl = questionInfoTgl;
    this.questionMetaBottomGl = questionMetaBottomGl;
    this.questionNum = questionNum;
    this.questionOptionBg = questionOptionBg;
    this.quizContainer = quizContainer;
    this.quizContentContainer = quizContentContainer;
    this.quizScore = quizScore;
    this.recommendedQuizImage = recommendedQuizImage;
    this.recommendedQuizImageBackground = recommendedQuizImageBackground;
    this.recommendedQuizImageProgress = recommendedQuizImageProgress;
    this.revise = revise;
    this.reviseBg = reviseBg;
    this.scrollContainer = scrollContainer;
    this.shadow = shadow;
    this.submitBtn1 = submitBtn1;
    this.todayQuizParticipate = todayQuizParticipate;
    this.toolbar = toolbar;
    this.toolbarBottomGl = toolbarBottomGl;
  }

  /**
   * Left abstract, so the concrete subclass decides how the model is kept and pushed to the views;
   * null is permitted by the annotation.
   */
  public abstract void setViewModel(@Nullable ParentPlaySolutionQuizFragmentViewModel viewModel);

  @Nullable
  public ParentPlaySolutionQuizFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; a null handler is allowed by the annotation and has to be handled
   * by the implementation.
   */
  public abstract void setViewHandler(@Nullable ParentPlaySolutionQuizFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPlaySolutionQuizFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Fills in DataBindingUtil's default component and forwards to the four-argument overload.
   */
  @NonNull
  public static FragmentParentPlaySolutionQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent true adds the inflated root to parent; false uses parent only for the root's
   * layout parameters. The layout id fixed here is what makes the cast to this type line up.
   */
  @Deprecated
  @NonNull
  public static FragmentParentPlaySolutionQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentPlaySolutionQuizBinding>inflateInternal(inflater, R.layout.fragment_parent_play_solution_quiz, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root's layout attributes are not resolved against a container and
   * the root is returned unattached.
   */
  @NonNull
  public static FragmentParentPlaySolutionQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls inflateInternal with null and false, which is the same no-parent path as the overload
   * above.
   */
  @Deprecated
  @NonNull
  public static FragmentParentPlaySolutionQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentPlaySolutionQuizBinding>inflateInternal(inflater, R.layout.fragment_parent_play_solution_quiz, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating one; the view is expected to be the root of a
   * tree built from this layout.
   */
  public static FragmentParentPlaySolutionQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to the base class bind with this layout id and casts what comes back to this binding
   * type.
   */
  @Deprecated
  public static FragmentParentPlaySolutionQuizBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentParentPlaySolutionQuizBinding)bind(component, view, R.layout.fragment_parent_play_solution_quiz);
  }
}
