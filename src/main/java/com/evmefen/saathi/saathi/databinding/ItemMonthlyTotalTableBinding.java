/*
 * Holds typed references to the twenty views of the item_monthly_total_table layout and two
 * bindable variables: a statistics view model and a view handler. It also offers static methods
 * that inflate or bind that layout. Callers get an instance from one of the static methods and
 * then pass the view model and handler through the abstract setters. A concrete subclass decides
 * how those setters schedule a rebind, while the getters just return the last stored value.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.common.BaseStatisticsFragmentViewModel;
import com.evmefen.saathi.saathi.app.statistics.StatisticsViewHandler;

public abstract class ItemMonthlyTotalTableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dataCompareNotice;

  @NonNull
  public final AppCompatTextView dataCompareNotice2;

  @NonNull
  public final AppCompatTextView dataCompareNoticeValue;

  @NonNull
  public final AppCompatTextView dataCompareNoticeValue2;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dataCompareValue;

  @NonNull
  public final ProgressBar dataCompareValueLastDayPb;

  @NonNull
  public final ProgressBar dataCompareValueLastDayPbQuestion;

  @NonNull
  public final AppCompatTextView dataCompareValueNotice;

  @NonNull
  public final ProgressBar dataCompareValueTodayDayPb;

  @NonNull
  public final ProgressBar dataCompareValueTodayDayPbQuestion;

  @NonNull
  public final AppCompatTextView legend1;

  @NonNull
  public final AppCompatTextView legend2;

  /**
   * month0 through month6 are seven separate text views rather than an array, so code that fills
   * them in order must name each field.
   */
  @NonNull
  public final AppCompatTextView month0;

  @NonNull
  public final AppCompatTextView month1;

  @NonNull
  public final AppCompatTextView month2;

  @NonNull
  public final AppCompatTextView month3;

  @NonNull
  public final AppCompatTextView month4;

  @NonNull
  public final AppCompatTextView month5;

  @NonNull
  public final AppCompatTextView month6;

  /**
   * Chart view from the MPAndroidChart library; this class only exposes the reference, and giving
   * it data is left to callers.
   */
  @NonNull
  public final LineChart quizMonthlyGraphLineChart;

  /**
   * Public and bindable, but assigning it directly calls nothing, so no rebind is scheduled;
   * setViewModel is the path that can trigger one.
   */
  @Bindable
  public BaseStatisticsFragmentViewModel mViewModel;

  @Bindable
  public StatisticsViewHandler mViewHandler;

  /**
   * Receives views that are already located, in a fixed order; each argument is assigned
   * one-to-one to the field of the same name, so the order and types must match.
   */
  public ItemMonthlyTotalTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dataCompareNotice, AppCompatTextView dataCompareNotice2,
      AppCompatTextView dataCompareNoticeValue, AppCompatTextView dataCompareNoticeValue2,
      View dataCompareValue, ProgressBar dataCompareValueLastDayPb,
      ProgressBar dataCompareValueLastDayPbQuestion, AppCompatTextView dataCompareValueNotice,
      ProgressBar dataCompareValueTodayDayPb, ProgressBar dataCompareValueTodayDayPbQuestion,
      AppCompatTextView legend1, AppCompatTextView legend2, AppCompatTextView month0,
      AppCompatTextView month1, AppCompatTextView month2, AppCompatTextView month3,
      AppCompatTextView month4, AppCompatTextView month5, AppCompatTextView month6,
      LineChart quizMonthlyGraphLineChart) {
    // _localFieldCount tells the base class how many observable fields it may later register
    // change listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.dataCompareNotice = dataCompareNotice;
    this.dataCompareNotice2 = dataCompareNotice2;
    this.dataCompareNoticeValue = dataCompareNoticeValue;
    this.dataCompareNoticeValue2 = dataCompareNoticeValue2;
    this.dataCompareValue = dataCompareValue;
    this.dataCompareValueLastDayPb = dataCompareValueLastDayPb;
    this.dataCompareValueLastDayPbQuestion = dataCompareValueLastDayPbQuestion;
    this.dataCompareValueNotice = dataCompareValueNotice;
    this.dataCompareValueTodayDayPb = dataCompareValueTodayDayPb;
    this.dataCompareValueTodayDayPbQuestion = dataCompareValueTodayDayPbQuestion;
    this.legend1 = legend1;
    this.legend2 = legend2;
    this.month0 = month0;
    this.month1 = month1;
    this.month2 = month2;
    this.month3 = month3;
    this.month4 = month4;
    this.month5 = month5;
    this.month6 = month6;
    this.quizMonthlyGraphLineChart = quizMonthlyGraphLineChart;
  }

  /**
   * Abstract so the concrete subclass can record the change and request a rebind; getViewModel
   * below only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable BaseStatisticsFragmentViewModel viewModel);

  @Nullable
  public BaseStatisticsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable StatisticsViewHandler viewHandler);

  @Nullable
  public StatisticsViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Uses the default binding component; as with LayoutInflater, attachToRoot only takes effect
   * when root is non-null.
   */
  @NonNull
  public static ItemMonthlyTotalTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters on the layout's root
   * element are not resolved against any container.
   */
  @NonNull
  public static ItemMonthlyTotalTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller supply its own binding component; the non-deprecated
   * inflate overloads reach this method or the next one with the default component.
   */
  @NonNull
  @Deprecated
  public static ItemMonthlyTotalTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMonthlyTotalTableBinding>inflateInternal(inflater, R.layout.item_monthly_total_table, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMonthlyTotalTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMonthlyTotalTableBinding>inflateInternal(inflater, R.layout.item_monthly_total_table, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_monthly_total_table, using the default
   * component.
   */
  public static ItemMonthlyTotalTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthlyTotalTableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMonthlyTotalTableBinding)bind(component, view, R.layout.item_monthly_total_table);
  }
}
