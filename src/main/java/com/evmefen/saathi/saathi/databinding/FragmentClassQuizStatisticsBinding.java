/*
 * Holds typed references to the views of the fragment_class_quiz_statistics layout, plus a
 * bindable view handler and view model. Several fields repeat one shape: ex, gd, ni and vg each
 * come with three Space views, a value text and a value-data text, so code that updates one group
 * usually has three siblings to match. Three fields are nested bindings for the daily, weekly and
 * monthly total tables, and their views are reached through those bindings. Creation follows the
 * same inflate and bind chains as the other binding classes here, all keyed on
 * R.layout.fragment_class_quiz_statistics.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.statistics.ClassQuizStatisticsFragment;
import com.evmefen.saathi.saathi.app.statistics.ClassQuizStatisticsFragmentViewModel;

/**
 * Abstract for the same reason as the other bindings: the two variable setters are implemented by
 * the concrete subclass that the factories return.
 */
public abstract class FragmentClassQuizStatisticsBinding extends ViewDataBinding {
  /**
   * A RecyclerView displays nothing until code gives it an adapter and a layout manager; the
   * layout only supplies the container.
   */
  @NonNull
  public final RecyclerView classHighestQuizList;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView daily;

  @NonNull
  public final View dailyTable;

  @NonNull
  public final View dailyTableLgl;

  /**
   * This is a nested binding for an included table, not a view, so cell views are read through
   * dailyTotalTable's own fields.
   */
  @NonNull
  public final ItemDailyTotalTableBinding dailyTotalTable;

  @NonNull
  public final AppCompatTextView dataCompare;

  /**
   * ex is the first of the four parallel image fields, followed by its three spaces and two texts;
   * the gd, ni and vg groups below repeat the same sequence.
   */
  @NonNull
  public final AppCompatImageView ex;

  @NonNull
  public final Space exSpace1;

  @NonNull
  public final Space exSpace2;

  @NonNull
  public final Space exSpace3;

  @NonNull
  public final AppCompatTextView exValue;

  @NonNull
  public final AppCompatTextView exValueData;

  @NonNull
  public final AppCompatImageView gd;

  @NonNull
  public final Space gdSpace1;

  @NonNull
  public final Space gdSpace2;

  @NonNull
  public final Space gdSpace3;

  @NonNull
  public final AppCompatTextView gdValue;

  @NonNull
  public final AppCompatTextView gdValueData;

  @NonNull
  public final View listBgl;

  /**
   * This nested binding sits next to dailyTotalTable and weeklyTotalTable, and code that fills one
   * table usually fills the matching fields of the other two.
   */
  @NonNull
  public final ItemMonthlyTotalTableBinding monthlyTotalTable;

  @NonNull
  public final AppCompatTextView more;

  @NonNull
  public final AppCompatImageView ni;

  @NonNull
  public final Space niSpace1;

  @NonNull
  public final Space niSpace2;

  @NonNull
  public final Space niSpace3;

  @NonNull
  public final AppCompatTextView niValue;

  @NonNull
  public final AppCompatTextView niValueData;

  @NonNull
  public final AppCompatTextView percent;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView statNotice;

  /**
   * This field gives code access to the horizontally scrolling option strip, for example to scroll
   * it to a selected child.
   */
  @NonNull
  public final HorizontalScrollView statOption;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView total;

  @NonNull
  public final AppCompatTextView totalQuestion;

  @NonNull
  public final AppCompatImageView vg;

  @NonNull
  public final Space vgSpace1;

  @NonNull
  public final Space vgSpace2;

  @NonNull
  public final Space vgSpace3;

  @NonNull
  public final AppCompatTextView vgValue;

  @NonNull
  public final AppCompatTextView vgValueData;

  @NonNull
  public final AppCompatTextView weekly;

  @NonNull
  public final ItemWeeklyTotalTableBinding weeklyTotalTable;

  /**
   * This is a bindable variable read by layout expressions; change it through setViewHandler,
   * since writing the field directly skips the subclass setter.
   */
  @Bindable
  public ClassQuizStatisticsFragment.ViewHandler mViewHandler;

  /**
   * Set it through setViewModel so the concrete subclass can react to the new value.
   */
  @Bindable
  public ClassQuizStatisticsFragmentViewModel mViewModel;

