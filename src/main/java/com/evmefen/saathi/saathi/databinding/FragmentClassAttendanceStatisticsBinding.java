/*
 * Exposes the widgets of the fragment_class_attendance_statistics layout as final fields,
 * including three nested bindings for included daily, weekly and monthly total tables, plus a
 * Bindable view model and view handler. Callers create it through inflate or bind, which pass the
 * layout id and a binding component to ViewDataBinding, using DataBindingUtil's default component
 * when none is supplied. Setting the view model or handler is abstract and left to a subclass; the
 * getters only return the backing fields, which stay null until assigned.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.statistics.ClassAttendanceStatisticsFragment;
import com.evmefen.saathi.saathi.app.statistics.ClassAttendanceStatisticsFragmentViewModel;

/**
 * Abstract, so it cannot be constructed on its own; the static factories hand back a concrete
 * subclass typed as this class.
 */
public abstract class FragmentClassAttendanceStatisticsBinding extends ViewDataBinding {
  /**
   * Widget references are final and set once by the constructor; the NonNull annotations are not
   * checked here.
   */
  @NonNull
  public final AppCompatTextView absentNotice;

  @NonNull
  public final ProgressBar attendanceAbsentProgress;

  @NonNull
  public final ProgressBar attendancePresentProgress;

  @NonNull
  public final AppCompatTextView calendarView;

  @NonNull
  public final RecyclerView classAttendancePresentList;

  @NonNull
  public final AppCompatTextView classAttendanceRank;

  @NonNull
  public final AppCompatTextView daily;

  /**
   * Holds the binding of an included layout rather than a View, so that layout's own widgets are
   * reached through this binding's fields.
   */
  @NonNull
  public final ItemDailyAttendanceBinding dailyTotalTable;

  @NonNull
  public final AppCompatTextView dataCompare;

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

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View listBgl;

  /**
   * Same kind of nested binding as dailyTotalTable, for the monthly table; weeklyTotalTable below
   * follows the same pattern.
   */
  @NonNull
  public final ItemMonthlyAttendanceBinding monthlyTotalTable;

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
  public final AppCompatTextView presentNotice;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final HorizontalScrollView statOption;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView total;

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
  public final ItemWeeklyAttendanceBinding weeklyTotalTable;

  /**
   * Backing field for getViewModel, null by Java default until assigned; Bindable marks it as a
   * property whose changes data binding can report to listeners.
   */
  @Bindable
  public ClassAttendanceStatisticsFragmentViewModel mViewModel;

  /**
   * Same arrangement for the fragment's ViewHandler, read back by getViewHandler.
   */
  @Bindable
  public ClassAttendanceStatisticsFragment.ViewHandler mViewHandler;

  /**
   * Parameters follow the field order; many share a type, such as the twelve Space views and the
   * many AppCompatTextViews, so a shifted argument compiles yet binds the wrong widget.
   */
  public FragmentClassAttendanceStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView absentNotice,
      ProgressBar attendanceAbsentProgress, ProgressBar attendancePresentProgress,
      AppCompatTextView calendarView, RecyclerView classAttendancePresentList,
      AppCompatTextView classAttendanceRank, AppCompatTextView daily,
      ItemDailyAttendanceBinding dailyTotalTable, AppCompatTextView dataCompare,
      AppCompatImageView ex, Space exSpace1, Space exSpace2, Space exSpace3,
      AppCompatTextView exValue, AppCompatTextView exValueData, AppCompatImageView gd,
      Space gdSpace1, Space gdSpace2, Space gdSpace3, AppCompatTextView gdValue,
      AppCompatTextView gdValueData, View listBgl, ItemMonthlyAttendanceBinding monthlyTotalTable,
      AppCompatTextView more, AppCompatImageView ni, Space niSpace1, Space niSpace2, Space niSpace3,
      AppCompatTextView niValue, AppCompatTextView niValueData, AppCompatTextView presentNotice,
      NestedScrollView scrollView, HorizontalScrollView statOption, View toolbar,
      AppCompatTextView total, AppCompatImageView vg, Space vgSpace1, Space vgSpace2,
      Space vgSpace3, AppCompatTextView vgValue, AppCompatTextView vgValueData,
      AppCompatTextView weekly, ItemWeeklyAttendanceBinding weeklyTotalTable) {
    // Java requires super to run first; it receives the component, the root view and the local
    // field count before any widget field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.absentNotice = absentNotice;
    this.attendanceAbsentProgress = attendanceAbsentProgress;
    this.attendancePresentProgress = attendancePresentProgress;
    this.calendarView = calendarView;
    this.classAttendancePresentList = classAttendancePresentList;
    this.classAttendanceRank = classAttendanceRank;
    this.daily = daily;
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
    this.presentNotice = presentNotice;
    this.scrollView = scrollView;
    this.statOption = statOption;
    this.toolbar = toolbar;
    this.total = total;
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
   * Abstract, so how a new view model reaches the bound views is decided by the subclass; null is
   * permitted by the annotation.
   */
  public abstract void setViewModel(@Nullable ClassAttendanceStatisticsFragmentViewModel viewModel);

  /**
   * Plain read of the field, with no fallback, so callers must handle null before a view model is
   * stored.
   */
  @Nullable
  public ClassAttendanceStatisticsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable ClassAttendanceStatisticsFragment.ViewHandler viewHandler);

  @Nullable
  public ClassAttendanceStatisticsFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentClassAttendanceStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards root and attachToRoot unchanged to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassAttendanceStatisticsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassAttendanceStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload of this class yields a binding for
    // the same layout.
    return ViewDataBinding.<FragmentClassAttendanceStatisticsBinding>inflateInternal(inflater, R.layout.fragment_class_attendance_statistics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentClassAttendanceStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassAttendanceStatisticsBinding>inflateInternal(inflater, R.layout.fragment_class_attendance_statistics, null, false, component);
  }

  public static FragmentClassAttendanceStatisticsBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassAttendanceStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id and casts the result, so the view
    // given should be the root of that layout.
    return (FragmentClassAttendanceStatisticsBinding)bind(component, view, R.layout.fragment_class_attendance_statistics);
  }
}
