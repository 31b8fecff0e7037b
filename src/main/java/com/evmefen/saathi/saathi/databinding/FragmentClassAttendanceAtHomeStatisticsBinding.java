/*
 * Holds direct references to the widgets of the fragment_class_attendance_at_home_statistics
 * layout, together with a view model and a view handler that the layout's expressions can read.
 * Instances come from the static inflate and bind methods, which all funnel into ViewDataBinding
 * with that layout's resource id and a binding component, falling back to DataBindingUtil's
 * default component when none is given. The view-model and handler setters are abstract, so a
 * concrete subclass decides how setting them refreshes the bound views, while the getters here
 * only read the backing fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.statistics.ClassAttendanceAtHomeStatisticsFragment;
import com.evmefen.saathi.saathi.app.statistics.ClassAttendanceAtHomeStatisticsFragmentViewModel;

/**
 * Abstract because setViewModel and setViewHandler have no body here, so any real instance is a
 * subclass returned by inflate or bind.
 */
public abstract class FragmentClassAttendanceAtHomeStatisticsBinding extends ViewDataBinding {
  /**
   * Every widget field is final and assigned once in the constructor; the NonNull marks are
   * annotations only and nothing in this class checks them.
   */
  @NonNull
  public final AppCompatTextView absentNotice;

  @NonNull
  public final Guideline adminCommonLgl;

  @NonNull
  public final Guideline adminCommonRgl;

  @NonNull
  public final LinearLayout adminDaily;

  @NonNull
  public final AppCompatTextView adminDaily1;

  @NonNull
  public final AppCompatTextView adminDailyMin;

  @NonNull
  public final LinearLayout adminOverall;

  @NonNull
  public final AppCompatTextView adminOverall1;

  @NonNull
  public final AppCompatTextView adminOverallMin;

  @NonNull
  public final LinearLayout adminWeekly;

  @NonNull
  public final AppCompatTextView adminWeekly1;

  @NonNull
  public final AppCompatTextView adminWeeklyMin;

  @NonNull
  public final ProgressBar attendanceAbsentProgress;

  @NonNull
  public final View attendanceBgl;

  @NonNull
  public final ProgressBar attendancePresentProgress;

  @NonNull
  public final AppCompatTextView calendarView;

  @NonNull
  public final TextView clickerNotice;

  @NonNull
  public final AppCompatTextView dataCompare;

  @NonNull
  public final AppCompatImageView noRegisterClose;

  @NonNull
  public final TextView noRegisterCnt;

  @NonNull
  public final AppCompatTextView parentReportWeeklyNoNotice;

  @NonNull
  public final AppCompatTextView parentReportWeeklyNotice1;

  @NonNull
  public final AppCompatTextView parentReportWeeklyNoticeValue;

  @NonNull
  public final AppCompatTextView presentNotice;

  @NonNull
  public final ViewPager2 schoolAttendancePager;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Typed as a plain View, so anything beyond View methods on the toolbar needs a cast by the
   * caller.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final RecyclerView weeklyRankingList;

  @NonNull
  public final RecyclerView weeklyRankingStudentList;

  @NonNull
  public final TextView weeklyRankingTitle;

  /**
   * Backing field for getViewModel, null by Java default until assigned; the Bindable marking lets
   * data binding notify listeners when this property changes.
   */
  @Bindable
  public ClassAttendanceAtHomeStatisticsFragmentViewModel mViewModel;

  /**
   * Same pattern for the fragment's ViewHandler, returned as-is by getViewHandler.
   */
  @Bindable
  public ClassAttendanceAtHomeStatisticsFragment.ViewHandler mViewHandler;

