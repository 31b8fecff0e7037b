/*
 * Holds the view references and bindable values for a chart layout with five numbered groups of
 * views. Each group has a chapter label, class and student progress bars, and class and student
 * score labels. The bindable fields hold observable lists of dates and of class and student
 * averages, a max value, an observable selected index and a fragment handler. The getters return
 * these fields directly, while the setters are abstract and left to a concrete subclass. The
 * static inflate and bind methods all resolve to item_student_quiz_at_home_graph, and the
 * overloads without a component use DataBindingUtil's default component.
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
import com.evmefen.saathi.saathi.app.statistics.StudentQuizAtHomeStatisticsFragment;

/**
 * Abstract because a concrete subclass supplies the setters and the binding pass.
 */
public abstract class ItemStudentQuizAtHomeGraphBinding extends ViewDataBinding {
  /**
   * Each numbered group (1 to 5) repeats the same five views, and the number is the only thing
   * that tells the groups apart.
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
   * These three guidelines are layout anchors; no bindable value in this class refers to them.
   */
  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final Guideline parentHomeTgl;

  /**
   * ObservableArrayList tells registered listeners about changes to its elements, so an
   * implementation that observes it can refresh without another setter call.
   */
  @Bindable
  public ObservableArrayList<String> mDate;

  /**
   * Boxed Integer, so it can be null until a value is set.
   */
  @Bindable
  public Integer mMax;

  @Bindable
  public ObservableArrayList<Integer> mProgressClassAvg;

  @Bindable
  public ObservableArrayList<Integer> mProgressStudentAvg;

  /**
   * An ObservableInt can change its value in place without replacing the reference held here.
   */
  @Bindable
  public ObservableInt mSelectedDate;

  /**
   * Stored as given; any null check is left to the code that uses it.
   */
  @Bindable
  public StudentQuizAtHomeStatisticsFragment.ViewHandler mViewHandler;

  /**
   * The views arrive in the same order as the fields are declared; _localFieldCount tells the base
   * class how many observables the concrete binding tracks.
   */
  public ItemStudentQuizAtHomeGraphBinding(Object _bindingComponent, View _root,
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
    // The base class must be set up before the final view fields are assigned.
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
   * Abstract: storing the value and refreshing the views belong to the concrete binding; getDate
   * reads mDate directly, so it returns whatever that setter stored.
   */
  public abstract void setDate(@Nullable ObservableArrayList<String> date);

  @Nullable
  public ObservableArrayList<String> getDate() {
    return mDate;
  }

  /**
   * Null is allowed here, so whatever code reads mMax has to handle a missing value.
   */
  public abstract void setMax(@Nullable Integer max);

  @Nullable
  public Integer getMax() {
    return mMax;
  }

  /**
   * Together with setProgressStudentAvg, this supplies the class values for the progress bars.
   */
  public abstract void setProgressClassAvg(@Nullable ObservableArrayList<Integer> progressClassAvg);

  @Nullable
  public ObservableArrayList<Integer> getProgressClassAvg() {
    return mProgressClassAvg;
  }

  public abstract void setProgressStudentAvg(@Nullable ObservableArrayList<Integer> progressStudentAvg);

  @Nullable
  public ObservableArrayList<Integer> getProgressStudentAvg() {
    return mProgressStudentAvg;
  }

  /**
   * The selected index is passed as an observable holder, not as a plain int.
   */
  public abstract void setSelectedDate(@Nullable ObservableInt selectedDate);

  @Nullable
  public ObservableInt getSelectedDate() {
    return mSelectedDate;
  }

  /**
   * The handler type is nested in the statistics fragment, so this binding depends on that class.
   */
  public abstract void setViewHandler(
      @Nullable StudentQuizAtHomeStatisticsFragment.ViewHandler viewHandler);

  @Nullable
  public StudentQuizAtHomeStatisticsFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static ItemStudentQuizAtHomeGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStudentQuizAtHomeGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentQuizAtHomeGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it; the
    // cast assumes that binding is this class.
    return (ItemStudentQuizAtHomeGraphBinding)ViewDataBinding.<ItemStudentQuizAtHomeGraphBinding>inflateInternal(inflater, R.layout.item_student_quiz_at_home_graph, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStudentQuizAtHomeGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and layout params
    // from a parent are not applied.
    return (ItemStudentQuizAtHomeGraphBinding)ViewDataBinding.<ItemStudentQuizAtHomeGraphBinding>inflateInternal(inflater, R.layout.item_student_quiz_at_home_graph, null, false, component);
  }

  /**
   * For a view that is already inflated; this overload uses the default component.
   */
  public static ItemStudentQuizAtHomeGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentQuizAtHomeGraphBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the existing view tree as item_student_quiz_at_home_graph and casts the result to this
    // class.
    return (ItemStudentQuizAtHomeGraphBinding)bind(component, view, R.layout.item_student_quiz_at_home_graph);
  }
}
