/*
 * Gives typed access to the views of the fragment_parent_statistics_quiz layout and holds the four
 * values its binding expressions read. A caller gets an instance from one of the static inflate or
 * bind methods, all of which end in ViewDataBinding helpers keyed by that layout id. The
 * constructor then stores each view reference once. After that the caller passes the handler, view
 * model, question and individual flag through the abstract setters, which a concrete subclass must
 * supply, and the getters read the stored values back.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragment;
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentStatisticsQuizFragmentViewModel;
import com.evmefen.saathi.saathi.data.obj.Question;

/**
 * Abstract, so any instance is a subclass that implements the four setters. Code outside should
 * hold it through this type and use only the fields, setters and getters declared here.
 */
public abstract class FragmentParentStatisticsQuizBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final Space choiceBgl;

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
   * Also a nested binding, so the question text views hang one level deeper than the other fields.
   */
  @NonNull
  public final LayoutQuestionPlayTxtBinding parentPlayQuizQuestionTxt;

  @NonNull
  public final RecyclerView parentStatisticsQuizDateList;

  @NonNull
  public final RecyclerView parentStatisticsQuizSkillList;

  @NonNull
  public final AppCompatTextView prevBtn;

  @NonNull
  public final AppCompatTextView prevQuestionBtn;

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

  /**
   * A third nested binding. A change to that included layout changes the fields of this object's
   * type, not fields of this class.
   */
  @NonNull
  public final LayoutSolutionPlayBinding solutionContainer;

  @NonNull
  public final NestedScrollView statContainer;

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
   * The reference is replaced only through setIndividual. Because it is an ObservableBoolean, the
   * flag it holds can still be flipped in place by whoever owns it.
   */
  @Bindable
  public ObservableBoolean mIndividual;

  @Bindable
  public ParentStatisticsQuizFragment.ViewHandler mViewHandler;

  /**
   * Public and writable, but a direct write only changes what getViewModel returns. Any rebinding
   * work sits behind the abstract setViewModel, so callers should go through that setter.
   */
  @Bindable
  public ParentStatisticsQuizFragmentViewModel mViewModel;

  @Bindable
  public Question mViewQuestion;

  public FragmentParentStatisticsQuizBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView back, Space choiceBgl,
      LayoutSolutionChoicesBinding choices, AppCompatImageView copyright,
      AppCompatTextView nextQuestionBtn, Guideline parentHomeLgl, Guideline parentHomeRgl,
      LayoutQuestionPlayTxtBinding parentPlayQuizQuestionTxt,
      RecyclerView parentStatisticsQuizDateList, RecyclerView parentStatisticsQuizSkillList,
      AppCompatTextView prevBtn, AppCompatTextView prevQuestionBtn, View questionOptionBgl,
      View questionOptionTgl, AppCompatImageView quizFeedback, View shimmerBack,
      ShimmerFrameLayout shimmerLayout, Space skillSpace,
      LayoutSolutionPlayBinding solutionContainer, NestedScrollView statContainer,
      AppCompatImageView statisticsQuizImage, CardView statisticsQuizImageBackground,
      ProgressBar statisticsQuizImageProgress, AppCompatTextView timer, View toolbar) {
    // Views arrive already found in the inflated hierarchy and are only stored here.
    // _localFieldCount goes to the base class, which sizes its table of watched observable fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.choiceBgl = choiceBgl;
    this.choices = choices;
    this.copyright = copyright;
    this.nextQuestionBtn = nextQuestionBtn;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.parentPlayQuizQuestionTxt = parentPlayQuizQuestionTxt;
    this.parentStatisticsQuizDateList = parentStatisticsQuizDateList;
    this.parentStatisticsQuizSkillList = parentStatisticsQuizSkillList;
    this.prevBtn = prevBtn;
    this.prevQuestionBtn = prevQuestionBtn;
    this.questionOptionBgl = questionOptionBgl;
    this.questionOptionTgl = questionOptionTgl;
    this.quizFeedback = quizFeedback;
    this.shimmerBack = shimmerBack;
    this.shimmerLayout = shimmerLayout;
    this.skillSpace = skillSpace;
    this.solutionContainer = solutionContainer;
    this.statContainer = statContainer;
    this.statisticsQuizImage = statisticsQuizImage;
    this.statisticsQuizImageBackground = statisticsQuizImageBackground;
    this.statisticsQuizImageProgress = statisticsQuizImageProgress;
    this.timer = timer;
    this.toolbar = toolbar;
  }

  /**
   * Takes null, so the flag can be cleared. The subclass decides what the layout shows when it is
   * null.
   */
  public abstract void setIndividual(@Nullable ObservableBoolean Individual);

  @Nullable
  public ObservableBoolean getIndividual() {
    // Null until some setter stores a value, because reference fields start as null. Callers
    // reading it before binding must handle that.
    return mIndividual;
  }

  public abstract void setViewHandler(@Nullable ParentStatisticsQuizFragment.ViewHandler viewHandler);

  @Nullable
  public ParentStatisticsQuizFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentStatisticsQuizFragmentViewModel viewModel);

  @Nullable
  public ParentStatisticsQuizFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewQuestion(@Nullable Question viewQuestion);

  @Nullable
  public Question getViewQuestion() {
    return mViewQuestion;
  }

  @NonNull
  public static FragmentParentStatisticsQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with no parent and
    // no attach. The two routes therefore differ only in the component argument.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParentStatisticsQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Sends the caller's root and attach choice, plus the default component, on to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentStatisticsQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params to the new view. With
    // true, the view is added to root.
    return ViewDataBinding.<FragmentParentStatisticsQuizBinding>inflateInternal(inflater, R.layout.fragment_parent_statistics_quiz, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentParentStatisticsQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the layout_ attributes of the root element until
    // the view is added to a container.
    return ViewDataBinding.<FragmentParentStatisticsQuizBinding>inflateInternal(inflater, R.layout.fragment_parent_statistics_quiz, null, false, component);
  }

  public static FragmentParentStatisticsQuizBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentStatisticsQuizBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The three-argument call resolves to ViewDataBinding's static bind, not to this class's
    // two-argument bind, so it does not recurse. Its result is cast to this type.
    return (FragmentParentStatisticsQuizBinding)bind(component, view, R.layout.fragment_parent_statistics_quiz);
  }
}
