/*
 * Binds the admin individual-quiz student fragment layout. It holds a final reference to each view
 * the layout exposes and two bindable variables, a view handler and a view model. Static factories
 * build the binding either by inflating the layout resource or by binding a view that was already
 * inflated from it. Both routes go through ViewDataBinding, which returns the concrete subclass.
 * The setters are abstract so that subclass can mark its state dirty and schedule a rebind. A
 * caller inflates or binds first, then sets the view model and handler so the views can reflect
 * them.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.admin.quiz.individual.AdminIndividualQuizStudentFragment;
import com.evmefen.saathi.saathi.app.admin.quiz.individual.AdminIndividualQuizStudentFragmentViewModel;

public abstract class FragmentAdminIndividualQuizStudentBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once in the constructor, from the views the
   * subclass maps out of the inflated layout, so it never changes for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView adminAllQuizDate;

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
  public final ViewPager2 adminIndividualQuizPager;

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
  public final AppCompatTextView dataCompare;

  @NonNull
  public final AppCompatTextView legend1;

  @NonNull
  public final AppCompatTextView legend2;

  @NonNull
  public final ConstraintLayout mainQuizContainer;

  @NonNull
  public final AppCompatTextView parentReportWeeklyNoNotice;

  @NonNull
  public final AppCompatTextView parentReportWeeklyNotice1;

  @NonNull
  public final AppCompatTextView parentReportWeeklyNotice2;

  @NonNull
  public final AppCompatTextView parentReportWeeklyNoticeValue;

  @NonNull
  public final ViewPager2 schoolAttendanceIndividualPager;

  @NonNull
  public final View schoolListTgl;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Read by getViewHandler and written only through the subclass setter; it stays null until a
   * handler is set.
   */
  @Bindable
  public AdminIndividualQuizStudentFragment.ViewHandler mViewHandler;

  /**
   * Holds the view model whose observable values drive the views; it is null until setViewModel is
   * called, and the getter then returns null.
   */
  @Bindable
  public AdminIndividualQuizStudentFragmentViewModel mViewModel;

  /**
   * Passes _localFieldCount to ViewDataBinding, which sizes the table of observables the binding
   * can watch; the remaining arguments must arrive in exactly this order because they are assigned
   * positionally to the fields.
   */
  public FragmentAdminIndividualQuizStudentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView adminAllQuizDate, Guideline adminCommonLgl,
      Guideline adminCommonRgl, LinearLayout adminDaily, AppCompatTextView adminDaily1,
      AppCompatTextView adminDailyMin, ViewPager2 adminIndividualQuizPager,
      LinearLayout adminOverall, AppCompatTextView adminOverall1, AppCompatTextView adminOverallMin,
      LinearLayout adminWeekly, AppCompatTextView adminWeekly1, AppCompatTextView adminWeeklyMin,
      AppCompatTextView dataCompare, AppCompatTextView legend1, AppCompatTextView legend2,
      ConstraintLayout mainQuizContainer, AppCompatTextView parentReportWeeklyNoNotice,
      AppCompatTextView parentReportWeeklyNotice1, AppCompatTextView parentReportWeeklyNotice2,
      AppCompatTextView parentReportWeeklyNoticeValue,
      ViewPager2 schoolAttendanceIndividualPager, View schoolListTgl, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminAllQuizDate = adminAllQuizDate;
    this.adminCommonLgl = adminCommonLgl;
    this.adminCommonRgl = adminCommonRgl;
    this.adminDaily = adminDaily;
    this.adminDaily1 = adminDaily1;
    this.adminDailyMin = adminDailyMin;
    this.adminIndividualQuizPager = adminIndividualQuizPager;
    this.adminOverall = adminOverall;
    this.adminOverall1 = adminOverall1;
    this.adminOverallMin = adminOverallMin;
    this.adminWeekly = adminWeekly;
    this.adminWeekly1 = adminWeekly1;
    this.adminWeeklyMin = adminWeeklyMin;
    this.dataCompare = dataCompare;
    this.legend1 = legend1;
    this.legend2 = legend2;
    this.mainQuizContainer = mainQuizContainer;
    this.parentReportWeeklyNoNotice = parentReportWeeklyNoNotice;
    this.parentReportWeeklyNotice1 = parentReportWeeklyNotice1;
    this.parentReportWeeklyNotice2 = parentReportWeeklyNotice2;
    this.parentReportWeeklyNoticeValue = parentReportWeeklyNoticeValue;
    this.schoolAttendanceIndividualPager = schoolAttendanceIndividualPager;
    this.schoolListTgl = schoolListTgl;
    this.tabLayout = tabLayout;
  }

  /**
   * The implementing class stores the handler, marks it dirty and requests a rebind, so calling
   * this is how a handler reaches the binding.
   */
  public abstract void setViewHandler(
      @Nullable AdminIndividualQuizStudentFragment.ViewHandler viewHandler);

  /**
   * Returns whatever was last stored by setViewHandler, or null if nothing was.
   */
  @Nullable
  public AdminIndividualQuizStudentFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * The implementing class stores the model and flags every view-model-driven view for refresh on
   * the next binding pass.
   */
  public abstract void setViewModel(
      @Nullable AdminIndividualQuizStudentFragmentViewModel viewModel);

  @Nullable
  public AdminIndividualQuizStudentFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and no parent, so the result is not attached to any view
   * group.
   */
  @NonNull
  public static FragmentAdminIndividualQuizStudentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminIndividualQuizStudentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the inflater has no parent to take layout
    // parameters from, so the root view gets none until it is added somewhere.
    return ViewDataBinding.<FragmentAdminIndividualQuizStudentBinding>inflateInternal(inflater, R.layout.fragment_admin_individual_quiz_student, null, false, bindingComponent);
  }

  /**
   * Lets the caller supply the parent so its layout parameters apply, with attachToRoot deciding
   * whether the view is added to it immediately.
   */
  @NonNull
  public static FragmentAdminIndividualQuizStudentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminIndividualQuizStudentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAdminIndividualQuizStudentBinding>inflateInternal(inflater, R.layout.fragment_admin_individual_quiz_student, root, attachToRoot, bindingComponent);
  }

  /**
   * For a view that was already inflated from fragment_admin_individual_quiz_student; it uses the
   * default binding component.
   */
  public static FragmentAdminIndividualQuizStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminIndividualQuizStudentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind call returns a plain ViewDataBinding, hence the cast; passing a view from any
    // other layout gives no binding of this type.
    return (FragmentAdminIndividualQuizStudentBinding)bind(bindingComponent, view, R.layout.fragment_admin_individual_quiz_student);
  }
}
