/*
 * Declares the view fields and two bindable variables for the fragment_admin_individual_lo_main
 * layout. It also offers static inflate and bind entry points that produce a binding for that
 * layout through ViewDataBinding. The variable setters are abstract, so a subclass decides how
 * setting them marks work and schedules a rebind. The getters here only return the stored fields.
 * View references are fixed at construction and annotated non-null.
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

import com.google.android.material.tabs.TabLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.admin.lo_performance.AdminIndividualLoMainFragment;
import com.evmefen.saathi.saathi.app.admin.lo_performance.AdminIndividualLoMainFragmentViewModel;

public abstract class FragmentAdminIndividualLoMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView adminAllLoStrong;

  @NonNull
  public final AppCompatImageView adminAllLoTotalIcon;

  @NonNull
  public final AppCompatTextView adminAllLoWeakest;

  @NonNull
  public final AppCompatTextView adminAllQuizDate;

  @NonNull
  public final View adminAllQuizTotalBg;

  @NonNull
  public final Space adminAllQuizTotalBgl;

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
  public final AppCompatTextView adminViewMore;

  @NonNull
  public final LinearLayout adminWeekly;

  @NonNull
  public final AppCompatTextView adminWeekly1;

  @NonNull
  public final AppCompatTextView adminWeeklyMin;

  @NonNull
  public final LinearLayout loMediumList;

  @NonNull
  public final LinearLayout loStrongList;

  @NonNull
  public final LinearLayout loWeakList;

  @NonNull
  public final ConstraintLayout mainQuizContainer;

  @NonNull
  public final View schoolListTgl;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Written only through the subclass's setViewModel. getViewModel returns null until then.
   */
  @Bindable
  public AdminIndividualLoMainFragmentViewModel mViewModel;

  /**
   * Same pattern as mViewModel. It is null until setViewHandler runs.
   */
  @Bindable
  public AdminIndividualLoMainFragment.ViewHandler mViewHandler;

  /**
   * _localFieldCount goes straight to the base class and sets how many observable slots the
   * subclass can register. Each view is stored once and is final.
   */
  public FragmentAdminIndividualLoMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView adminAllLoStrong, AppCompatImageView adminAllLoTotalIcon,
      AppCompatTextView adminAllLoWeakest, AppCompatTextView adminAllQuizDate, View adminAllQuizTotalBg,
      Space adminAllQuizTotalBgl, Guideline adminCommonLgl, Guideline adminCommonRgl,
      LinearLayout adminDaily, AppCompatTextView adminDaily1, AppCompatTextView adminDailyMin,
      LinearLayout adminOverall, AppCompatTextView adminOverall1, AppCompatTextView adminOverallMin,
      AppCompatTextView adminViewMore, LinearLayout adminWeekly, AppCompatTextView adminWeekly1,
      AppCompatTextView adminWeeklyMin, LinearLayout loMediumList, LinearLayout loStrongList,
      LinearLayout loWeakList, ConstraintLayout mainQuizContainer, View schoolListTgl,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminAllLoStrong = adminAllLoStrong;
    this.adminAllLoTotalIcon = adminAllLoTotalIcon;
    this.adminAllLoWeakest = adminAllLoWeakest;
    this.adminAllQuizDate = adminAllQuizDate;
    this.adminAllQuizTotalBg = adminAllQuizTotalBg;
    this.adminAllQuizTotalBgl = adminAllQuizTotalBgl;
    this.adminCommonLgl = adminCommonLgl;
    this.adminCommonRgl = adminCommonRgl;
    this.adminDaily = adminDaily;
    this.adminDaily1 = adminDaily1;
    this.adminDailyMin = adminDailyMin;
    this.adminOverall = adminOverall;
    this.adminOverall1 = adminOverall1;
    this.adminOverallMin = adminOverallMin;
    this.adminViewMore = adminViewMore;
    this.adminWeekly = adminWeekly;
    this.adminWeekly1 = adminWeekly1;
    this.adminWeeklyMin = adminWeeklyMin;
    this.loMediumList = loMediumList;
    this.loStrongList = loStrongList;
    this.loWeakList = loWeakList;
    this.mainQuizContainer = mainQuizContainer;
    this.schoolListTgl = schoolListTgl;
    this.tabLayout = tabLayout;
  }

  /**
   * A subclass must store the value and request a rebind, because no update happens here.
   */
  public abstract void setViewModel(@Nullable AdminIndividualLoMainFragmentViewModel viewModel);

  @Nullable
  public AdminIndividualLoMainFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable AdminIndividualLoMainFragment.ViewHandler viewHandler);

  @Nullable
  public AdminIndividualLoMainFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentAdminIndividualLoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. root can supply layout parameters,
    // and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminIndividualLoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The layout id fixes which layout is inflated, so the result always matches this class's
    // fields.
    return ViewDataBinding.<FragmentAdminIndividualLoMainBinding>inflateInternal(inflater, R.layout.fragment_admin_individual_lo_main, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentAdminIndividualLoMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, like the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminIndividualLoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passing a null parent with false leaves the view detached, so layout parameters from a
    // parent are not applied.
    return ViewDataBinding.<FragmentAdminIndividualLoMainBinding>inflateInternal(inflater, R.layout.fragment_admin_individual_lo_main, null, false, _bindingComponent);
  }

  public static FragmentAdminIndividualLoMainBinding bind(@NonNull View view) {
    // Binds an existing view with the default component. The view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminIndividualLoMainBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Asks the base class to bind for this layout id and casts the result to this type.
    return (FragmentAdminIndividualLoMainBinding)bind(_bindingComponent, view, R.layout.fragment_admin_individual_lo_main);
  }
}
