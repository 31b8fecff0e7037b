/*
 * Declares the typed view fields and the two bindable variables for a student performance summary
 * layout, and offers static inflate and bind factories that return a concrete binding for that
 * layout. The constructor only stores the views it is handed, which were mapped from the inflated
 * tree. Subclasses supply the variable setters that push values into those views.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.admin.student_performance.AdminAllStudentMainFragment;
import com.evmefen.saathi.saathi.app.admin.student_performance.AdminAllStudentMainFragmentViewModel;

/**
 * Every view field is final and set in the constructor, and marked non-null, so callers can use
 * them directly after inflate or bind without checks.
 */
public abstract class FragmentAdminAllStudentMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView adminAllStudentDate;

  @NonNull
  public final PieChart adminAllStudentPieChart;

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

  /**
   * The four performance containers are not plain views. Each is a
   * LayoutAdminAllStudentPerformanceBinding, the binding of an included layout, so its own views
   * are reached through that object.
   */
  @NonNull
  public final LayoutAdminAllStudentPerformanceBinding exContainer;

  @NonNull
  public final AppCompatImageView excellent;

  @NonNull
  public final View gdBgl;

  @NonNull
  public final LayoutAdminAllStudentPerformanceBinding gdContainer;

  @NonNull
  public final AppCompatImageView good;

  @NonNull
  public final ConstraintLayout mainQuizContainer;

  @NonNull
  public final AppCompatImageView needImprovement;

  @NonNull
  public final View niBgl;

  @NonNull
  public final LayoutAdminAllStudentPerformanceBinding niContainer;

  @NonNull
  public final View notTakenAttendanceBg;

  @NonNull
  public final View schoolListTgl;

  @NonNull
  public final AppCompatImageView veryGood;

  @NonNull
  public final View vgBgl;

  @NonNull
  public final LayoutAdminAllStudentPerformanceBinding vgContainer;

  /**
   * These two fields are only read in this class. Assigning them goes through the abstract
   * setters, which lets a subclass mark them dirty and request a rebind.
   */
  @Bindable
  public AdminAllStudentMainFragmentViewModel mViewModel;

  @Bindable
  public AdminAllStudentMainFragment.ViewHandler mViewHandler;

  /**
   * The parameters arrive in field order. _localFieldCount goes to ViewDataBinding and sets how
   * many observables a subclass may register.
   */
  public FragmentAdminAllStudentMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView adminAllStudentDate, PieChart adminAllStudentPieChart,
      Guideline adminCommonLgl, Guideline adminCommonRgl, LinearLayout adminOverall,
      AppCompatTextView adminOverall1, AppCompatTextView adminOverallMin, LinearLayout adminWeekly,
      AppCompatTextView adminWeekly1, AppCompatTextView adminWeeklyMin,
      LayoutAdminAllStudentPerformanceBinding exContainer, AppCompatImageView excellent, View gdBgl,
      LayoutAdminAllStudentPerformanceBinding gdContainer, AppCompatImageView good,
      ConstraintLayout mainQuizContainer, AppCompatImageView needImprovement, View niBgl,
      LayoutAdminAllStudentPerformanceBinding niContainer, View notTakenAttendanceBg,
      View schoolListTgl, AppCompatImageView veryGood, View vgBgl,
      LayoutAdminAllStudentPerformanceBinding vgContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminAllStudentDate = adminAllStudentDate;
    this.adminAllStudentPieChart = adminAllStudentPieChart;
    this.adminCommonLgl = adminCommonLgl;
    this.adminCommonRgl = adminCommonRgl;
    this.adminOverall = adminOverall;
    this.adminOverall1 = adminOverall1;
    this.adminOverallMin = adminOverallMin;
    this.adminWeekly = adminWeekly;
    this.adminWeekly1 = adminWeekly1;
    this.adminWeeklyMin = adminWeeklyMin;
    this.exContainer = exContainer;
    this.excellent = excellent;
    this.gdBgl = gdBgl;
    this.gdContainer = gdContainer;
    this.good = good;
    this.mainQuizContainer = mainQuizContainer;
    this.needImprovement = needImprovement;
    this.niBgl = niBgl;
    this.niContainer = niContainer;
    this.notTakenAttendanceBg = notTakenAttendanceBg;
    this.schoolListTgl = schoolListTgl;
    this.veryGood = veryGood;
    this.vgBgl = vgBgl;
    this.vgContainer = vgContainer;
  }

  /**
   * The setter accepts null. getViewModel simply returns whatever was last stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable AdminAllStudentMainFragmentViewModel viewModel);

  @Nullable
  public AdminAllStudentMainFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable AdminAllStudentMainFragment.ViewHandler viewHandler);

  @Nullable
  public AdminAllStudentMainFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Inflates fragment_admin_all_student_main using the DataBindingComponent returned by
   * DataBindingUtil.getDefaultComponent, which is whatever the app registered as the default.
   */
  @NonNull
  public static FragmentAdminAllStudentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent the layout is inflated with a null root and attachToRoot false, so the
   * returned view is not added to any container.
   */
  @NonNull
  public static FragmentAdminAllStudentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component. Every inflate path ends in
   * inflateInternal with the same layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentAdminAllStudentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAdminAllStudentMainBinding>inflateInternal(inflater, R.layout.fragment_admin_all_student_main, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentAdminAllStudentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAdminAllStudentMainBinding>inflateInternal(inflater, R.layout.fragment_admin_all_student_main, root, attachToRoot, bindingComponent);
  }

  /**
   * bind wraps a view that is already inflated instead of creating a new one, and casts the
   * generic result to this type.
   */
  public static FragmentAdminAllStudentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminAllStudentMainBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentAdminAllStudentMainBinding)bind(bindingComponent, view, R.layout.fragment_admin_all_student_main);
  }
}
