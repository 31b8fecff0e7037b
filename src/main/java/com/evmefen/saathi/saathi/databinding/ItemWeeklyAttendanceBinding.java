/*
 * Declares the binding type for the item_weekly_attendance layout, holding sixteen views: a
 * LineChart, a plain View, two ProgressBars and twelve text views. It also holds two bindable
 * variables, a StatisticsViewHandler and a BaseStatisticsFragmentViewModel. Instances come from
 * the inflate overloads or from bind, which pass the layout id on to ViewDataBinding. Both setters
 * are abstract, so a subclass decides how a new handler or view model reaches the views; the
 * getters only return the stored fields.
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

public abstract class ItemWeeklyAttendanceBinding extends ViewDataBinding {
  /**
   * Held for direct use by callers; no binding code in this class gives the chart data.
   */
  @NonNull
  public final LineChart attendanceWeeklyGraphLineChart;

  @NonNull
  public final AppCompatTextView dataCompareNotice;

  @NonNull
  public final AppCompatTextView dataCompareNoticeValue;

  @NonNull
  public final View dataCompareValue;

  /**
   * One of two progress bars; dataCompareValueTodayDayPb is the other, and both are set only
   * through these references.
   */
  @NonNull
  public final ProgressBar dataCompareValueLastDayPb;

  @NonNull
  public final AppCompatTextView dataCompareValueNotice;

  @NonNull
  public final ProgressBar dataCompareValueTodayDayPb;

  @NonNull
  public final AppCompatTextView legend1;

  @NonNull
  public final AppCompatTextView legend2;

  /**
   * month0 through month6 are seven labels whose order is fixed by the constructor's parameter
   * order.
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
   * Last handler given to setViewHandler; null until a value is set.
   */
  @Bindable
  public StatisticsViewHandler mViewHandler;

  /**
   * Last view model given to setViewModel; null until a value is set.
   */
  @Bindable
  public BaseStatisticsFragmentViewModel mViewModel;

  /**
   * Each view is stored in the field of the same name, so the subclass must pass them in this
   * order; swapping two views of the same type, such as two month labels, compiles but wires the
   * wrong view.
   */
  public ItemWeeklyAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart attendanceWeeklyGraphLineChart, AppCompatTextView dataCompareNotice,
      AppCompatTextView dataCompareNoticeValue, View dataCompareValue,
      ProgressBar dataCompareValueLastDayPb, AppCompatTextView dataCompareValueNotice,
      ProgressBar dataCompareValueTodayDayPb, AppCompatTextView legend1,
      AppCompatTextView legend2, AppCompatTextView month0, AppCompatTextView month1,
      AppCompatTextView month2, AppCompatTextView month3, AppCompatTextView month4,
      AppCompatTextView month5, AppCompatTextView month6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceWeeklyGraphLineChart = attendanceWeeklyGraphLineChart;
    this.dataCompareNotice = dataCompareNotice;
    this.dataCompareNoticeValue = dataCompareNoticeValue;
    this.dataCompareValue = dataCompareValue;
    this.dataCompareValueLastDayPb = dataCompareValueLastDayPb;
    this.dataCompareValueNotice = dataCompareValueNotice;
    this.dataCompareValueTodayDayPb = dataCompareValueTodayDayPb;
    this.legend1 = legend1;
    this.legend2 = legend2;
    this.month0 = month0;
    this.month1 = month1;
    this.month2 = month2;
    this.month3 = month3;
    this.month4 = month4;
    this.month5 = month5;
    this.month6 = month6;
  }

  /**
   * A subclass must store the handler in mViewHandler so getViewHandler returns it.
   */
  public abstract void setViewHandler(@Nullable StatisticsViewHandler viewHandler);

  @Nullable
  public StatisticsViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * A subclass must store the view model in mViewModel so getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable BaseStatisticsFragmentViewModel viewModel);

  @Nullable
  public BaseStatisticsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWeeklyAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's global default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeeklyAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeeklyAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false for attaching returns a detached root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_weekly_attendance, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemWeeklyAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemWeeklyAttendanceBinding>inflateInternal(inflater, R.layout.item_weekly_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeeklyAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeeklyAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_weekly_attendance.
    return (ItemWeeklyAttendanceBinding)bind(component, view, R.layout.item_weekly_attendance);
  }
}