  /**
   * View arguments are stored in declaration order; the many same-typed parameters, such as the
   * Space and AppCompatTextView groups, make an order mismatch compile without error.
   */
  public FragmentClassQuizStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView classHighestQuizList, ConstraintLayout container,
      AppCompatTextView daily, View dailyTable, View dailyTableLgl,
      ItemDailyTotalTableBinding dailyTotalTable, AppCompatTextView dataCompare,
      AppCompatImageView ex, Space exSpace1, Space exSpace2, Space exSpace3,
      AppCompatTextView exValue, AppCompatTextView exValueData, AppCompatImageView gd,
      Space gdSpace1, Space gdSpace2, Space gdSpace3, AppCompatTextView gdValue,
      AppCompatTextView gdValueData, View listBgl, ItemMonthlyTotalTableBinding monthlyTotalTable,
      AppCompatTextView more, AppCompatImageView ni, Space niSpace1, Space niSpace2, Space niSpace3,
      AppCompatTextView niValue, AppCompatTextView niValueData, AppCompatTextView percent,
      NestedScrollView scrollView, AppCompatTextView statNotice, HorizontalScrollView statOption,
      View toolbar, AppCompatTextView total, AppCompatTextView totalQuestion, AppCompatImageView vg,
      Space vgSpace1, Space vgSpace2, Space vgSpace3, AppCompatTextView vgValue,
      AppCompatTextView vgValueData, AppCompatTextView weekly,
      ItemWeeklyTotalTableBinding weeklyTotalTable) {
    // The superclass constructor must run first and receives the component, the root view and the
    // observable local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.classHighestQuizList = classHighestQuizList;
    this.container = container;
    this.daily = daily;
    this.dailyTable = dailyTable;
    this.dailyTableLgl = dailyTableLgl;
    this.dailyTotalTable = dailyTotalTable;
    this.dataCompare = dataCompare;
    this.ex = ex;
    this.exSpace1 = exSpace1;
    this.exSpace2 = exSpace2;
    this.exSpace3 = exSpace3;
    this.exValue = exValue;
    this.exValueData = exValueData;
    this.gd = gd;
    this.gdSpace1 = gdSpace1;
    this.gdSpace2 = gdSpace2;
    this.gdSpace3 = gdSpace3;
    this.gdValue = gdValue;
    this.gdValueData = gdValueData;
    this.listBgl = listBgl;
    this.monthlyTotalTable = monthlyTotalTable;
    this.more = more;
    this.ni = ni;
    this.niSpace1 = niSpace1;
    this.niSpace2 = niSpace2;
    this.niSpace3 = niSpace3;
    this.niValue = niValue;
    this.niValueData = niValueData;
    this.percent = percent;
    this.scrollView = scrollView;
    this.statNotice = statNotice;
    this.statOption = statOption;
    this.toolbar = toolbar;
    this.total = total;
    this.totalQuestion = totalQuestion;
    this.vg = vg;
    this.vgSpace1 = vgSpace1;
    this.vgSpace2 = vgSpace2;
    this.vgSpace3 = vgSpace3;
    this.vgValue = vgValue;
    this.vgValueData = vgValueData;
    this.weekly = weekly;
    this.weeklyTotalTable = weeklyTotalTable;
  }

  /**
   * There is no body here; the concrete subclass decides how the handler is stored and applied,
   * and null is accepted.
   */
  public abstract void setViewHandler(@Nullable ClassQuizStatisticsFragment.ViewHandler viewHandler);

  @Nullable
  public ClassQuizStatisticsFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * This is abstract like setViewHandler, and getViewModel returns null until it has been called
   * with a value.
   */
  public abstract void setViewModel(@Nullable ClassQuizStatisticsFragmentViewModel viewModel);

  @Nullable
  public ClassQuizStatisticsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component and the parentless overload, so the result is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentClassQuizStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated hierarchy is added to root; with false, root only shapes
   * its layout params.
   */
  @NonNull
  public static FragmentClassQuizStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassQuizStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate chain with a parent reaches inflateInternal here with this layout id.
    return ViewDataBinding.<FragmentClassQuizStatisticsBinding>inflateInternal(inflater, R.layout.fragment_class_quiz_statistics, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClassQuizStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot leave the returned root without a parent, and the XML
    // root's layout params are dropped.
    return ViewDataBinding.<FragmentClassQuizStatisticsBinding>inflateInternal(inflater, R.layout.fragment_class_quiz_statistics, null, false, component);
  }

  /**
   * Binds an existing view tree from this layout instead of inflating a new one, using the default
   * component.
   */
  public static FragmentClassQuizStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassQuizStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding to build, and the cast holds when the view came from this
    // layout.
    return (FragmentClassQuizStatisticsBinding)bind(component, view, R.layout.fragment_class_quiz_statistics);
  }
}
