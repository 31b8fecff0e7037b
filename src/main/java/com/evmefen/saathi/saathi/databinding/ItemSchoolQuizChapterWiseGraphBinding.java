/*
 * Declares the views and bound variables for a chart of five chapter rows, each a chapter label, a
 * progress bar and a score label, plus three guidelines. Callers obtain an instance through
 * inflate or bind, then supply chapter names, average progress values, the selected bar and the
 * report's view handler through the abstract setters that a concrete subclass implements. The
 * public m-fields hold the current values the getters return. The short static methods fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass this
 * layout's resource id to ViewDataBinding.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.report.school.ParentQuizReportFragment;

public abstract class ItemSchoolQuizChapterWiseGraphBinding extends ViewDataBinding {

  /**
   * Chapter names as an observable list, so later changes to its entries can notify observers;
   * getChapter returns this same list.
   */
  @Bindable
  public ObservableArrayList<String> mChapter;

  /**
   * Average progress values as Integer objects, so an entry can be null.
   */
  @Bindable
  public ObservableArrayList<Integer> mProgressAvg;

  /**
   * A mutable holder for the chosen bar; its value can change and notify observers without
   * setSelectedBar being called again.
   */
  @Bindable
  public ObservableInt mSelectedBar;

  @Bindable
  public ParentQuizReportFragment.ViewHandler mViewHandler;

  /**
   * The five rows repeat the same chapter, progress and score trio, numbered 1 to 5; every view
   * field is final and set once by the constructor.
   */
  @NonNull
  public final AppCompatTextView graph1Chapter;

  @NonNull
  public final ProgressBar graph1Progress;

  @NonNull
  public final AppCompatTextView graph1Score;

  @NonNull
  public final AppCompatTextView graph2Chapter;

  @NonNull
  public final ProgressBar graph2Progress;

  @NonNull
  public final AppCompatTextView graph2Score;

  @NonNull
  public final AppCompatTextView graph3Chapter;

  @NonNull
  public final ProgressBar graph3Progress;

  @NonNull
  public final AppCompatTextView graph3Score;

  @NonNull
  public final AppCompatTextView graph4Chapter;

  @NonNull
  public final ProgressBar graph4Progress;

  @NonNull
  public final AppCompatTextView graph4Score;

  @NonNull
  public final AppCompatTextView graph5Chapter;

  @NonNull
  public final ProgressBar graph5Progress;

  @NonNull
  public final AppCompatTextView graph5Score;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final Guideline parentHomeTgl;

  /**
   * Arguments arrive in field order; _localFieldCount goes to the base class as the number of
   * observable values it tracks.
   */
  public ItemSchoolQuizChapterWiseGraphBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView graph1Chapter, ProgressBar graph1Progress,
      AppCompatTextView graph1Score, AppCompatTextView graph2Chapter, ProgressBar graph2Progress,
      AppCompatTextView graph2Score, AppCompatTextView graph3Chapter, ProgressBar graph3Progress,
      AppCompatTextView graph3Score, AppCompatTextView graph4Chapter, ProgressBar graph4Progress,
      AppCompatTextView graph4Score, AppCompatTextView graph5Chapter, ProgressBar graph5Progress,
      AppCompatTextView graph5Score, Guideline parentHomeLgl, Guideline parentHomeRgl,
      Guideline parentHomeTgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.graph1Chapter = graph1Chapter;
    this.graph1Progress = graph1Progress;
    this.graph1Score = graph1Score;
    this.graph2Chapter = graph2Chapter;
    this.graph2Progress = graph2Progress;
    this.graph2Score = graph2Score;
    this.graph3Chapter = graph3Chapter;
    this.graph3Progress = graph3Progress;
    this.graph3Score = graph3Score;
    this.graph4Chapter = graph4Chapter;
    this.graph4Progress = graph4Progress;
    this.graph4Score = graph4Score;
    this.graph5Chapter = graph5Chapter;
    this.graph5Progress = graph5Progress;
    this.graph5Score = graph5Score;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.parentHomeTgl = parentHomeTgl;
  }

  /**
   * Each variable pairs an abstract setter with a plain getter that only reads the public field.
   */
  public abstract void setChapter(@Nullable ObservableArrayList<String> Chapter);

  @Nullable
  public ObservableArrayList<String> getChapter() {
    return mChapter;
  }

  public abstract void setProgressAvg(@Nullable ObservableArrayList<Integer> ProgressAvg);

  @Nullable
  public ObservableArrayList<Integer> getProgressAvg() {
    return mProgressAvg;
  }

  public abstract void setSelectedBar(@Nullable ObservableInt SelectedBar);

  @Nullable
  public ObservableInt getSelectedBar() {
    return mSelectedBar;
  }

  public abstract void setViewHandler(
      @Nullable ParentQuizReportFragment.ViewHandler ViewHandler);

  @Nullable
  public ParentQuizReportFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static ItemSchoolQuizChapterWiseGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as with LayoutInflater: when true the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSchoolQuizChapterWiseGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, since the delegate passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSchoolQuizChapterWiseGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSchoolQuizChapterWiseGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_school_quiz_chapter_wise_graph and returns its
    // binding, typed by the explicit type argument.
    return ViewDataBinding.<ItemSchoolQuizChapterWiseGraphBinding>inflateInternal(inflater, R.layout.item_school_quiz_chapter_wise_graph, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSchoolQuizChapterWiseGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolQuizChapterWiseGraphBinding>inflateInternal(inflater, R.layout.item_school_quiz_chapter_wise_graph, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSchoolQuizChapterWiseGraphBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a binding for the view and this layout id; the cast narrows it to this
    // class.
    return (ItemSchoolQuizChapterWiseGraphBinding)bind(component, view, R.layout.item_school_quiz_chapter_wise_graph);
  }
}
