/*
 * Declares the abstract binding for the student quiz statistics layout. It holds final references
 * to the layout's views and to three nested table bindings, plus a bindable view model and view
 * handler whose setters are left to a concrete subclass. Static inflate and bind methods build
 * instances for R.layout.fragment_student_quiz_statistics. The overloads that take no component
 * pass DataBindingUtil's default component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.statistics.StudentQuizStatisticsFragment;
import com.evmefen.saathi.saathi.app.statistics.StudentQuizStatisticsFragmentViewModel;

public abstract class FragmentStudentQuizStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView daily;

  @NonNull
  public final View dailyLgl;

  @NonNull
  public final View dailyTable;

  /**
   * An included layout is exposed as its own binding object, so its views are reached through
   * dailyTotalTable and not as fields here; the same holds for the monthly and weekly tables.
   */
  @NonNull
  public final ItemDailyTotalTableBinding dailyTotalTable;

  @NonNull
  public final AppCompatTextView dataCompare;

  @NonNull
  public final AppCompatImageView gradeImg;

  @NonNull
  public final ItemMonthlyTotalTableBinding monthlyTotalTable;

  @NonNull
  public final AppCompatTextView percent;

  @NonNull
  public final AppCompatTextView rank;

  @NonNull
  public final AppCompatTextView rankValue;

  @NonNull
  public final View rankView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView total;

  @NonNull
  public final AppCompatTextView totalQuestion;

  @NonNull
  public final AppCompatTextView weekly;

  @NonNull
  public final ItemWeeklyTotalTableBinding weeklyTotalTable;

  /**
   * Written only by the subclass setters. The getters return the stored value unchanged, which is
   * null until a setter runs.
   */
  @Bindable
  public StudentQuizStatisticsFragmentViewModel mViewModel;

  @Bindable
  public StudentQuizStatisticsFragment.ViewHandler mViewHandler;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its table of observed fields. Every view
   * argument is stored unchanged in the matching final field.
   */
  public FragmentStudentQuizStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, AppCompatTextView daily, View dailyLgl,
      View dailyTable, ItemDailyTotalTableBinding dailyTotalTable, AppCompatTextView dataCompare,
      AppCompatImageView gradeImg, ItemMonthlyTotalTableBinding monthlyTotalTable,
      AppCompatTextView percent, AppCompatTextView rank, AppCompatTextView rankValue, View rankView,
      NestedScrollView scrollView, AppCompatTextView total, AppCompatTextView totalQuestion,
      AppCompatTextView weekly, ItemWeeklyTotalTableBinding weeklyTotalTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.daily = daily;
    this.dailyLgl = dailyLgl;
    this.dailyTable = dailyTable;
    this.dailyTotalTable = dailyTotalTable;
    this.dataCompare = dataCompare;
    this.gradeImg = gradeImg;
    this.monthlyTotalTable = monthlyTotalTable;
    this.percent = percent;
    this.rank = rank;
    this.rankValue = rankValue;
    this.rankView = rankView;
    this.scrollView = scrollView;
    this.total = total;
    this.totalQuestion = totalQuestion;
    this.weekly = weekly;
    this.weeklyTotalTable = weeklyTotalTable;
  }

  public abstract void setViewModel(@Nullable StudentQuizStatisticsFragmentViewModel viewModel);

  @Nullable
  public StudentQuizStatisticsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable StudentQuizStatisticsFragment.ViewHandler viewHandler);

  @Nullable
  public StudentQuizStatisticsFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentStudentQuizStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the process-wide default component, so callers
    // need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentQuizStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentStudentQuizStatisticsBinding>inflateInternal(inflater, R.layout.fragment_student_quiz_statistics, null, false, component);
  }

  @NonNull
  public static FragmentStudentQuizStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentQuizStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root before
    // the binding is returned.
    return ViewDataBinding.<FragmentStudentQuizStatisticsBinding>inflateInternal(inflater, R.layout.fragment_student_quiz_statistics, root, attachToRoot, component);
  }

  public static FragmentStudentQuizStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentQuizStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The layout id tells ViewDataBinding which binding to
    // create, and the result is cast to this type.
    return (FragmentStudentQuizStatisticsBinding)bind(component, view, R.layout.fragment_student_quiz_statistics);
  }
}
