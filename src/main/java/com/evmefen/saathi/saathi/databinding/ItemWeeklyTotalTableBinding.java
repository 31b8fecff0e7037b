/*
 * Holds typed references to the views of the weekly totals table layout, plus two bindable
 * variables: a StatisticsViewHandler and a BaseStatisticsFragmentViewModel. The static inflate and
 * bind factories pass the item_weekly_total_table layout id to ViewDataBinding, which builds the
 * concrete binding. That binding's constructor then hands every view to this class in a fixed
 * parameter order. Each variable is set through an abstract setter that a concrete subclass must
 * provide, while the getters only read back the public fields.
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
 * Abstract, so it cannot be created with new. Callers get an instance from inflate or bind.
 */
public abstract class ItemWeeklyTotalTableBinding extends ViewDataBinding {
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

  @NonNull
  public final View firstBgl;

  @NonNull
  public final AppCompatTextView firstDate;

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
  public final AppCompatTextView percents;

  /**
   * Final like every view field here, so a caller may keep this chart reference for the whole life
   * of the binding.
   */
  @NonNull
  public final LineChart quizWeeklyGraphLineChart;

  @NonNull
  public final View secBgl;

  @NonNull
  public final AppCompatTextView secDate;

  @NonNull
  public final View thBgl;

  @NonNull
  public final AppCompatTextView thDate;

  @NonNull
  public final AppCompatImageView totalDailyTable;

  @NonNull
  public final AppCompatTextView totalQuestions;

  /**
   * getViewHandler returns this field as it is, so it reads null until a value is stored.
   */
  @Bindable
  public StatisticsViewHandler mViewHandler;

  /**
   * getViewModel returns this field unchanged, so it is null until a view model is stored.
   */
  @Bindable
  public BaseStatisticsFragmentViewModel mViewModel;

  /**
   * Each view parameter is stored into the field of the same name, so a caller must pass the views
   * in exactly this sequence, from bottomSpace first to totalQuestions last. The root, the
   * component and the local field count go to ViewDataBinding.
   */
  public ItemWeeklyTotalTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space bottomSpace, AppCompatTextView dataCompareNotice, AppCompatTextView dataCompareNotice2,
      AppCompatTextView dataCompareNoticeValue, AppCompatTextView dataCompareNoticeValue2,
      View dataCompareValue, ProgressBar dataCompareValueLastDayPb,
      ProgressBar dataCompareValueLastDayPbQuestion, AppCompatTextView dataCompareValueNotice,
      ProgressBar dataCompareValueTodayDayPb, ProgressBar dataCompareValueTodayDayPbQuestion,
      AppCompatTextView date, View firstBgl, AppCompatTextView firstDate, AppCompatTextView fiveDate,
      View fourBgl, AppCompatTextView fourDate, AppCompatTextView legend1, AppCompatTextView legend2,
      AppCompatTextView month0, AppCompatTextView month1, AppCompatTextView month2,
      AppCompatTextView month3, AppCompatTextView month4, AppCompatTextView month5,
      AppCompatTextView month6, AppCompatTextView percents, LineChart quizWeeklyGraphLineChart,
      View secBgl, AppCompatTextView secDate, View thBgl, AppCompatTextView thDate,
      AppCompatImageView totalDailyTable, AppCompatTextView totalQuestions) {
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
    this.percents = percents;
    this.quizWeeklyGraphLineChart = quizWeeklyGraphLineChart;
    this.secBgl = secBgl;
    this.secDate = secDate;
    this.thBgl = thBgl;
    this.thDate = thDate;
    this.totalDailyTable = totalDailyTable;
    this.totalQuestions = totalQuestions;
  }

  /**
   * Abstract and accepts null. How a new handler is applied to the views is left to the concrete
   * binding.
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
   * With attachToRoot true the inflated layout is added to root. With false, root (if given) only
   * supplies the layout parameters.
   */
  @NonNull
  public static ItemWeeklyTotalTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered through DataBindingUtil, which is null when
    // none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is passed, so the result is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static ItemWeeklyTotalTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeeklyTotalTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly.
    return ViewDataBinding.<ItemWeeklyTotalTableBinding>inflateInternal(inflater, R.layout.item_weekly_total_table, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWeeklyTotalTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemWeeklyTotalTableBinding>inflateInternal(inflater, R.layout.item_weekly_total_table, null, false, component);
  }

  /**
   * For a view that was already inflated from item_weekly_total_table. It uses the default
   * component.
   */
  public static ItemWeeklyTotalTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeeklyTotalTableBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast down to this class.
    return (ItemWeeklyTotalTableBinding)bind(component, view, R.layout.item_weekly_total_table);
  }
}
