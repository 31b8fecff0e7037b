/*
 * Gives typed access to the views of the chapter statistics layout, which includes a scroll
 * container, a line chart from the charting library, and a grade image. It also holds a bindable
 * view model and view handler for the layout's expressions. Every static inflate or bind call
 * reaches ViewDataBinding with R.layout.fragment_student_chapter_statistics, and DataBindingUtil's
 * default component fills in when none is supplied. The setters are abstract, so whether setting a
 * variable refreshes any view depends on the subclass. The getters return the last stored values,
 * or null before any set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.statistics.StudentChapterStatisticsFragment;
import com.evmefen.saathi.saathi.app.statistics.StudentChapterStatisticsFragmentViewModel;

@SuppressWarnings("ALL") public abstract class FragmentStudentChapterStatisticsBinding extends ViewDataBinding {
  /**
   * The views arrive ordered by id name, and a subclass must keep that exact order. Similar pairs
   * such as percent and percents, or totalQuestion and totalQuestions, are separate views, so
   * swapping them would put values in the wrong place.
   */
  public FragmentStudentChapterStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space bottomSpace, AppCompatTextView chapter,
      ConstraintLayout container, View dailyLgl, View dailyTable, AppCompatTextView dataCompare,
      AppCompatTextView date, View firstBgl, AppCompatTextView firstDate, View fiveBgl,
      AppCompatTextView fiveDate, View fourBgl, AppCompatTextView fourDate,
      AppCompatImageView gradeImg, AppCompatTextView gradeTxt, AppCompatTextView legend1,
      AppCompatTextView legend2, AppCompatTextView percent, AppCompatTextView percents,
      LineChart quizGraphLineChart, AppCompatTextView rank, AppCompatTextView rankValue,
      View rankView, NestedScrollView scrollView, View secBgl, AppCompatTextView secDate,
      AppCompatTextView sixDate, View thBgl, AppCompatTextView thDate,
      AppCompatImageView totalDailyTable, AppCompatTextView totalQuestion,
      AppCompatTextView totalQuestions) {
    // The super call must come first. ViewDataBinding stores the root and the count of observable
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpace = bottomSpace;
    this.chapter = chapter;
    // The container field is typed as ConstraintLayout, so callers can change its constraints
    // without casting.
    this.container = container;
    this.dailyLgl = dailyLgl;
    this.dailyTable = dailyTable;
    this.dataCompare = dataCompare;
    this.date = date;
    this.firstBgl = firstBgl;
    this.firstDate = firstDate;
    this.fiveBgl = fiveBgl;
    this.fiveDate = fiveDate;
    this.fourBgl = fourBgl;
    this.fourDate = fourDate;
    this.gradeImg = gradeImg;
    this.gradeTxt = gradeTxt;
    this.legend1 = legend1;
    this.legend2 = legend2;
    this.percent = percent;
    this.percents = percents;
    // Storing the chart here lets callers configure and feed the LineChart directly through the
    // binding.
    this.quizGraphLineChart = quizGraphLineChart;
    this.rank = rank;
    this.rankValue = rankValue;
    this.rankView = rankView;
    this.scrollView = scrollView;
    this.secBgl = secBgl;
    this.secDate = secDate;
    this.sixDate = sixDate;
    this.thBgl = thBgl;
    this.thDate = thDate;
    this.totalDailyTable = totalDailyTable;
    this.totalQuestion = totalQuestion;
    this.totalQuestions = totalQuestions;
  }

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final AppCompatTextView chapter;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View dailyLgl;

  /**
   * dailyTable is kept as a plain View, while totalDailyTable further down is an
   * AppCompatImageView, so only the latter can have an image set without a cast.
   */
  @NonNull
  public final View dailyTable;

  @NonNull
  public final AppCompatTextView dataCompare;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final View firstBgl;

  @NonNull
  public final AppCompatTextView firstDate;

  @NonNull
  public final View fiveBgl;

  @NonNull
  public final AppCompatTextView fiveDate;

  @NonNull
  public final View fourBgl;

  @NonNull
  public final AppCompatTextView fourDate;

  @NonNull
  public final AppCompatImageView gradeImg;

  @NonNull
  public final AppCompatTextView gradeTxt;

  @NonNull
  public final AppCompatTextView legend1;

  @NonNull
  public final AppCompatTextView legend2;

  @NonNull
  public final AppCompatTextView percent;

  @NonNull
  public final AppCompatTextView percents;

  /**
   * The chart's data and styling come from the code that uses this binding, not from this class.
   */
  @NonNull
  public final LineChart quizGraphLineChart;

  @NonNull
  public final AppCompatTextView rank;

  @NonNull
  public final AppCompatTextView rankValue;

  @NonNull
  public final View rankView;

  /**
   * Holding the NestedScrollView lets callers read or change its scroll position, for example to
   * scroll back to the top when new data loads.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View secBgl;

  @NonNull
  public final AppCompatTextView secDate;

  @NonNull
  public final AppCompatTextView sixDate;

  @NonNull
  public final View thBgl;

  @NonNull
  public final AppCompatTextView thDate;

  @NonNull
  public final AppCompatImageView totalDailyTable;

  @NonNull
  public final AppCompatTextView totalQuestion;

  @NonNull
  public final AppCompatTextView totalQuestions;

  /**
   * This field is null until the subclass's setViewModel stores a view model. getViewModel returns
   * it as is.
   */
  @Bindable
  public StudentChapterStatisticsFragmentViewModel mViewModel;

  @Bindable
  public StudentChapterStatisticsFragment.ViewHandler mViewHandler;

  /**
   * The method is abstract here, so the subclass decides whether setting the model also schedules
   * a rebind.
   */
  public abstract void setViewModel(@Nullable StudentChapterStatisticsFragmentViewModel viewModel);

  @Nullable
  public StudentChapterStatisticsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable StudentChapterStatisticsFragment.ViewHandler viewHandler);

  @Nullable
  public StudentChapterStatisticsFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * This overload delegates with the default component. When attachToRoot is true, the new root is
   * added to root.
   */
  @NonNull
  public static FragmentStudentChapterStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is inflated without a parent and left unattached, so its layout_ attributes take
   * effect only once it is added to a parent.
   */
  @NonNull
  public static FragmentStudentChapterStatisticsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from the statistics layout.
   */
  @NonNull
  public static FragmentStudentChapterStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentChapterStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate overloads end here, where the layout id binds this class to
    // fragment_student_chapter_statistics.
    return ViewDataBinding.<FragmentStudentChapterStatisticsBinding>inflateInternal(inflater, R.layout.fragment_student_chapter_statistics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStudentChapterStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentChapterStatisticsBinding>inflateInternal(inflater, R.layout.fragment_student_chapter_statistics, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStudentChapterStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general ViewDataBinding.bind result is cast to this binding type before it is returned.
    return (FragmentStudentChapterStatisticsBinding)bind(component, view, R.layout.fragment_student_chapter_statistics);
  }
}