  /**
   * Arguments arrive in the same order as the fields, and the first three go straight to
   * ViewDataBinding; swapping two same-typed views, such as two of the three LinearLayouts, would
   * still compile but wire the wrong widget.
   */
  public FragmentClassAttendanceAtHomeStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView absentNotice, Guideline adminCommonLgl,
      Guideline adminCommonRgl, LinearLayout adminDaily, AppCompatTextView adminDaily1,
      AppCompatTextView adminDailyMin, LinearLayout adminOverall, AppCompatTextView adminOverall1,
      AppCompatTextView adminOverallMin, LinearLayout adminWeekly, AppCompatTextView adminWeekly1,
      AppCompatTextView adminWeeklyMin, ProgressBar attendanceAbsentProgress, View attendanceBgl,
      ProgressBar attendancePresentProgress, AppCompatTextView calendarView,
      TextView clickerNotice, AppCompatTextView dataCompare, AppCompatImageView noRegisterClose,
      TextView noRegisterCnt, AppCompatTextView parentReportWeeklyNoNotice,
      AppCompatTextView parentReportWeeklyNotice1, AppCompatTextView parentReportWeeklyNoticeValue,
      AppCompatTextView presentNotice, ViewPager2 schoolAttendancePager,
      NestedScrollView scrollView, View toolbar, RecyclerView weeklyRankingList,
      RecyclerView weeklyRankingStudentList, TextView weeklyRankingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absentNotice = absentNotice;
    this.adminCommonLgl = adminCommonLgl;
    this.adminCommonRgl = adminCommonRgl;
    this.adminDaily = adminDaily;
    this.adminDaily1 = adminDaily1;
    this.adminDailyMin = adminDailyMin;
    this.adminOverall = adminOverall;
    this.adminOverall1 = adminOverall1;
    this.adminOverallMin = adminOverallMin;
    this.adminWeekly = adminWeekly;
    this.adminWeekly1 = adminWeekly1;
    this.adminWeeklyMin = adminWeeklyMin;
    this.attendanceAbsentProgress = attendanceAbsentProgress;
    this.attendanceBgl = attendanceBgl;
    this.attendancePresentProgress = attendancePresentProgress;
    this.calendarView = calendarView;
    this.clickerNotice = clickerNotice;
    this.dataCompare = dataCompare;
    this.noRegisterClose = noRegisterClose;
    this.noRegisterCnt = noRegisterCnt;
    this.parentReportWeeklyNoNotice = parentReportWeeklyNoNotice;
    this.parentReportWeeklyNotice1 = parentReportWeeklyNotice1;
    this.parentReportWeeklyNoticeValue = parentReportWeeklyNoticeValue;
    this.presentNotice = presentNotice;
    this.schoolAttendancePager = schoolAttendancePager;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.weeklyRankingList = weeklyRankingList;
    this.weeklyRankingStudentList = weeklyRankingStudentList;
    this.weeklyRankingTitle = weeklyRankingTitle;
  }

  /**
   * Left to the subclass, which decides how a new view model updates the bound views; the
   * annotation allows null.
   */
  public abstract void setViewModel(
      @Nullable ClassAttendanceAtHomeStatisticsFragmentViewModel viewModel);

  /**
   * Returns the stored field without any check, so it is null until the field has been assigned.
   */
  @Nullable
  public ClassAttendanceAtHomeStatisticsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(
      @Nullable ClassAttendanceAtHomeStatisticsFragment.ViewHandler viewHandler);

  @Nullable
  public ClassAttendanceAtHomeStatisticsFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentClassAttendanceAtHomeStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pick one; with attachToRoot true
    // the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassAttendanceAtHomeStatisticsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the two-argument overload passes null and false, so the caller
    // must place the returned root view in a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassAttendanceAtHomeStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here with the layout id fixed to this screen's layout, and the
    // type argument makes the result this binding type.
    return ViewDataBinding.<FragmentClassAttendanceAtHomeStatisticsBinding>inflateInternal(inflater, R.layout.fragment_class_attendance_at_home_statistics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentClassAttendanceAtHomeStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassAttendanceAtHomeStatisticsBinding>inflateInternal(inflater, R.layout.fragment_class_attendance_at_home_statistics, null, false, component);
  }

  public static FragmentClassAttendanceAtHomeStatisticsBinding bind(@NonNull View view) {
    // Binds a view tree that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassAttendanceAtHomeStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's bind with this layout id and casts the result, so the view passed in
    // is expected to be the root of that layout.
    return (FragmentClassAttendanceAtHomeStatisticsBinding)bind(component, view, R.layout.fragment_class_attendance_at_home_statistics);
  }
}
