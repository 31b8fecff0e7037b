/*
 * Holds typed, non-null references to the views of the quiz layout. Each of the four choices
 * appears as a background view, a click view and an included LayoutChoiceTxt2Binding. The question
 * is an included LayoutQuestionTxt6Binding, and a ShimmerFrameLayout sits beside them. A subclass
 * passes every reference through the single constructor, which stores each one in a final field,
 * and implements setViewHandler and setViewModel for the two bindable variables. Every static
 * inflate and bind overload ends in a ViewDataBinding helper with R.layout.layout_main_today_quiz.
 * The overloads without a component use the default binding component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragment;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragmentViewModel;

public abstract class LayoutMainTodayQuizBinding extends ViewDataBinding {
  @NonNull
  public final View choiceBackground1;

  @NonNull
  public final View choiceBackground2;

  @NonNull
  public final View choiceBackground3;

  @NonNull
  public final View choiceBackground4;

  /**
   * choiceClick1 to choiceClick4 pair with choiceBackground1 to choiceBackground4 by number. All
   * eight are plain View references, so any type-specific call needs a cast.
   */
  @NonNull
  public final View choiceClick1;

  @NonNull
  public final View choiceClick2;

  @NonNull
  public final View choiceClick3;

  @NonNull
  public final View choiceClick4;

  @NonNull
  public final AppCompatImageView copyright1;

  @NonNull
  public final AppCompatImageView explanationsQuizImage;

  @NonNull
  public final CardView explanationsQuizImageBackground;

  @NonNull
  public final Guideline lgl;

  @NonNull
  public final Guideline lgl2;

  /**
   * Included layouts are exposed as their own binding objects, not as views. Their inner views are
   * reached through these fields, and getRoot() gives each included root.
   */
  @NonNull
  public final LayoutChoiceTxt2Binding parentPlayQuizChoice1;

  @NonNull
  public final LayoutChoiceTxt2Binding parentPlayQuizChoice2;

  @NonNull
  public final LayoutChoiceTxt2Binding parentPlayQuizChoice3;

  @NonNull
  public final LayoutChoiceTxt2Binding parentPlayQuizChoice4;

  @NonNull
  public final LayoutQuestionTxt6Binding parentPlayQuizQuestionTxt;

  @NonNull
  public final AppCompatTextView people;

  @NonNull
  public final LinearLayout questionContainer;

  @NonNull
  public final Space quizContainerBgl;

  @NonNull
  public final Guideline rgl;

  @NonNull
  public final Guideline rgl2;

  @NonNull
  public final View shimmerBack;

  /**
   * ShimmerFrameLayout comes from the Facebook Shimmer library. Nothing in this class starts or
   * stops its animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final View todayQuizBg;

  @NonNull
  public final AppCompatTextView todayQuizDescription;

  @NonNull
  public final AppCompatTextView todayQuizParticipate;

  @NonNull
  public final AppCompatTextView todayQuizTitle;

  /**
   * Both bindable fields are null until the matching setter runs, and their getters return them
   * unchanged.
   */
  @Bindable
  public ParentMainTodayFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentMainTodayFragmentViewModel mViewModel;

  public LayoutMainTodayQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View choiceBackground1, View choiceBackground2, View choiceBackground3, View choiceBackground4,
      View choiceClick1, View choiceClick2, View choiceClick3, View choiceClick4,
      AppCompatImageView copyright1, AppCompatImageView explanationsQuizImage,
      CardView explanationsQuizImageBackground, Guideline lgl, Guideline lgl2,
      LayoutChoiceTxt2Binding parentPlayQuizChoice1, LayoutChoiceTxt2Binding parentPlayQuizChoice2,
      LayoutChoiceTxt2Binding parentPlayQuizChoice3, LayoutChoiceTxt2Binding parentPlayQuizChoice4,
      LayoutQuestionTxt6Binding parentPlayQuizQuestionTxt, AppCompatTextView people,
      LinearLayout questionContainer, Space quizContainerBgl, Guideline rgl, Guideline rgl2,
      View shimmerBack, ShimmerFrameLayout shimmerLayout, View todayQuizBg,
      AppCompatTextView todayQuizDescription, AppCompatTextView todayQuizParticipate,
      AppCompatTextView todayQuizTitle) {
    // The subclass's local field count tells ViewDataBinding how many observable fields to track.
    // Each view argument must already be cast to its parameter type.
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceBackground1 = choiceBackground1;
    this.choiceBackground2 = choiceBackground2;
    this.choiceBackground3 = choiceBackground3;
    this.choiceBackground4 = choiceBackground4;
    this.choiceClick1 = choiceClick1;
    this.choiceClick2 = choiceClick2;
    this.choiceClick3 = choiceClick3;
    this.choiceClick4 = choiceClick4;
    this.copyright1 = copyright1;
    this.explanationsQuizImage = explanationsQuizImage;
    this.explanationsQuizImageBackground = explanationsQuizImageBackground;
    this.lgl = lgl;
    this.lgl2 = lgl2;
    this.parentPlayQuizChoice1 = parentPlayQuizChoice1;
    this.parentPlayQuizChoice2 = parentPlayQuizChoice2;
    this.parentPlayQuizChoice3 = parentPlayQuizChoice3;
    this.parentPlayQuizChoice4 = parentPlayQuizChoice4;
    this.parentPlayQuizQuestionTxt = parentPlayQuizQuestionTxt;
    this.people = people;
    this.questionContainer = questionContainer;
    this.quizContainerBgl = quizContainerBgl;
    this.rgl = rgl;
    this.rgl2 = rgl2;
    this.shimmerBack = shimmerBack;
    this.shimmerLayout = shimmerLayout;
    this.todayQuizBg = todayQuizBg;
    this.todayQuizDescription = todayQuizDescription;
    this.todayQuizParticipate = todayQuizParticipate;
    this.todayQuizTitle = todayQuizTitle;
  }

  /**
   * Each implementation decides whether a new handler sets a dirty bit and requests a rebind.
   */
  public abstract void setViewHandler(@Nullable ParentMainTodayFragment.ViewHandler viewHandler);

  @Nullable
  public ParentMainTodayFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentMainTodayFragmentViewModel viewModel);

  @Nullable
  public ParentMainTodayFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMainTodayQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless a default
    // component has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMainTodayQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the quiz layout under root. When attachToRoot is true, the inflated view is added
    // to root straight away.
    return ViewDataBinding.<LayoutMainTodayQuizBinding>inflateInternal(inflater, R.layout.layout_main_today_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainTodayQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMainTodayQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters declared on the quiz layout's root are not applied
    // until the caller adds the view to a parent.
    return ViewDataBinding.<LayoutMainTodayQuizBinding>inflateInternal(inflater, R.layout.layout_main_today_quiz, null, false, component);
  }

  public static LayoutMainTodayQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMainTodayQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from layout_main_today_quiz. A view from any
    // other layout does not match this cast.
    return (LayoutMainTodayQuizBinding)bind(component, view, R.layout.layout_main_today_quiz);
  }
}
