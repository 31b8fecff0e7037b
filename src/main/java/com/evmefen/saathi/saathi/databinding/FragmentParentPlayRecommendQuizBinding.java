/*
 * Holds typed references to the views of the fragment_parent_play_recommend_quiz layout, plus two
 * bindable variables, a view model and a view handler, that the layout can read. A caller gets an
 * instance either by inflating the layout through one of the inflate overloads or by wrapping an
 * already inflated view with bind. Every path ends in a ViewDataBinding helper that is given
 * R.layout.fragment_parent_play_recommend_quiz. The constructor fills each view field once, and
 * the fields are final. The variable setters are abstract, so a concrete subclass decides how a
 * new view model or handler is stored and applied to the views.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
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
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragment;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragmentViewModel;

/**
 * Because the class is abstract, any instance returned by inflate or bind is a concrete subclass,
 * produced by the ViewDataBinding helpers and cast to this type.
 */
public abstract class FragmentParentPlayRecommendQuizBinding extends ViewDataBinding {
  @NonNull
  public final View allDayTgl;

  @NonNull
  public final View animBg;

  @NonNull
  public final CardView answerAnalysisBackground;

  @NonNull
  public final AppCompatImageView answerAnalysisCopyright;

  @NonNull
  public final AppCompatImageView answerAnalysisImage;

  @NonNull
  public final AppCompatTextView answerNote;

  /**
   * Typed as a nested binding object rather than a View, so the views inside that included part
   * are reached through its own fields, not through fields here; descriptionContents works the
   * same way.
   */
  @NonNull
  public final LayoutCertificationNotiBinding answerWaring;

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
  public final LayoutQuestionDescriptionTxtBinding descriptionContents;

  @NonNull
  public final AppCompatImageView feedbackBtn;

  @NonNull
  public final WebView hybridQuestionSolve;

  @NonNull
  public final AppCompatTextView like;

  @NonNull
  public final View likeBg;

  @NonNull
  public final LinearLayout likeBtn;

  @NonNull
  public final FragmentContainerView metaDataContainer;

  @NonNull
  public final AppCompatImageView midReport;

  @NonNull
  public final View midReportPercent;

  @NonNull
  public final View midReportPercentBg;

  @NonNull
  public final AppCompatTextView nextBtn;

  /**
   * These three Guideline fields are ConstraintLayout guides that other views are positioned
   * against; they draw nothing themselves.
   */
  @NonNull
  public final Guideline parentHomeBgl;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final RecyclerView parentPlayQuizSkillList;

  @NonNull
  public final AppCompatTextView questionNum;

  @NonNull
  public final ConstraintLayout quizContainer;

  /**
   * A separate view from quizContainer: that one is a ConstraintLayout, this one a
   * NestedScrollView, so the names do not imply nesting or the same type.
   */
  @NonNull
  public final NestedScrollView quizContainer1;

  @NonNull
  public final AppCompatTextView revise;

  @NonNull
  public final View reviseBg;

  @NonNull
  public final AppCompatImageView reviseBtn;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final View shadow;

  @NonNull
  public final View shimmerBack;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final View solutionBotSpace;

  @NonNull
  public final LottieAnimationView submitAnimation;

  @NonNull
  public final AppCompatTextView submitBtn;

  @NonNull
  public final View toolbar;

  /**
   * getViewModel returns whatever this field holds, which is null until something assigns it; the
   * field is public, so a direct write skips the abstract setter entirely.
   */
  @Bindable
  public ParentPlayRecommendQuizFragmentViewModel mViewModel;

  /**
   * Holds the fragment's nested ViewHandler type; like mViewModel it is null until assigned, and
   * getViewHandler reads it back unchanged.
   */
  @Bindable
  public ParentPlayRecommendQuizFragment.ViewHandler mViewHandler;

  public FragmentParentPlayRecommendQuizBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View allDayTgl, View animBg, CardView answerAnalysisBackground,
      AppCompatImageView answerAnalysisCopyright, AppCompatImageView answerAnalysisImage,
      AppCompatTextView answerNote, LayoutCertificationNotiBinding answerWaring,
      AppCompatImageView back, AppCompatImageView bookmarkBtn, ConstraintLayout bottomSheet,
      Space bottomSpace, CoordinatorLayout coordinator, LayoutQuestionDescriptionTxtBinding descriptionContents,
      AppCompatImageView feedbackBtn, WebView hybridQuestionSolve, AppCompatTextView like,
      View likeBg, LinearLayout likeBtn, FragmentContainerView metaDataContainer,
      AppCompatImageView midReport, View midReportPercent, View midReportPercentBg,
      AppCompatTextView nextBtn, Guideline parentHomeBgl, Guideline parentHomeLgl,
      Guideline parentHomeRgl, RecyclerView parentPlayQuizSkillList, AppCompatTextView questionNum,
      ConstraintLayout quizContainer, NestedScrollView quizContainer1, AppCompatTextView revise,
      View reviseBg, AppCompatImageView reviseBtn, NestedScrollView scrollContainer, View shadow,
      View shimmerBack, ShimmerFrameLayout shimmerLayout, View solutionBotSpace,
      LottieAnimationView submitAnimation, AppCompatTextView submitBtn, View toolbar) {
    // Hands the binding component, root view and _localFieldCount to ViewDataBinding before any
    // field is set; the base class keeps the root that getRoot later returns and uses the count to
    // size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.allDayTgl = allDayTgl;
    this.animBg = animBg;
    this.answerAnalysisBackground = answerAnalysisBackground;
    this.answerAnalysisCopyright = answerAnalysisCopyright;
    this.answerAnalysisImage = answerAnalysisImage;
    this.answerNote = answerNote;
    this.answerWaring = answerWaring;
    this.back = back;
    this.bookmarkBtn = bookmarkBtn;
    this.bottomSheet = bottomSheet;
    this.bottomSpace = bottomSpace;
    this.coordinator = coordinator;
    this.descriptionContents = descriptionContents;
    this.feedbackBtn = feedbackBtn;
    this.hybridQuestionSolve = hybridQuestionSolve;
    this.like = like;
    this.likeBg = likeBg;
    this.likeBtn = likeBtn;
    this.metaDataContainer = metaDataContainer;
    this.midReport = midReport;
    this.midReportPercent = midReportPercent;
    this.midReportPercentBg = midReportPercentBg;
    this.nextBtn = nextBtn;
    this.parentHomeBgl = parentHomeBgl;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.parentPlayQuizSkillList = parentPlayQuizSkillList;
    this.questionNum = questionNum;
    this.quizContainer = quizContainer;
    this.quizContainer1 = quizContainer1;
    this.revise = revise;
    this.reviseBg = reviseBg;
    this.reviseBtn = reviseBtn;
    this.scrollContainer = scrollContainer;
    this.shadow = shadow;
    this.shimmerBack = shimmerBack;
    this.shimmerLayout = shimmerLayout;
    this.solutionBotSpace = solutionBotSpace;
    this.submitAnimation = submitAnimation;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
  }

  /**
   * A concrete subclass supplies how the value is kept and applied; null is allowed by the
   * annotation, so a subclass has to cope with clearing the model.
   */
  public abstract void setViewModel(@Nullable ParentPlayRecommendQuizFragmentViewModel viewModel);

  @Nullable
  public ParentPlayRecommendQuizFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable ParentPlayRecommendQuizFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPlayRecommendQuizFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Short form that fills in DataBindingUtil's default component and delegates to the
   * four-argument overload below.
   */
  @NonNull
  public static FragmentParentPlayRecommendQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the inflated root is added to parent; with false, parent only
   * supplies layout parameters for the root. The layout id here is what ties the returned object
   * to this binding type.
   */
  @Deprecated
  @NonNull
  public static FragmentParentPlayRecommendQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentPlayRecommendQuizBinding>inflateInternal(inflater, R.layout.fragment_parent_play_recommend_quiz, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container and the root stays unattached until the caller adds it.
   */
  @NonNull
  public static FragmentParentPlayRecommendQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false explicitly to inflateInternal, which is the same no-parent case as the
   * overload above.
   */
  @Deprecated
  @NonNull
  public static FragmentParentPlayRecommendQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentPlayRecommendQuizBinding>inflateInternal(inflater, R.layout.fragment_parent_play_recommend_quiz, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one; the view is expected to be
   * the root of a tree inflated from this same layout.
   */
  public static FragmentParentPlayRecommendQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the base class bind with this layout id and casts the result to this type.
   */
  @Deprecated
  public static FragmentParentPlayRecommendQuizBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentParentPlayRecommendQuizBinding)bind(component, view, R.layout.fragment_parent_play_recommend_quiz);
  }
}
