/*
 * Declares the typed binding for the fragment_parent_bookmark_quiz layout. Each view with an id
 * becomes a final field, and the fragment's ViewHandler and ViewModel are kept as bindable
 * variables. Three of the fields are themselves bindings for nested layouts, so the views inside
 * them are reached through those objects rather than directly. Instances come from the static
 * inflate and bind methods, which go through ViewDataBinding with the
 * fragment_parent_bookmark_quiz resource. The setters are abstract and left to a subclass, while
 * the getters read the shared fields.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragment;
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentBookmarkQuizFragmentViewModel;

public abstract class FragmentParentBookmarkQuizBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView bookmark;

  @NonNull
  public final NestedScrollView bookmarkContainer;

  @NonNull
  public final Space choiceBgl;

  /**
   * This is a binding object for a nested layout, not a view. Use its own members to reach the
   * views inside it.
   */
  @NonNull
  public final LayoutSolutionChoicesBinding choices;

  @NonNull
  public final AppCompatImageView copyright;

  @NonNull
  public final AppCompatTextView nextQuestionBtn;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  /**
   * Another nested-layout binding, used the same way as choices.
   */
  @NonNull
  public final LayoutQuestionPlayTxtBinding parentPlayQuizQuestionTxt;

  @NonNull
  public final RecyclerView parentStatisticsQuizSkillList;

  @NonNull
  public final AppCompatTextView prevBtn;

  @NonNull
  public final AppCompatTextView prevQuestionBtn;

  @NonNull
  public final AppCompatTextView questionNum;

  /**
   * Typed only as View, like questionOptionTgl, shimmerBack and toolbar, so any subclass-specific
   * method needs a cast.
   */
  @NonNull
  public final View questionOptionBgl;

  @NonNull
  public final View questionOptionTgl;

  @NonNull
  public final AppCompatImageView quizFeedback;

  @NonNull
  public final View shimmerBack;

  /**
   * A ShimmerFrameLayout from the Facebook shimmer library. This class only holds the reference
   * and never starts or stops its animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final Space skillSpace;

  /**
   * A nested-layout binding as well; its inner views are not fields of this class.
   */
  @NonNull
  public final LayoutSolutionPlayBinding solutionContainer;

  @NonNull
  public final AppCompatImageView statisticsQuizImage;

  @NonNull
  public final CardView statisticsQuizImageBackground;

  @NonNull
  public final ProgressBar statisticsQuizImageProgress;

  @NonNull
  public final View toolbar;

  @Bindable
  public ParentBookmarkQuizFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentBookmarkQuizFragmentViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of their field names. Several neighbouring arguments
   * share a type, so swapping two of them would still compile but wire the wrong views; every
   * caller must keep this exact order.
   */
  public FragmentParentBookmarkQuizBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView back, AppCompatImageView bookmark,
      NestedScrollView bookmarkContainer, Space choiceBgl, LayoutSolutionChoicesBinding choices,
      AppCompatImageView copyright, AppCompatTextView nextQuestionBtn, Guideline parentHomeLgl,
      Guideline parentHomeRgl, LayoutQuestionPlayTxtBinding parentPlayQuizQuestionTxt,
      RecyclerView parentStatisticsQuizSkillList, AppCompatTextView prevBtn,
      AppCompatTextView prevQuestionBtn, AppCompatTextView questionNum, View questionOptionBgl,
      View questionOptionTgl, AppCompatImageView quizFeedback, View shimmerBack,
      ShimmerFrameLayout shimmerLayout, Space skillSpace, LayoutSolutionPlayBinding solutionContainer,
      AppCompatImageView statisticsQuizImage, CardView statisticsQuizImageBackground,
      ProgressBar statisticsQuizImageProgress, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bookmark = bookmark;
    this.bookmarkContainer = bookmarkContainer;
    this.choiceBgl = choiceBgl;
    this.choices = choices;
    this.copyright = copyright;
    this.nextQuestionBtn = nextQuestionBtn;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.parentPlayQuizQuestionTxt = parentPlayQuizQuestionTxt;
    this.parentStatisticsQuizSkillList = parentStatisticsQuizSkillList;
    this.prevBtn = prevBtn;
    this.prevQuestionBtn = prevQuestionBtn;
    this.questionNum = questionNum;
    this.questionOptionBgl = questionOptionBgl;
    this.questionOptionTgl = questionOptionTgl;
    this.quizFeedback = quizFeedback;
    this.shimmerBack = shimmerBack;
    this.shimmerLayout = shimmerLayout;
    this.skillSpace = skillSpace;
    this.solutionContainer = solutionContainer;
    this.statisticsQuizImage = statisticsQuizImage;
    this.statisticsQuizImageBackground = statisticsQuizImageBackground;
    this.statisticsQuizImageProgress = statisticsQuizImageProgress;
    this.toolbar = toolbar;
  }

  public abstract void setViewHandler(@Nullable ParentBookmarkQuizFragment.ViewHandler viewHandler);

  @Nullable
  public ParentBookmarkQuizFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentBookmarkQuizFragmentViewModel viewModel);

  @Nullable
  public ParentBookmarkQuizFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParentBookmarkQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentBookmarkQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_parent_bookmark_quiz. The new tree is added to root only when
    // attachToRoot is true; otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentParentBookmarkQuizBinding>inflateInternal(inflater, R.layout.fragment_parent_bookmark_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParentBookmarkQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentBookmarkQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing.
    return ViewDataBinding.<FragmentParentBookmarkQuizBinding>inflateInternal(inflater, R.layout.fragment_parent_bookmark_quiz, null, false, component);
  }

  public static FragmentParentBookmarkQuizBinding bind(@NonNull View view) {
    // Wraps an already-inflated view instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentBookmarkQuizBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by the fragment_parent_bookmark_quiz resource id. The cast assumes the
    // view was inflated from that layout.
    return (FragmentParentBookmarkQuizBinding)bind(component, view, R.layout.fragment_parent_bookmark_quiz);
  }
}
