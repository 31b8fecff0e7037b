/*
 * Declares the views and bound variables for a weekly progress chart of five rows, where each row
 * pairs a label with a class bar and score and a student bar and score, plus three guidelines.
 * Callers obtain an instance through inflate or bind, then supply the row labels, class averages,
 * student averages, the report's view handler and its view model through the abstract setters that
 * a concrete subclass implements. The public m-fields keep those values for the getters. The short
 * static methods add DataBindingUtil's default component and delegate to the deprecated overloads,
 * which hand this layout's resource id to ViewDataBinding.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragment;
import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragmentViewModel;

public abstract class ItemSchoolQuizProgressWeeklyGraphBinding extends ViewDataBinding {

  /**
   * Row labels as an observable list of strings; observers can be notified when entries change
   * without a new list being set.
   */
  @Bindable
  public ObservableArrayList<String> mDate;

  /**
   * Class averages as an observable list of Integer objects, so an entry may be null and changes
   * can notify observers.
   */
  @Bindable
  public ObservableArrayList<Integer> mProgressClassAvg;

  /**
   * Student averages, kept as a separate list from the class averages so each row can show both
   * bars side by side.
   */
  @Bindable
  public ObservableArrayList<Integer> mProgressStudentAvg;

  /**
   * Handler from the report fragment; it is stored and returned as given, with no null check here.
   */
  @Bindable
  public ParentQuizReportFragment.ViewHandler mViewHandler;

  /**
   * The report's view model is held next to the lists, so the layout can use both.
   */
  @Bindable
  public ParentQuizReportFragmentViewModel mViewModel;

  /**
   * Row 1 holds a label, then a class progress bar with its score text, then a student progress
   * bar with its score text; rows 2 to 5 repeat that order.
   */
  @NonNull
  public final AppCompatTextView graph1Chapter;

  @NonNull
  public final ProgressBar graph1ClassProgress;

  @NonNull
  public final AppCompatTextView graph1ClassScore;

  @NonNull
  public final ProgressBar graph1StudentProgress;

  @NonNull
  public final AppCompatTextView graph1StudentScore;

  @NonNull
  public final AppCompatTextView graph2Chapter;

  @NonNull
  public final ProgressBar graph2ClassProgress;

  @NonNull
  public final AppCompatTextView graph2ClassScore;

  @NonNull
  public final ProgressBar graph2StudentProgress;

  @NonNull
  public final AppCompatTextView graph2StudentScore;

  @NonNull
  public final AppCompatTextView graph3Chapter;

  @NonNull
  public final ProgressBar graph3ClassProgress;

  @NonNull
  public final AppCompatTextView graph3ClassScore;

  @NonNull
  public final ProgressBar graph3StudentProgress;

  @NonNull
  public final AppCompatTextView graph3StudentScore;

  @NonNull
  public final AppCompatTextView graph4Chapter;

  @NonNull
  public final ProgressBar graph4ClassProgress;

  @NonNull
  public final AppCompatTextView graph4ClassScore;

  @NonNull
  public final ProgressBar graph4StudentProgress;

  @NonNull
  public final AppCompatTextView graph4StudentScore;

  @NonNull
  public final AppCompatTextView graph5Chapter;

  @NonNull
  public final ProgressBar graph5ClassProgress;

  @NonNull
  public final AppCompatTextView graph5ClassScore;

  @NonNull
  public final ProgressBar graph5StudentProgress;

  @NonNull
  public final AppCompatTextView graph5StudentScore;

  /**
   * Three guidelines from the layout, kept as final fields like every other view.
   */
  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final Guideline parentHomeTgl;

  /**
   * Arguments arrive in field order, five views per row and then the three guidelines, 28 in all;
   * _localFieldCount goes to the base class as the number of observable values it tracks.
   */
  public ItemSchoolQuizProgressWeeklyGraphBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView graph1Chapter, ProgressBar graph1ClassProgress,
      AppCompatTextView graph1ClassScore, ProgressBar graph1StudentProgress,
      AppCompatTextView graph1StudentScore, AppCompatTextView graph2Chapter,
      ProgressBar graph2ClassProgress, AppCompatTextView graph2ClassScore,
      ProgressBar graph2StudentProgress, AppCompatTextView graph2StudentScore,
      AppCompatTextView graph3Chapter, ProgressBar graph3ClassProgress,
      AppCompatTextView graph3ClassScore, ProgressBar graph3StudentProgress,
      AppCompatTextView graph3StudentScore, AppCompatTextView graph4Chapter,
      ProgressBar graph4ClassProgress, AppCompatTextView graph4ClassScore,
      ProgressBar graph4StudentProgress, AppCompatTextView graph4StudentScore,
      AppCompatTextView graph5Chapter, ProgressBar graph5ClassProgress,
      AppCompatTextView graph5ClassScore, ProgressBar graph5StudentProgress,
      AppCompatTextView graph5StudentScore, Guideline parentHomeLgl, Guideline parentHomeRgl,
      Guideline parentHomeTgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.graph1Chapter = graph1Chapter;
    this.graph1ClassProgress = graph1ClassProgress;
    this.graph1ClassScore = graph1ClassScore;
    this.graph1StudentProgress = graph1StudentProgress;
    this.graph1StudentScore = graph1StudentScore;
    this.graph2Chapter = graph2Chapter;
    this.graph2ClassProgress = graph2ClassProgress;
    this.graph2ClassScore = graph2ClassScore;
    this.graph2StudentProgress = graph2StudentProgress;
    this.graph2StudentScore = graph2StudentScore;
    this.graph3Chapter = graph3Chapter;
    this.graph3ClassProgress = graph3ClassProgress;
    this.graph3ClassScore = graph3ClassScore;
    this.graph3StudentProgress = graph3StudentProgress;
    this.graph3StudentScore = graph3StudentScore;
    this.graph4Chapter = graph4Chapter;
    this.graph4ClassProgress = graph4ClassProgress;
    this.graph4ClassScore = graph4ClassScore;
    this.graph4StudentProgress = graph4StudentProgress;
    this.graph4StudentScore = graph4StudentScore;
    this.graph5Chapter = graph5Chapter;
    this.graph5ClassProgress = graph5ClassProgress;
    this.graph5ClassScore = graph5ClassScore;
    this.graph5StudentProgress = graph5StudentProgress;
    this.graph5StudentScore = graph5StudentScore;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.parentHomeTgl = parentHomeTgl;
  }

  /**
   * Each of the five variables pairs an abstract setter with a getter that only reads the public
   * field, so reading never triggers binding work.
   */
  public abstract void setDate(@Nullable ObservableArrayList<String> Date);

  @Nullable
  public ObservableArrayList<String> getDate() {
    return mDate;
  }

  public abstract void setProgressClassAvg(
      @Nullable ObservableArrayList<Integer> ProgressClassAvg);

  @Nullable
  public ObservableArrayList<Integer> getProgressClassAvg() {
    return mProgressClassAvg;
  }

  public abstract void setProgressStudentAvg(
      @Nullable ObservableArrayList<Integer> ProgressStudentAvg);

  @Nullable
  public ObservableArrayList<Integer> getProgressStudentAvg() {
    return mProgressStudentAvg;
  }

  public abstract void setViewHandler(
      @Nullable ParentQuizReportFragment.ViewHandler ViewHandler);

  @Nullable
  public ParentQuizReportFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(
      @Nullable ParentQuizReportFragmentViewModel ViewModel);

  @Nullable
  public ParentQuizReportFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSchoolQuizProgressWeeklyGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as with LayoutInflater: when true the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSchoolQuizProgressWeeklyGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, since the delegate passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSchoolQuizProgressWeeklyGraphBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSchoolQuizProgressWeeklyGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_school_quiz_progress_weekly_graph with the given
    // parent and attach flag and returns its binding.
    return ViewDataBinding.<ItemSchoolQuizProgressWeeklyGraphBinding>inflateInternal(inflater, R.layout.item_school_quiz_progress_weekly_graph, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSchoolQuizProgressWeeklyGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolQuizProgressWeeklyGraphBinding>inflateInternal(inflater, R.layout.item_school_quiz_progress_weekly_graph, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSchoolQuizProgressWeeklyGraphBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a binding for the view and this layout id; the cast narrows it to this
    // class.
    return (ItemSchoolQuizProgressWeeklyGraphBinding)bind(component, view, R.layout.item_school_quiz_progress_weekly_graph);
  }
}
