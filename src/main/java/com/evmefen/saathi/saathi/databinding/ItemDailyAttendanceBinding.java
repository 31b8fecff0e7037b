/*
 * Data-binding base class for the daily-attendance statistics item layout: it holds typed
 * references to the layout's views plus two bindable variables, a view handler and a statistics
 * view model. The static inflate and bind factories both route into ViewDataBinding with the
 * item_daily_attendance layout id, and the library returns the concrete subclass that evaluates
 * the expressions. Callers inflate or bind first, then assign the variables through the abstract
 * setters, which the subclass implements to mark state dirty and schedule a rebind.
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

/**
 * Abstract so the concrete implementation can supply the variable setters and the expression
 * evaluation; the public final view fields are assigned once in the constructor and never change
 * afterwards.
 */
public abstract class ItemDailyAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final LineChart classAttendanceGraphLineChart;

  @NonNull
  public final AppCompatTextView dataCompareNotice;

  @NonNull
  public final AppCompatTextView dataCompareNoticeValue;

  @NonNull
  public final View dataCompareValue;

  @NonNull
  public final ProgressBar dataCompareValueLastDayPb;

  @NonNull
  public final AppCompatTextView dataCompareValueNotice;

  @NonNull
  public final ProgressBar dataCompareValueTodayDayPb;

  @NonNull
  public final AppCompatTextView legend1;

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

  @NonNull
  public final AppCompatTextView month7;

  /**
   * Read by the implementation at click time to dispatch the two arrow buttons; a null value makes
   * those clicks do nothing.
   */
  @Bindable
  public StatisticsViewHandler mViewHandler;

  /**
   * Supplies every observable the layout displays; when null, the implementation falls back to
   * false, zero and null for each value read.
   */
  @Bindable
  public BaseStatisticsFragmentViewModel mViewModel;

  /**
   * Receives views already located by the subclass's view mapping; the last argument tells the
   * base class how many observables it may register listeners for.
   */
  public ItemDailyAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart classAttendanceGraphLineChart, AppCompatTextView dataCompareNotice,
      AppCompatTextView dataCompareNoticeValue, View dataCompareValue,
      ProgressBar dataCompareValueLastDayPb, AppCompatTextView dataCompareValueNotice,
      ProgressBar dataCompareValueTodayDayPb, AppCompatTextView legend1, AppCompatTextView month0,
      AppCompatTextView month1, AppCompatTextView month2, AppCompatTextView month3,
      AppCompatTextView month4, AppCompatTextView month5, AppCompatTextView month6,
      AppCompatTextView month7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classAttendanceGraphLineChart = classAttendanceGraphLineChart;
    this.dataCompareNotice = dataCompareNotice;
    this.dataCompareNoticeValue = dataCompareNoticeValue;
    this.dataCompareValue = dataCompareValue;
    this.dataCompareValueLastDayPb = dataCompareValueLastDayPb;
    this.dataCompareValueNotice = dataCompareValueNotice;
    this.dataCompareValueTodayDayPb = dataCompareValueTodayDayPb;
    this.legend1 = legend1;
    this.month0 = month0;
    this.month1 = month1;
    this.month2 = month2;
    this.month3 = month3;
    this.month4 = month4;
    this.month5 = month5;
    this.month6 = month6;
    this.month7 = month7;
  }

  /**
   * Implementations must store the value in mViewHandler and request a rebind, because the getter
   * only returns that field.
   */
  public abstract void setViewHandler(@Nullable StatisticsViewHandler viewHandler);

  @Nullable
  public StatisticsViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable BaseStatisticsFragmentViewModel viewModel);

  @Nullable
  public BaseStatisticsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, so a custom component must go through the deprecated
   * overloads.
   */
  @NonNull
  public static ItemDailyAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDailyAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated only because it exposes the component parameter; passing attachToRoot true with a
   * non-null root adds the inflated item to that parent immediately.
   */
  @NonNull
  @Deprecated
  public static ItemDailyAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDailyAttendanceBinding>inflateInternal(inflater, R.layout.item_daily_attendance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDailyAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDailyAttendanceBinding>inflateInternal(inflater, R.layout.item_daily_attendance, null, false, component);
  }

  /**
   * Binds an already inflated item_daily_attendance view instead of inflating a new one.
   */
  public static ItemDailyAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDailyAttendanceBinding)bind(component, view, R.layout.item_daily_attendance);
  }
}
