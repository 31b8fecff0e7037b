/*
 * Declares the typed binding for the at-home statistics screen layout. Each view with an ID is a
 * public final field, the included quiz table is a nested binding, and a view model and a view
 * handler are the bindable variables. The constructor fills every field once from views the
 * subclass has already found, so they stay fixed for the binding's life. Instances come only from
 * the static inflate and bind factories. These pass the fragment_student_quiz_at_home_statistics
 * layout, plus the default binding component when none is given, to the base ViewDataBinding
 * helpers. The variable setters are abstract, and a subclass must implement them.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.statistics.StudentQuizAtHomeStatisticsFragment;
import com.evmefen.saathi.saathi.app.statistics.StudentQuizAtHomeStatisticsFragmentViewModel;

public abstract class FragmentStudentQuizAtHomeStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView adminAllQuizDate;

  @NonNull
  public final View adminAllQuizTotalBg;

  @NonNull
  public final Space adminAllQuizTotalBgl;

  /**
   * Guidelines are layout anchors that draw nothing; the binding exposes them only because they
   * carry IDs.
   */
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
  public final AppCompatTextView adminIndividualAttendance;

  @NonNull
  public final AppCompatTextView adminIndividualAttendanceTitle;

  @NonNull
  public final AppCompatTextView adminIndividualCorrect;

  @NonNull
  public final View adminIndividualCorrectRgl;

  @NonNull
  public final AppCompatTextView adminIndividualCorrectTitle;

  @NonNull
  public final AppCompatTextView adminIndividualQuestions;

  @NonNull
  public final View adminIndividualQuestionsRgl;

  @NonNull
  public final AppCompatTextView adminIndividualQuestionsTitle;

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
  public final TextView compareContent1;

  @NonNull
  public final TextView compareContent2;

  @NonNull
  public final TextView compareContent3;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView dataCompare;

  /**
   * A binding for an included layout rather than a view. Its own views and variables are reached
   * through it, and it is created together with this binding.
   */
  @NonNull
  public final LayoutQuizTableBinding layoutQuizTable;

  @NonNull
  public final AppCompatTextView parentReportWeeklyNoticeValue;

  @NonNull
  public final TextView quizAvg;

  @NonNull
  public final View quizAvgIcon;

  @NonNull
  public final View quizSolvedIcon;

  /**
   * This class attaches no adapter, so the caller must supply the pages.
   */
  @NonNull
  public final ViewPager2 schoolAttendancePager;

  @NonNull
  public final View schoolListTgl;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  public StudentQuizAtHomeStatisticsFragmentViewModel mViewModel;

  /**
   * Null until setViewHandler runs; getViewHandler returns it as stored.
   */
  @Bindable
  public StudentQuizAtHomeStatisticsFragment.ViewHandler mViewHandler;

  /**
   * Parameters arrive in alphabetical order of field name and are assigned one to one. Adding or
   * removing a view with an ID therefore changes this signature and every call to it.
   */
  public FragmentStudentQuizAtHomeStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView adminAllQuizDate, View adminAllQuizTotalBg,
      Space adminAllQuizTotalBgl, Guideline adminCommonLgl, Guideline adminCommonRgl,
      LinearLayout adminDaily, AppCompatTextView adminDaily1, AppCompatTextView adminDailyMin,
      AppCompatTextView adminIndividualAttendance, AppCompatTextView adminIndividualAttendanceTitle,
      AppCompatTextView adminIndividualCorrect, View adminIndividualCorrectRgl,
      AppCompatTextView adminIndividualCorrectTitle, AppCompatTextView adminIndividualQuestions,
      View adminIndividualQuestionsRgl, AppCompatTextView adminIndividualQuestionsTitle,
      LinearLayout adminOverall, AppCompatTextView adminOverall1, AppCompatTextView adminOverallMin,
      LinearLayout adminWeekly, AppCompatTextView adminWeekly1, AppCompatTextView adminWeeklyMin,
      TextView compareContent1, TextView compareContent2, TextView compareContent3,
      ConstraintLayout container, AppCompatTextView dataCompare, LayoutQuizTableBinding layoutQuizTable,
      AppCompatTextView parentReportWeeklyNoticeValue, TextView quizAvg, View quizAvgIcon,
      View quizSolvedIcon, ViewPager2 schoolAttendancePager, View schoolListTgl,
      NestedScrollView scrollView) {
    // _localFieldCount goes to the base, which uses it to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminAllQuizDate = adminAllQuizDate;
    this.adminAllQuizTotalBg = adminAllQuizTotalBg;
    this.adminAllQuizTotalBgl = adminAllQuizTotalBgl;
    this.adminCommonLgl = adminCommonLgl;
    this.adminCommonRgl = adminCommonRgl;
    this.adminDaily = adminDaily;
    this.adminDaily1 = adminDaily1;
    this.adminDailyMin = adminDailyMin;
    this.adminIndividualAttendance = adminIndividualAttendance;
    this.adminIndividualAttendanceTitle = adminIndividualAttendanceTitle;
    this.adminIndividualCorrect = adminIndividualCorrect;
    this.adminIndividualCorrectRgl = adminIndividualCorrectRgl;
    this.adminIndividualCorrectTitle = adminIndividualCorrectTitle;
    this.adminIndividualQuestions = adminIndividualQuestions;
    this.adminIndividualQuestionsRgl = adminIndividualQuestionsRgl;
    this.adminIndividualQuestionsTitle = adminIndividualQuestionsTitle;
    this.adminOverall = adminOverall;
    this.adminOverall1 = adminOverall1;
    this.adminOverallMin = adminOverallMin;
    this.adminWeekly = adminWeekly;
    this.adminWeekly1 = adminWeekly1;
    this.adminWeeklyMin = adminWeeklyMin;
    this.compareContent1 = compareContent1;
    this.compareContent2 = compareContent2;
    this.compareContent3 = compareContent3;
    this.container = container;
    this.dataCompare = dataCompare;
    this.layoutQuizTable = layoutQuizTable;
    this.parentReportWeeklyNoticeValue = parentReportWeeklyNoticeValue;
    this.quizAvg = quizAvg;
    this.quizAvgIcon = quizAvgIcon;
    this.quizSolvedIcon = quizSolvedIcon;
    this.schoolAttendancePager = schoolAttendancePager;
    this.schoolListTgl = schoolListTgl;
    this.scrollView = scrollView;
  }

  /**
   * Implementations must store the value in mViewModel; null is accepted.
   */
  public abstract void setViewModel(@Nullable StudentQuizAtHomeStatisticsFragmentViewModel viewModel);

  @Nullable
  public StudentQuizAtHomeStatisticsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the value in mViewHandler; null is accepted.
   */
  public abstract void setViewHandler(@Nullable StudentQuizAtHomeStatisticsFragment.ViewHandler viewHandler);

  @Nullable
  public StudentQuizAtHomeStatisticsFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * With attachToRoot true, the inflated root is added to root, and this binding is still
   * returned.
   */
  @NonNull
  public static FragmentStudentQuizAtHomeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so no container's layout params are applied.
   */
  @NonNull
  public static FragmentStudentQuizAtHomeStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentStudentQuizAtHomeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root; the generic
    // cast is unchecked.
    return ViewDataBinding.<FragmentStudentQuizAtHomeStatisticsBinding>inflateInternal(inflater, R.layout.fragment_student_quiz_at_home_statistics, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentStudentQuizAtHomeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attach.
    return ViewDataBinding.<FragmentStudentQuizAtHomeStatisticsBinding>inflateInternal(inflater, R.layout.fragment_student_quiz_at_home_statistics, null, false, component);
  }

  /**
   * For a view inflated elsewhere; it must be the root of this layout.
   */
  @NonNull
  public static FragmentStudentQuizAtHomeStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentStudentQuizAtHomeStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the binding for that layout id; the cast relies on the id matching
    // this class.
    return (FragmentStudentQuizAtHomeStatisticsBinding)bind(component, view, R.layout.fragment_student_quiz_at_home_statistics);
  }
}
