/*
 * Holds typed references to the views of the item_daily_total_table layout, plus two bindable
 * variables: a StatisticsViewHandler and a BaseStatisticsFragmentViewModel. The static inflate
 * overloads and bind overloads all resolve to the same layout resource and hand back an instance
 * of this type. Callers then assign the handler and view model through the abstract setters, which
 * a concrete subclass implements. Every view field is final, so it is fixed once the binding
 * exists.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.common.BaseStatisticsFragmentViewModel;
import com.evmefen.saathi.saathi.app.statistics.StatisticsViewHandler;

/**
 * Abstract, so every instance comes from a subclass that implements setViewHandler and
 * setViewModel.
 */
public abstract class ItemDailyTotalTableBinding extends ViewDataBinding {
  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final AppCompatTextView dataCompareNotice;

  @NonNull
  public final AppCompatTextView dataCompareNotice2;

  @NonNull
  public final AppCompatTextView dataCompareNoticeValue;

  @NonNull
  public final AppCompatTextView dataCompareNoticeValue2;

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
  public final AppCompatTextView date;

  /**
   * firstBgl, secBgl, thBgl, fourBgl and fiveBgl are plain Views, each listed next to a matching
   * date text view.
   */
  @NonNull
  public final View firstBgl;

  @NonNull
  public final AppCompatTextView firstDate;

  @NonNull
  public final View fiveBgl;

  @NonNull
  public final AppCompatTextView fiveDate;

  @NonNull
  public final View fourBgl;

  @NonNull
  public final AppCompatTextView fourDate;

  @NonNull
  public final AppCompatTextView legend1;

  @NonNull
  public final AppCompatTextView legend2;

  /**
   * Eight month labels, indexed month0 to month7.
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

  @NonNull
  public final AppCompatTextView month7;

  @NonNull
  public final AppCompatTextView percents;

  /**
   * Chart view from the MPAndroidChart library; its data and styling are not set in this class.
   */
  @NonNull
  public final LineChart quizGraphLineChart;

  @NonNull
  public final View secBgl;

  @NonNull
  public final AppCompatTextView secDate;

  /**
   * Unlike the first five date labels, sixDate has no View partner among the fields.
   */
  @NonNull
  public final AppCompatTextView sixDate;

  @NonNull
  public final View thBgl;

  @NonNull
  public final AppCompatTextView thDate;

  @NonNull
  public final AppCompatImageView totalDailyTable;

  @NonNull
  public final AppCompatTextView totalQuestions;

  /**
   * Public and mutable. Assigning it directly skips setViewHandler, so whatever the subclass does
   * in that setter does not run.
   */
  @Bindable
  public StatisticsViewHandler mViewHandler;

  @Bindable
  public BaseStatisticsFragmentViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name, so the caller must pass them in
   * exactly this parameter order. _localFieldCount is only forwarded to ViewDataBinding.
   */
  public ItemDailyTotalTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space bottomSpace, AppCompatTextView dataCompareNotice,
      AppCompatTextView dataCompareNotice2, AppCompatTextView dataCompareNoticeValue,
      AppCompatTextView dataCompareNoticeValue2, View dataCompareValue,
      ProgressBar dataCompareValueLastDayPb, ProgressBar dataCompareValueLastDayPbQuestion,
      AppCompatTextView dataCompareValueNotice, ProgressBar dataCompareValueTodayDayPb,
      ProgressBar dataCompareValueTodayDayPbQuestion, AppCompatTextView date, View firstBgl,
      AppCompatTextView firstDate, View fiveBgl, AppCompatTextView fiveDate, View fourBgl,
      AppCompatTextView fourDate, AppCompatTextView legend1, AppCompatTextView legend2,
      AppCompatTextView month0, AppCompatTextView month1, AppCompatTextView month2,
      AppCompatTextView month3, AppCompatTextView month4, AppCompatTextView month5,
      AppCompatTextView month6, AppCompatTextView month7, AppCompatTextView percents,
      LineChart quizGraphLineChart, View secBgl, AppCompatTextView secDate,
      AppCompatTextView sixDate, View thBgl, AppCompatTextView thDate,
      AppCompatImageView totalDailyTable, AppCompatTextView totalQuestions) {
    // Java requires the base-class call first. Only after it are the final view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpace = bottomSpace;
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
    this.date = date;
    this.firstBgl = firstBgl;
    this.firstDate = firstDate;
    this.fiveBgl = fiveBgl;
    this.fiveDate = fiveDate;
    this.fourBgl = fourBgl;
    this.fourDate = fourDate;
    this.legend1 = legend1;
    this.legend2 = legend2;
    this.month0 = month0;
    this.month1 = month1;
    this.month2 = month2;
    this.month3 = month3;
    this.month4 = month4;
    this.month5 = month5;
    this.month6 = month6;
    this.month7 = month7;
    this.percents = percents;
    this.quizGraphLineChart = quizGraphLineChart;
    this.secBgl = secBgl;
    this.secDate = secDate;
    this.sixDate = sixDate;
    this.thBgl = thBgl;
    this.thDate = thDate;
    this.totalDailyTable = totalDailyTable;
    this.totalQuestions = totalQuestions;
  }

  /**
   * Returns null until setViewHandler has been given a value, so callers must check before use.
   */
  @Nullable
  public StatisticsViewHandler getViewHandler() {
    return mViewHandler;
  }

  @Nullable
  public BaseStatisticsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass. Both setters accept null, which clears the variable.
   */
  public abstract void setViewHandler(@Nullable StatisticsViewHandler viewHandler);

  public abstract void setViewModel(@Nullable BaseStatisticsFragmentViewModel viewModel);

  /**
   * Delegates to the two-argument overload with the default component. That overload passes a null
   * root and attachToRoot false, so the view comes back detached.
   */
  @NonNull
  public static ItemDailyTotalTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDailyTotalTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyTotalTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so a change to the layout id only needs to be made in this
    // line and the one below.
    return ViewDataBinding.<ItemDailyTotalTableBinding>inflateInternal(inflater, R.layout.item_daily_total_table, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDailyTotalTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot set to false, LayoutInflater attaches the view to no
    // parent and applies no parent layout params. The caller has to add the returned root itself.
    return ViewDataBinding.<ItemDailyTotalTableBinding>inflateInternal(inflater, R.layout.item_daily_total_table, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one, using the default component.
   */
  public static ItemDailyTotalTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyTotalTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type. The view is expected to be the root of
    // item_daily_total_table.
    return (ItemDailyTotalTableBinding)bind(component, view, R.layout.item_daily_total_table);
  }
}
