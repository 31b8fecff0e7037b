/*
 * Declares the binding for the home quiz report layout: public fields hold its views that have
 * ids, and three @Bindable fields hold the handler, view model and individual flag that a concrete
 * subclass binds. The static inflate and bind methods inflate or attach
 * R.layout.layout_teacher_report_at_home_quiz through ViewDataBinding and cast the result to this
 * type. When no component is given, they use DataBindingUtil's default component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.common.BaseCourseStatisticFragmentViewModel;
import com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler;

public abstract class LayoutTeacherReportAtHomeQuizBinding extends ViewDataBinding {
  @NonNull
  public final View avgBgl;

  @NonNull
  public final TextView avgTitle;

  @NonNull
  public final View homeQuizCourseStatBg;

  @NonNull
  public final AppCompatImageView homeQuizCourseStatGraphIc;

  @NonNull
  public final AppCompatTextView homeQuizCourseStatTitle;

  @NonNull
  public final Space quizBgl;

  @NonNull
  public final View solvedBgl;

  @NonNull
  public final TextView solvedTitle;

  @NonNull
  public final TextView timeTitle;

  /**
   * These bindable values change only through the abstract setters; the getters return them as
   * stored, null until set.
   */
  @Bindable
  public BaseStatisticsViewHandler mViewHandler;

  @Bindable
  public BaseCourseStatisticFragmentViewModel mViewModel;

  @Bindable
  public Boolean mIsIndividual;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register;
   * the view arguments are stored as given.
   */
  public LayoutTeacherReportAtHomeQuizBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View avgBgl, TextView avgTitle, View homeQuizCourseStatBg,
      AppCompatImageView homeQuizCourseStatGraphIc, AppCompatTextView homeQuizCourseStatTitle,
      Space quizBgl, View solvedBgl, TextView solvedTitle, TextView timeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avgBgl = avgBgl;
    this.avgTitle = avgTitle;
    this.homeQuizCourseStatBg = homeQuizCourseStatBg;
    this.homeQuizCourseStatGraphIc = homeQuizCourseStatGraphIc;
    this.homeQuizCourseStatTitle = homeQuizCourseStatTitle;
    this.quizBgl = quizBgl;
    this.solvedBgl = solvedBgl;
    this.solvedTitle = solvedTitle;
    this.timeTitle = timeTitle;
  }

  /**
   * Abstract: storing the value and updating views is left to the subclass.
   */
  public abstract void setViewHandler(@Nullable BaseStatisticsViewHandler viewHandler);

  @Nullable
  public BaseStatisticsViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable BaseCourseStatisticFragmentViewModel viewModel);

  @Nullable
  public BaseCourseStatisticFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsIndividual(@Nullable Boolean isIndividual);

  @Nullable
  public Boolean getIsIndividual() {
    return mIsIndividual;
  }

  @NonNull
  public static LayoutTeacherReportAtHomeQuizBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, delegating to the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTeacherReportAtHomeQuizBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root; root may still supply
    // layout params when it is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component; the layout id is fixed to this layout.
   */
  @Deprecated
  @NonNull
  public static LayoutTeacherReportAtHomeQuizBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTeacherReportAtHomeQuizBinding>inflateInternal(inflater, R.layout.layout_teacher_report_at_home_quiz, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTeacherReportAtHomeQuizBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutTeacherReportAtHomeQuizBinding>inflateInternal(inflater, R.layout.layout_teacher_report_at_home_quiz, null, false, component);
  }

  public static LayoutTeacherReportAtHomeQuizBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTeacherReportAtHomeQuizBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind result is cast to this type, so the view must come from this layout for the
    // cast to hold.
    return (LayoutTeacherReportAtHomeQuizBinding)bind(component, view, R.layout.layout_teacher_report_at_home_quiz);
  }
}
