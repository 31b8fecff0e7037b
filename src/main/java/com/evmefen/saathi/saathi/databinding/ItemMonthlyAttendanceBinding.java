/*
 * Abstract binding for the monthly-attendance item layout. It holds typed references to the
 * layout's views, handed in by a subclass constructor, plus two bindable variables: a statistics
 * view model and a view handler. The setters are abstract, so a concrete subclass decides how a
 * new value reaches the views; the getters only return the stored fields. The static inflate and
 * bind methods produce an instance for R.layout.item_monthly_attendance, either by inflating it or
 * by wrapping a view that already exists.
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

public abstract class ItemMonthlyAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final LineChart attendanceMonthlyGraphLineChart;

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
  public final AppCompatTextView legend2;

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

  @Bindable
  public BaseStatisticsFragmentViewModel mViewModel;

  @Bindable
  public StatisticsViewHandler mViewHandler;

  /**
   * Each view argument is stored once in a final field. _localFieldCount, the number of observable
   * fields the subclass tracks, goes straight to ViewDataBinding.
   */
  public ItemMonthlyAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart attendanceMonthlyGraphLineChart, AppCompatTextView dataCompareNotice,
      AppCompatTextView dataCompareNoticeValue, View dataCompareValue,
      ProgressBar dataCompareValueLastDayPb, AppCompatTextView dataCompareValueNotice,
      ProgressBar dataCompareValueTodayDayPb, AppCompatTextView legend1, AppCompatTextView legend2,
      AppCompatTextView month0, AppCompatTextView month1, AppCompatTextView month2,
      AppCompatTextView month3, AppCompatTextView month4, AppCompatTextView month5,
      AppCompatTextView month6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceMonthlyGraphLineChart = attendanceMonthlyGraphLineChart;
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

  @NonNull
  public static ItemMonthlyAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMonthlyAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMonthlyAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; the cast relies
    // on that layout mapping to this binding type.
    return (ItemMonthlyAttendanceBinding)ViewDataBinding.<ItemMonthlyAttendanceBinding>inflateInternal(inflater, R.layout.item_monthly_attendance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMonthlyAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view gets no layout parameters from a parent.
    return (ItemMonthlyAttendanceBinding)ViewDataBinding.<ItemMonthlyAttendanceBinding>inflateInternal(inflater, R.layout.item_monthly_attendance, null, false, component);
  }

  public static ItemMonthlyAttendanceBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_monthly_attendance instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthlyAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMonthlyAttendanceBinding)bind(component, view, R.layout.item_monthly_attendance);
  }
}
