/*
 * Declares the view handles and bound variables for the fragment_parent_review_set_statistics_quiz
 * layout, plus static factories that either inflate that layout or attach to one already inflated.
 * The constructor only stores the views a subclass passes in. The subclass also implements the
 * three abstract setters that fill mViewHandler, mViewModel and mViewQuestion. The overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one, and
 * those call the ViewDataBinding helpers with this layout's resource id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragment;
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragmentViewModel;
import com.evmefen.saathi.saathi.data.obj.Question;

public abstract class FragmentParentReviewSetStatisticsQuizBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final Space choiceBgl;

  /**
   * A nested binding for an included layout, so its views are reached through this object rather
   * than as direct fields here.
   */
  @NonNull
  public final LayoutSolutionChoicesBinding choices;

  @NonNull
  public final AppCompatImageView copyright;

  @NonNull
  public final View numBgl;

  @NonNull
  public final RecyclerView numberList;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  /**
   * Also a nested binding for an included layout, not a single view.
   */
  @NonNull
  public final LayoutQuestionPlayTxtBinding parentPlayQuizQuestionTxt;

  @NonNull
  public final RecyclerView parentStatisticsQuizSkillList;

  @NonNull
  public final AppCompatTextView questionNum;

  @NonNull
  public final View questionOptionBgl;

  @NonNull
  public final View questionOptionTgl;

  @NonNull
  public final AppCompatImageView quizFeedback;

  @NonNull
  public final View shimmerBack;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final Space skillSpace;

  @NonNull
  public final AppCompatImageView statisticsQuizImage;

  @NonNull
  public final CardView statisticsQuizImageBackground;

  @NonNull
  public final ProgressBar statisticsQuizImageProgress;

  @NonNull
  public final AppCompatTextView timer;

  @NonNull
  public final View toolbar;

  /**
   * These fields are written by the subclass setters and read back through the getters below; they
   * stay null until set.
   */
  @Bindable
  public ParentReviewSetStatisticsQuizFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentReviewSetStatisticsQuizFragmentViewModel mViewModel;

  @Bindable
  public Question mViewQuestion;

  /**
   * _localFieldCount sizes the base class's table of observable listeners. Every other argument is
   * stored unchanged in the field of the same name.
   */
  public FragmentParentReviewSetStatisticsQuizBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView back, Space choiceBgl,
      LayoutSolutionChoicesBinding choices, AppCompatImageView copyright, View numBgl,
      RecyclerView numberList, Guideline parentHomeLgl, Guideline parentHomeRgl,
      LayoutQuestionPlayTxtBinding parentPlayQuizQuestionTxt,
      RecyclerView parentStatisticsQuizSkillList, AppCompatTextView questionNum,
      View questionOptionBgl, View questionOptionTgl, AppCompatImageView quizFeedback,
      View shimmerBack, ShimmerFrameLayout shimmerLayout, Space skillSpace,
      AppCompatImageView statisticsQuizImage, CardView statisticsQuizImageBackground,
      ProgressBar statisticsQuizImageProgress, AppCompatTextView timer, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.choiceBgl = choiceBgl;
    this.choices = choices;
    this.copyright = copyright;
    this.numBgl = numBgl;
    this.numberList = numberList;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.parentPlayQuizQuestionTxt = parentPlayQuizQuestionTxt;
    this.parentStatisticsQuizSkillList = parentStatisticsQuizSkillList;
    this.questionNum = questionNum;
    this.questionOptionBgl = questionOptionBgl;
    this.questionOptionTgl = questionOptionTgl;
    this.quizFeedback = quizFeedback;
    this.shimmerBack = shimmerBack;
    this.shimmerLayout = shimmerLayout;
    this.skillSpace = skillSpace;
    this.statisticsQuizImage = statisticsQuizImage;
    this.statisticsQuizImageBackground = statisticsQuizImageBackground;
    this.statisticsQuizImageProgress = statisticsQuizImageProgress;
    this.timer = timer;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the subclass can mark the variable dirty and request a rebind as well as
   * store it.
   */
  public abstract void setViewHandler(
      @Nullable ParentReviewSetStatisticsQuizFragment.ViewHandler viewHandler);

  @Nullable
  public ParentReviewSetStatisticsQuizFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(
      @Nullable ParentReviewSetStatisticsQuizFragmentViewModel viewModel);

  @Nullable
  public ParentReviewSetStatisticsQuizFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewQuestion(@Nullable Question viewQuestion);

  @Nullable
  public Question getViewQuestion() {
    return mViewQuestion;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentParentReviewSetStatisticsQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the layout parameters declared on the root in XML are not applied and
   * the view is left unattached.
   */
  @NonNull
  public static FragmentParentReviewSetStatisticsQuizBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of an already inflated fragment_parent_review_set_statistics_quiz
   * layout. The result binds that layout's existing views and inflates nothing new.
   */
  public static FragmentParentReviewSetStatisticsQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These overloads take the component as a plain Object; inflateInternal is called with this
   * class as its type argument, so the result needs no cast.
   */
  @Deprecated
  @NonNull
  public static FragmentParentReviewSetStatisticsQuizBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentReviewSetStatisticsQuizBinding>inflateInternal(inflater, R.layout.fragment_parent_review_set_statistics_quiz, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentParentReviewSetStatisticsQuizBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentReviewSetStatisticsQuizBinding>inflateInternal(inflater, R.layout.fragment_parent_review_set_statistics_quiz, null, false, component);
  }

  @Deprecated
  public static FragmentParentReviewSetStatisticsQuizBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general ViewDataBinding type.
    return (FragmentParentReviewSetStatisticsQuizBinding)bind(component, view, R.layout.fragment_parent_review_set_statistics_quiz);
  }
}
