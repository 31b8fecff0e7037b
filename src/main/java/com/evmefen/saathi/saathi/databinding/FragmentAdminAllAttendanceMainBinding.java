/*
 * Declares the abstract data-binding class for the admin attendance fragment layout. It holds a
 * final reference to each view the layout exposes, plus two bindable variables: a view handler and
 * a view model. Static inflate and bind factories hand the work to ViewDataBinding with this
 * layout's resource ID. A generated subclass supplies the two setters and the work of pushing
 * view-model state into the views. Callers get instances through these factories and then assign
 * the variables through the setters.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.tabs.TabLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragment;
import com.evmefen.saathi.saathi.app.admin.attendance.AdminAllAttendanceMainFragmentViewModel;

public abstract class FragmentAdminAllAttendanceMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView adminAllAttendanceDate;

  @NonNull
  public final RecyclerView adminAttendanceList;

  @NonNull
  public final Space adminAttendanceListBgl;

  @NonNull
  public final PieChart adminAttendancePieChart;

  @NonNull
  public final Guideline adminCommonLgl;

  @NonNull
  public final Guideline adminCommonRgl;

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
  public final AppCompatImageView excellent;

  @NonNull
  public final AppCompatImageView good;

  @NonNull
  public final View graphBg;

  @NonNull
  public final ConstraintLayout mainQuizContainer;

  @NonNull
  public final AppCompatImageView needImprovement;

  @NonNull
  public final View notTakenAttendanceBg;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatImageView veryGood;

  /**
   * Read by getViewHandler and, in the generated implementation, at the moment of each click;
   * writing it directly skips the dirty marking and rebind that setViewHandler performs there.
   */
  @Bindable
  public AdminAllAttendanceMainFragment.ViewHandler mViewHandler;

  /**
   * Source of the observable teacher-mode, no-data, loading and date values that the
   * implementation reads on a binding pass; while it is null those reads keep their defaults
   * (false, false, false, null text).
   */
  @Bindable
  public AdminAllAttendanceMainFragmentViewModel mViewModel;

  /**
   * Receives views the subclass has already located in its mapped bindings array; _localFieldCount
   * tells ViewDataBinding how many observables it may watch, which is four in the implementation.
   */
  public FragmentAdminAllAttendanceMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView adminAllAttendanceDate,
      RecyclerView adminAttendanceList, Space adminAttendanceListBgl, PieChart adminAttendancePieChart,
      Guideline adminCommonLgl, Guideline adminCommonRgl, LinearLayout adminOverall,
      AppCompatTextView adminOverall1, AppCompatTextView adminOverallMin, LinearLayout adminWeekly,
      AppCompatTextView adminWeekly1, AppCompatTextView adminWeeklyMin, AppCompatImageView excellent,
      AppCompatImageView good, View graphBg, ConstraintLayout mainQuizContainer,
      AppCompatImageView needImprovement, View notTakenAttendanceBg, TabLayout tabLayout,
      AppCompatImageView veryGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminAllAttendanceDate = adminAllAttendanceDate;
    this.adminAttendanceList = adminAttendanceList;
    this.adminAttendanceListBgl = adminAttendanceListBgl;
    this.adminAttendancePieChart = adminAttendancePieChart;
    this.adminCommonLgl = adminCommonLgl;
    this.adminCommonRgl = adminCommonRgl;
    this.adminOverall = adminOverall;
    this.adminOverall1 = adminOverall1;
    this.adminOverallMin = adminOverallMin;
    this.adminWeekly = adminWeekly;
    this.adminWeekly1 = adminWeekly1;
    this.adminWeeklyMin = adminWeeklyMin;
    this.excellent = excellent;
    this.good = good;
    this.graphBg = graphBg;
    this.mainQuizContainer = mainQuizContainer;
    this.needImprovement = needImprovement;
    this.notTakenAttendanceBg = notTakenAttendanceBg;
    this.tabLayout = tabLayout;
    this.veryGood = veryGood;
  }

  /**
   * Abstract so the implementation can, besides storing the handler, mark a dirty bit, notify
   * observers of the binding and request a rebind.
   */
  public abstract void setViewHandler(
      @Nullable AdminAllAttendanceMainFragment.ViewHandler viewHandler);

  @Nullable
  public AdminAllAttendanceMainFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Like setViewHandler, but in the implementation a new view model also forces every
   * observable-driven view to be recomputed on the next pass.
   */
  public abstract void setViewModel(
      @Nullable AdminAllAttendanceMainFragmentViewModel viewModel);

  @Nullable
  public AdminAllAttendanceMainFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAdminAllAttendanceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; every inflate and bind path here ends in
   * ViewDataBinding with the fragment_admin_all_attendance_main layout ID.
   */
  @Deprecated
  @NonNull
  public static FragmentAdminAllAttendanceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminAllAttendanceMainBinding>inflateInternal(inflater, R.layout.fragment_admin_all_attendance_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere and no parent layout
   * parameters are applied.
   */
  @NonNull
  public static FragmentAdminAllAttendanceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminAllAttendanceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminAllAttendanceMainBinding>inflateInternal(inflater, R.layout.fragment_admin_all_attendance_main, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static FragmentAdminAllAttendanceMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminAllAttendanceMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns a plain ViewDataBinding, hence the cast to this layout's type.
    return (FragmentAdminAllAttendanceMainBinding)bind(component, view, R.layout.fragment_admin_all_attendance_main);
  }
}
