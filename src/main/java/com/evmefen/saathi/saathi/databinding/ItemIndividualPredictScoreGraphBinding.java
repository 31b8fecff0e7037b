/*
 * Declares the abstract binding for the item_individual_predict_score_graph layout. It holds five
 * rows of views, each a chapter text, a progress bar and a score text, plus three guidelines and
 * six bindable variables. The variables are dates, a max, per-row averages, per-row progress
 * drawables, a view handler and a view model. Each variable is stored in an m-field and read back
 * by a plain getter. Its setter is abstract, so what a set does to the views depends on the
 * subclass that ViewDataBinding returns from the static inflate and bind factories.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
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
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragment;
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragmentViewModel;

public abstract class ItemIndividualPredictScoreGraphBinding extends ViewDataBinding {
  /**
   * Row 1 of five. Each row N has its own graphNChapter, graphNProgress and graphNScore field
   * rather than an array entry, so adding a row means adding three fields and three constructor
   * parameters.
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

  /**
   * Left, right and top guidelines of the layout. They are held only as references, and nothing in
   * this class positions them.
   */
  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final Guideline parentHomeTgl;

  /**
   * The list object itself is the bindable value. Replacing the list goes through setDate, while
   * edits to its contents are reported by ObservableArrayList to its own list observers.
   */
  @Bindable
  public ObservableArrayList<String> mDate;

  /**
   * An ObservableInt wrapper, so the number can change without replacing this reference.
   */
  @Bindable
  public ObservableInt mMax;

  /**
   * Nothing here checks that this list, or the drawable list below, has five entries to match the
   * five rows.
   */
  @Bindable
  public ObservableArrayList<Integer> mProgressAvg;

  @Bindable
  public ObservableArrayList<Drawable> mProgressBg;

  @Bindable
  public StudentIndividualReportFragment.ViewHandler mViewHandler;

  @Bindable
  public StudentIndividualReportFragmentViewModel mViewModel;

  /**
   * Stores each view exactly as passed, in row order. The caller must have resolved every view
   * already, because nothing here looks views up or checks them for null. _localFieldCount is
   * handed to ViewDataBinding unchanged.
   */
  public ItemIndividualPredictScoreGraphBinding(Object _bindingComponent, View _root,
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
   * Abstract, so the behaviour depends on the concrete class. getDate returns mDate, which is null
   * until something assigns it.
   */
  public abstract void setDate(@Nullable ObservableArrayList<String> date);

  @Nullable
  public ObservableArrayList<String> getDate() {
    return mDate;
  }

  /**
   * The same pattern applies to every variable pair below: an abstract setter, and a getter that
   * only returns the m-field.
   */
  public abstract void setMax(@Nullable ObservableInt max);

  @Nullable
  public ObservableInt getMax() {
    return mMax;
  }

  public abstract void setProgressAvg(@Nullable ObservableArrayList<Integer> progressAvg);

  @Nullable
  public ObservableArrayList<Integer> getProgressAvg() {
    return mProgressAvg;
  }

  public abstract void setProgressBg(@Nullable ObservableArrayList<Drawable> progressBg);

  @Nullable
  public ObservableArrayList<Drawable> getProgressBg() {
    return mProgressBg;
  }

  public abstract void setViewHandler(@Nullable StudentIndividualReportFragment.ViewHandler viewHandler);

  @Nullable
  public StudentIndividualReportFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable StudentIndividualReportFragmentViewModel viewModel);

  @Nullable
  public StudentIndividualReportFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Deprecated form with an explicit binding component. It inflates the fixed layout resource, and
   * ViewDataBinding chooses the concrete binding for it. Whether the result is attached to root
   * follows attachToRoot.
   */
  @Deprecated
  @NonNull
  public static ItemIndividualPredictScoreGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIndividualPredictScoreGraphBinding>inflateInternal(inflater, R.layout.item_individual_predict_score_graph, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemIndividualPredictScoreGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and attachToRoot false.
    return ViewDataBinding.<ItemIndividualPredictScoreGraphBinding>inflateInternal(inflater, R.layout.item_individual_predict_score_graph, null, false, component);
  }

  @NonNull
  public static ItemIndividualPredictScoreGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the next pass DataBindingUtil's default component into the deprecated
    // ones, so every inflate path ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIndividualPredictScoreGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIndividualPredictScoreGraphBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id along with the view, and the result is cast to this type. The view is
    // therefore expected to come from item_individual_predict_score_graph.
    return (ItemIndividualPredictScoreGraphBinding)bind(component, view, R.layout.item_individual_predict_score_graph);
  }

  @NonNull
  public static ItemIndividualPredictScoreGraphBinding bind(@NonNull View view) {
    // Uses the default component, like the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
