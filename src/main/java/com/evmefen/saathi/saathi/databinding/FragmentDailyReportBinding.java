/*
 * Gives typed access to the views of the fragment_daily_report layout and holds two bindable
 * values, a DailyReportFragmentViewModel and a DailyReportFragment.ViewHandler. A caller gets an
 * instance from one of the static inflate or bind factories. Each factory resolves the layout
 * through ViewDataBinding using R.layout.fragment_daily_report and the default binding component
 * unless one is passed in. The constructor only stores the views it is handed, so a concrete
 * subclass must supply them and implement the two abstract setters. The getters read back whatever
 * those setters stored.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.main.dashboard.DailyReportFragment;
import com.evmefen.saathi.saathi.app.main.dashboard.DailyReportFragmentViewModel;

public abstract class FragmentDailyReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dataCompare;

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
  public final View dataCompareValueBgl;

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
  public final RecyclerView mainQuizPlayedQuizList;

  @NonNull
  public final LottieAnimationView parentReportStatusSchoolIcon;

  @NonNull
  public final AppCompatTextView parentSchoolClass;

  @NonNull
  public final AppCompatTextView parentSchoolClassHint;

  @NonNull
  public final AppCompatImageView parentSchoolClassIcon;

  @NonNull
  public final AppCompatTextView parentSchoolCorrect;

  @NonNull
  public final AppCompatTextView parentSchoolCorrectHint;

  @NonNull
  public final AppCompatImageView parentSchoolCorrectIcon;

  @NonNull
  public final AppCompatTextView quizPlayedHint;

  @NonNull
  public final AppCompatTextView rank;

  @NonNull
  public final AppCompatTextView rankValue;

  @NonNull
  public final View rankView;

  @NonNull
  public final Guideline teacherCgl;

  @NonNull
  public final Guideline teacherLgl;

  @NonNull
  public final Guideline teacherRgl;

  @NonNull
  public final View toolbar;

  @Bindable
  public DailyReportFragmentViewModel mViewModel;

  /**
   * Same pattern as mViewModel: setViewHandler writes it and getViewHandler reads it, with null
   * meaning no handler has been attached yet.
   */
  @Bindable
  public DailyReportFragment.ViewHandler mViewHandler;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to track observed fields. The
   * view arguments are assigned to fields purely by position, with no null checks, so the caller
   * must pass them in exactly this declared order.
   */
  public FragmentDailyReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dataCompare, AppCompatTextView dataCompareNotice,
      AppCompatTextView dataCompareNotice2, AppCompatTextView dataCompareNoticeValue,
      AppCompatTextView dataCompareNoticeValue2, View dataCompareValue,
      View dataCompareValueBgl, ProgressBar dataCompareValueLastDayPb,
      ProgressBar dataCompareValueLastDayPbQuestion, AppCompatTextView dataCompareValueNotice,
      ProgressBar dataCompareValueTodayDayPb, ProgressBar dataCompareValueTodayDayPbQuestion,
      RecyclerView mainQuizPlayedQuizList, LottieAnimationView parentReportStatusSchoolIcon,
      AppCompatTextView parentSchoolClass, AppCompatTextView parentSchoolClassHint,
      AppCompatImageView parentSchoolClassIcon, AppCompatTextView parentSchoolCorrect,
      AppCompatTextView parentSchoolCorrectHint, AppCompatImageView parentSchoolCorrectIcon,
      AppCompatTextView quizPlayedHint, AppCompatTextView rank, AppCompatTextView rankValue,
      View rankView, Guideline teacherCgl, Guideline teacherLgl, Guideline teacherRgl,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataCompare = dataCompare;
    this.dataCompareNotice = dataCompareNotice;
    this.dataCompareNotice2 = dataCompareNotice2;
    this.dataCompareNoticeValue = dataCompareNoticeValue;
    this.dataCompareNoticeValue2 = dataCompareNoticeValue2;
    this.dataCompareValue = dataCompareValue;
    this.dataCompareValueBgl = dataCompareValueBgl;
    this.dataCompareValueLastDayPb = dataCompareValueLastDayPb;
    this.dataCompareValueLastDayPbQuestion = dataCompareValueLastDayPbQuestion;
    this.dataCompareValueNotice = dataCompareValueNotice;
    this.dataCompareValueTodayDayPb = dataCompareValueTodayDayPb;
    this.dataCompareValueTodayDayPbQuestion = dataCompareValueTodayDayPbQuestion;
    this.mainQuizPlayedQuizList = mainQuizPlayedQuizList;
    this.parentReportStatusSchoolIcon = parentReportStatusSchoolIcon;
    this.parentSchoolClass = parentSchoolClass;
    this.parentSchoolClassHint = parentSchoolClassHint;
    this.parentSchoolClassIcon = parentSchoolClassIcon;
    this.parentSchoolCorrect = parentSchoolCorrect;
    this.parentSchoolCorrectHint = parentSchoolCorrectHint;
    this.parentSchoolCorrectIcon = parentSchoolCorrectIcon;
    this.quizPlayedHint = quizPlayedHint;
    this.rank = rank;
    this.rankValue = rankValue;
    this.rankView = rankView;
    this.teacherCgl = teacherCgl;
    this.teacherLgl = teacherLgl;
    this.teacherRgl = teacherRgl;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete subclass decides what setting a view model involves, such as whether
   * it marks bindings dirty and schedules a rebind. Passing null is allowed.
   */
  public abstract void setViewModel(@Nullable DailyReportFragmentViewModel viewModel);

  @Nullable
  public DailyReportFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable DailyReportFragment.ViewHandler viewHandler);

  @Nullable
  public DailyReportFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil. When attachToRoot is true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static FragmentDailyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. The caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentDailyReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument variant below. Both pass
    // R.layout.fragment_daily_report to inflateInternal, which returns the binding typed by the
    // explicit generic argument.
    return ViewDataBinding.<FragmentDailyReportBinding>inflateInternal(inflater, R.layout.fragment_daily_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDailyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyReportBinding>inflateInternal(inflater, R.layout.fragment_daily_report, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_daily_report. It binds that view using the
   * default component.
   */
  public static FragmentDailyReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.fragment_daily_report mapping to an implementation of this type.
    return (FragmentDailyReportBinding)bind(component, view, R.layout.fragment_daily_report);
  }
}
