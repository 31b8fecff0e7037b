/*
 * Declares the views and bindable inputs for the item_class_attend_home_graph layout, a block of
 * five rows, each a chapter label, progress bar and score, plus three guidelines, and the entry
 * points that inflate or bind it. The bindable inputs are three observable lists, an observable
 * int and a handler from ClassAttendanceAtHomeStatisticsFragment; every setter is abstract, so a
 * subclass decides how changes reach the rows. The constructor only stores views in the given
 * order, and the short inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated forms that name the layout.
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
import com.evmefen.saathi.saathi.app.statistics.ClassAttendanceAtHomeStatisticsFragment;

import java.util.Date;

public abstract class ItemClassAttendHomeGraphBinding extends ViewDataBinding {
  /**
   * Rows graph1 to graph5 each consist of a chapter text view, a progress bar and a score text
   * view, passed to the constructor in that order per row.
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
   * The three guidelines receive no values from this class; they only position the other views.
   */
  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final Guideline parentHomeTgl;

  /**
   * The three lists are ObservableArrayList, so items added or removed in place are reported to
   * list listeners, while the setters replace the whole reference.
   */
  @Bindable
  public ObservableArrayList<String> mDate;

  @Bindable
  public ObservableArrayList<Date> mKey;

  @Bindable
  public ObservableArrayList<Integer> mProgressAvg;

  /**
   * An ObservableInt, so its value can change through its own set method without a new
   * setSelectedBar call.
   */
  @Bindable
  public ObservableInt mSelectedBar;

  /**
   * Null until setViewHandler is called.
   */
  @Bindable
  public ClassAttendanceAtHomeStatisticsFragment.ViewHandler mViewHandler;

  /**
   * Eighteen views follow the three base arguments; reordering parameters of the same type would
   * silently swap views.
   */
  public ItemClassAttendHomeGraphBinding(Object _bindingComponent, View _root,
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
   * Each getter returns the reference last stored by its setter, or null before any call.
   */
  @Nullable
  public ObservableArrayList<String> getDate() {
    return mDate;
  }

  public abstract void setDate(@Nullable ObservableArrayList<String> date);

  @Nullable
  public ObservableArrayList<Date> getKey() {
    return mKey;
  }

  public abstract void setKey(@Nullable ObservableArrayList<Date> key);

  @Nullable
  public ObservableArrayList<Integer> getProgressAvg() {
    return mProgressAvg;
  }

  public abstract void setProgressAvg(@Nullable ObservableArrayList<Integer> progressAvg);

  @Nullable
  public ObservableInt getSelectedBar() {
    return mSelectedBar;
  }

  public abstract void setSelectedBar(@Nullable ObservableInt selectedBar);

  @Nullable
  public ClassAttendanceAtHomeStatisticsFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewHandler(@Nullable ClassAttendanceAtHomeStatisticsFragment.ViewHandler viewHandler);

  @NonNull
  public static ItemClassAttendHomeGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false the root supplies only
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassAttendHomeGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClassAttendHomeGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassAttendHomeGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassAttendHomeGraphBinding>inflateInternal(inflater, R.layout.item_class_attend_home_graph, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemClassAttendHomeGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassAttendHomeGraphBinding>inflateInternal(inflater, R.layout.item_class_attend_home_graph, null, false, component);
  }

  @Deprecated
  public static ItemClassAttendHomeGraphBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_class_attend_home_graph.
    return (ItemClassAttendHomeGraphBinding)bind(component, view, R.layout.item_class_attend_home_graph);
  }
}
