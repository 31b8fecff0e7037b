/*
 * Abstract view holder for the fragment_chapter_question_view_statistic layout. It keeps a final
 * reference to each view in the layout. Those views include five numbered choice rows, and each
 * row has an included LayoutChoiceTxt1Binding, a number label, a ProgressBar and a state label.
 * The holder also keeps the question title binding, the question image with its card, and the help
 * and non-response views. Every static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with the same layout resource. The abstract setters are
 * left to a subclass, while the getters only read back the two @Bindable fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionViewStatisticFragment;
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionViewStatisticFragmentViewModel;

/**
 * The views are fixed once in the constructor, and the fields are final, so they cannot be swapped
 * afterwards. All binding behaviour lives in a concrete subclass that implements the abstract
 * setters and ViewDataBinding's abstract methods.
 */
public abstract class FragmentChapterQuestionViewStatisticBinding extends ViewDataBinding {
  @NonNull
  public final Space bgl;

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
  public final View chapterQuestionPlayHelpBtn;

  @NonNull
  public final AppCompatTextView chapterQuestionPlayNonResponsTxt;

  @NonNull
  public final AppCompatTextView chapterQuestionPlayNonResponse;

  @NonNull
  public final View chapterQuestionPlayNonResponseBtn;

  @NonNull
  public final LayoutQuestionTxtBinding chapterQuestionTitle;

  @NonNull
  public final AppCompatImageView chapterQuestionTxtImg;

  @NonNull
  public final CardView chapterQuestionTxtImgBack;

  @NonNull
  public final AppCompatImageView copyright;

  @NonNull
  public final AppCompatImageView helpIcon;

  @NonNull
  public final AppCompatTextView helpText;

  /**
   * Public and non-final so that a subclass setter can write it. The value stays null until
   * something assigns it, so getViewHandler returns null before then.
   */
  @Bindable
  public ChapterQuestionViewStatisticFragment.ViewHandler mViewHandler;

  @Bindable
  public ChapterQuestionViewStatisticFragmentViewModel mViewModel;

  /**
   * The first three arguments go straight to ViewDataBinding. Each view argument is then stored
   * unchanged in the field of the same name. The caller must therefore pass views in this exact
   * parameter order, because several adjacent parameters share a type and a swap would still
   * compile.
   */
  public FragmentChapterQuestionViewStatisticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space bgl, LayoutChoiceTxt1Binding chapterQuestionCardFifthChoice,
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
      AppCompatTextView chapterQuestionPlayCardThirdChoiceState, View chapterQuestionPlayHelpBtn,
      AppCompatTextView chapterQuestionPlayNonResponsTxt,
      AppCompatTextView chapterQuestionPlayNonResponse, View chapterQuestionPlayNonResponseBtn,
      LayoutQuestionTxtBinding chapterQuestionTitle, AppCompatImageView chapterQuestionTxtImg,
      CardView chapterQuestionTxtImgBack, AppCompatImageView copyright,
      AppCompatImageView helpIcon, AppCompatTextView helpText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgl = bgl;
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
    this.chapterQuestionPlayHelpBtn = chapterQuestionPlayHelpBtn;
    this.chapterQuestionPlayNonResponsTxt = chapterQuestionPlayNonResponsTxt;
    this.chapterQuestionPlayNonResponse = chapterQuestionPlayNonResponse;
    this.chapterQuestionPlayNonResponseBtn = chapterQuestionPlayNonResponseBtn;
    this.chapterQuestionTitle = chapterQuestionTitle;
    this.chapterQuestionTxtImg = chapterQuestionTxtImg;
    this.chapterQuestionTxtImgBack = chapterQuestionTxtImgBack;
    this.copyright = copyright;
    this.helpIcon = helpIcon;
    this.helpText = helpText;
  }

  public abstract void setViewHandler(
      @Nullable ChapterQuestionViewStatisticFragment.ViewHandler viewHandler);

  /**
   * Returns only what is currently in mViewHandler and does not call into the subclass.
   */
  @Nullable
  public ChapterQuestionViewStatisticFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Abstract like setViewHandler. The subclass decides how the view model reaches mViewModel and
   * the views.
   */
  public abstract void setViewModel(
      @Nullable ChapterQuestionViewStatisticFragmentViewModel viewModel);

  /**
   * Reads mViewModel directly and returns null if it was never assigned.
   */
  @Nullable
  public ChapterQuestionViewStatisticFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() and delegates to the deprecated four-argument
   * overload. When attachToRoot is true, the inflated layout is added to root. When it is false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentChapterQuestionViewStatisticBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes no parent: it delegates to the two-argument overload, which inflates with root null and
   * attachToRoot false, so the result is detached.
   */
  @NonNull
  public static FragmentChapterQuestionViewStatisticBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view rather than inflating a new one, again using the default
   * component.
   */
  public static FragmentChapterQuestionViewStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation: inflateInternal inflates the layout resource and returns the
   * binding typed by the explicit type argument.
   */
  @Deprecated
  @NonNull
  public static FragmentChapterQuestionViewStatisticBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChapterQuestionViewStatisticBinding>inflateInternal(inflater, R.layout.fragment_chapter_question_view_statistic, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload, but it fixes the parent to null and attachToRoot to false.
   */
  @Deprecated
  @NonNull
  public static FragmentChapterQuestionViewStatisticBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChapterQuestionViewStatisticBinding>inflateInternal(inflater, R.layout.fragment_chapter_question_view_statistic, null, false, component);
  }

  /**
   * Calls ViewDataBinding's static three-argument bind, which looks the binding up by layout id.
   * The view must be the root of this layout for the cast to succeed.
   */
  @Deprecated
  public static FragmentChapterQuestionViewStatisticBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChapterQuestionViewStatisticBinding)bind(component, view, R.layout.fragment_chapter_question_view_statistic);
  }
}
