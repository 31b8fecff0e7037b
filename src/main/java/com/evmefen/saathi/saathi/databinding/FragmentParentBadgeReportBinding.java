/*
 * Binds the fragment_parent_badge_report layout to typed references for twenty-four views with
 * ids: three Guidelines, a Space, two plain Views, five AppCompatTextViews and thirteen
 * AppCompatImageViews. The static inflate and bind methods produce a binding for this layout, and
 * the constructor stores each view in a final public field. Two bindable slots hold a
 * ParentBadgeReportFragment.ViewHandler and a ParentBadgeReportFragmentViewModel. A subclass
 * implements the setters, and the getters here return the stored fields, so both variables are
 * null until a caller assigns them.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentBadgeReportFragment;
import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentBadgeReportFragmentViewModel;

/**
 * Abstract because the two setters have no body here; callers get instances from the static
 * inflate and bind methods.
 */
public abstract class FragmentParentBadgeReportBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View background;

  /**
   * A Space, which draws nothing; the field's type is fixed to Space.
   */
  @NonNull
  public final Space chapterBgl;

  /**
   * The three Guidelines Cgl, Lgl and Rgl share a type and sit next to each other in the
   * constructor, so their argument order matters.
   */
  @NonNull
  public final Guideline parentHomeCgl;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  /**
   * One of five AppCompatTextView fields; the others are parentReportBadgeQuizMonthHelpHint,
   * parentReportQuizBadgeHint, scoreClassAvgScore and scoreMyAvgScore.
   */
  @NonNull
  public final AppCompatTextView parentReportAttendanceBadgeHint;

  /**
   * First of twelve AppCompatImageView badge fields that run through parentReportBadgeTwoMonth;
   * all share a type, so only the parameter order keeps them apart.
   */
  @NonNull
  public final AppCompatImageView parentReportBadgeImprovement;

  @NonNull
  public final AppCompatImageView parentReportBadgeOneMonth;

  @NonNull
  public final AppCompatImageView parentReportBadgePerfectOneMonth;

  @NonNull
  public final AppCompatImageView parentReportBadgeQuiz30Ex;

  @NonNull
  public final AppCompatImageView parentReportBadgeQuiz30Improve;

  @NonNull
  public final AppCompatImageView parentReportBadgeQuiz60Ex;

  @NonNull
  public final AppCompatImageView parentReportBadgeQuiz60Improvement;

  @NonNull
  public final AppCompatImageView parentReportBadgeQuizCorrect;

  @NonNull
  public final AppCompatImageView parentReportBadgeQuizCorrectAll;

  @NonNull
  public final AppCompatImageView parentReportBadgeQuizDayHelp;

  @NonNull
  public final AppCompatImageView parentReportBadgeQuizMonthHelp;

  @NonNull
  public final AppCompatTextView parentReportBadgeQuizMonthHelpHint;

  @NonNull
  public final AppCompatImageView parentReportBadgeTwoMonth;

  @NonNull
  public final AppCompatTextView parentReportQuizBadgeHint;

  /**
   * A plain View like background, so only View methods are available without a cast.
   */
  @NonNull
  public final View parentSchoolScorePagerBgl;

  @NonNull
  public final AppCompatTextView scoreClassAvgScore;

  @NonNull
  public final AppCompatTextView scoreMyAvgScore;

  /**
   * The thirteenth AppCompatImageView, kept apart from the badge fields by its position at the end
   * of the parameter list.
   */
  @NonNull
  public final AppCompatImageView scoreProgressIcon;

  /**
   * Uses the nested ParentBadgeReportFragment.ViewHandler, not the ParentBadgeViewHandler used by
   * the question and records bindings, so handlers cannot be shared with those layouts.
   */
  @Bindable
  public ParentBadgeReportFragment.ViewHandler mViewHandler;

  /**
   * Holds the report's view model; null until the subclass setter assigns it.
   */
  @Bindable
  public ParentBadgeReportFragmentViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names. Because many neighbours share a
   * type, such as thirteen AppCompatImageViews, passing two of them in swapped order still
   * compiles but stores the wrong view in each field. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public FragmentParentBadgeReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View background, Space chapterBgl, Guideline parentHomeCgl,
      Guideline parentHomeLgl, Guideline parentHomeRgl,
      AppCompatTextView parentReportAttendanceBadgeHint,
      AppCompatImageView parentReportBadgeImprovement, AppCompatImageView parentReportBadgeOneMonth,
      AppCompatImageView parentReportBadgePerfectOneMonth,
      AppCompatImageView parentReportBadgeQuiz30Ex,
      AppCompatImageView parentReportBadgeQuiz30Improve,
      AppCompatImageView parentReportBadgeQuiz60Ex,
      AppCompatImageView parentReportBadgeQuiz60Improvement,
      AppCompatImageView parentReportBadgeQuizCorrect,
      AppCompatImageView parentReportBadgeQuizCorrectAll,
      AppCompatImageView parentReportBadgeQuizDayHelp,
      AppCompatImageView parentReportBadgeQuizMonthHelp,
      AppCompatTextView parentReportBadgeQuizMonthHelpHint,
      AppCompatImageView parentReportBadgeTwoMonth, AppCompatTextView parentReportQuizBadgeHint,
      View parentSchoolScorePagerBgl, AppCompatTextView scoreClassAvgScore,
      AppCompatTextView scoreMyAvgScore, AppCompatImageView scoreProgressIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.chapterBgl = chapterBgl;
    this.parentHomeCgl = parentHomeCgl;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.parentReportAttendanceBadgeHint = parentReportAttendanceBadgeHint;
    this.parentReportBadgeImprovement = parentReportBadgeImprovement;
    this.parentReportBadgeOneMonth = parentReportBadgeOneMonth;
    this.parentReportBadgePerfectOneMonth = parentReportBadgePerfectOneMonth;
    this.parentReportBadgeQuiz30Ex = parentReportBadgeQuiz30Ex;
    this.parentReportBadgeQuiz30Improve = parentReportBadgeQuiz30Improve;
    this.parentReportBadgeQuiz60Ex = parentReportBadgeQuiz60Ex;
    this.parentReportBadgeQuiz60Improvement = parentReportBadgeQuiz60Improvement;
    this.parentReportBadgeQuizCorrect = parentReportBadgeQuizCorrect;
    this.parentReportBadgeQuizCorrectAll = parentReportBadgeQuizCorrectAll;
    this.parentReportBadgeQuizDayHelp = parentReportBadgeQuizDayHelp;
    this.parentReportBadgeQuizMonthHelp = parentReportBadgeQuizMonthHelp;
    this.parentReportBadgeQuizMonthHelpHint = parentReportBadgeQuizMonthHelpHint;
    this.parentReportBadgeTwoMonth = parentReportBadgeTwoMonth;
    this.parentReportQuizBadgeHint = parentReportQuizBadgeHint;
    this.parentSchoolScorePagerBgl = parentSchoolScorePagerBgl;
    this.scoreClassAvgScore = scoreClassAvgScore;
    this.scoreMyAvgScore = scoreMyAvgScore;
    this.scoreProgressIcon = scoreProgressIcon;
  }

  /**
   * Left to the subclass, which decides whether storing a handler also schedules a rebind.
   */
  public abstract void setViewHandler(
      @Nullable ParentBadgeReportFragment.ViewHandler viewHandler);

  /**
   * Returns the field as stored; null before any handler is set.
   */
  @Nullable
  public ParentBadgeReportFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * The subclass implements this; any cast in setVariable must match this type.
   */
  public abstract void setViewModel(@Nullable ParentBadgeReportFragmentViewModel viewModel);

  @Nullable
  public ParentBadgeReportFragmentViewModel getViewModel() {
    // Returns the field as stored; null before any view model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentParentBadgeReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParentBadgeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentBadgeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_parent_badge_report and returns the binding
    // registered for it as this type.
    return ViewDataBinding.<FragmentParentBadgeReportBinding>inflateInternal(inflater, R.layout.fragment_parent_badge_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentParentBadgeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentParentBadgeReportBinding>inflateInternal(inflater, R.layout.fragment_parent_badge_report, null, false, component);
  }

  public static FragmentParentBadgeReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentBadgeReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns its base type, so this cast throws ClassCastException if the
    // layout's binding is some other class.
    return (FragmentParentBadgeReportBinding)bind(component, view, R.layout.fragment_parent_badge_report);
  }
}
