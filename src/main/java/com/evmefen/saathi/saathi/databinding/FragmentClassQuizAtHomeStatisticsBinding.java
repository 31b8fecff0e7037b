/*
 * Holds typed references to the views of the fragment_class_quiz_at_home_statistics layout, plus
 * the two bindable variables the layout's expressions read: a view handler and a view model. An
 * instance comes from an inflate overload, which builds a new view tree from the layout, or from
 * bind, which wraps a tree already built from it. Every one of these paths ends in a
 * ViewDataBinding static helper that receives R.layout.fragment_class_quiz_at_home_statistics. The
 * constructor assigns each view once, so those references never change for the binding's life. The
 * handler and view model are supplied later through abstract setters.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.statistics.ClassQuizAtHomeStatisticsFragment;
import com.evmefen.saathi.saathi.app.statistics.ClassQuizAtHomeStatisticsFragmentViewModel;

/**
 * Abstract because setViewHandler and setViewModel have no body here, so instances come only from
 * the static factories below, which return whatever concrete subclass ViewDataBinding resolves for
 * this layout id.
 */
public abstract class FragmentClassQuizAtHomeStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView adminAllQuizDate;

  @NonNull
  public final View adminAllQuizTotalBg;

  @NonNull
  public final Space adminAllQuizTotalBgl;

  /**
   * Guidelines are invisible ConstraintLayout anchors, and holding them lets code move the
   * positions other views are constrained to.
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
  public final TextView clickerNotice;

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

  @NonNull
  public final AppCompatTextView focusSkill;

  @NonNull
  public final TextView focusSkillContents;

  /**
   * This is a nested binding rather than a view: the included table layout has its own binding
   * class, so its views are reached through this field's own fields and not directly on this
   * class.
   */
  @NonNull
  public final LayoutQuizTableBinding layoutQuizTable;

  @NonNull
  public final AppCompatImageView noRegisterClose;

  @NonNull
  public final TextView noRegisterCnt;

  @NonNull
  public final AppCompatTextView parentReportWeeklyNoticeValue;

  @NonNull
  public final TextView quizAvg;

  @NonNull
  public final View quizAvgIcon;

  @NonNull
  public final View quizSolvedIcon;

  @NonNull
  public final View quizTableBgl;

  /**
   * ViewPager2 shows no pages until an adapter is attached, and this field is the handle for
   * attaching one.
   */
  @NonNull
  public final ViewPager2 schoolAttendancePager;

  @NonNull
  public final View schoolListTgl;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ViewPager2 skillPager;

  @NonNull
  public final Space skillPagerBotSpace;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing this
   * one field shows or hides all of them at once.
   */
  @NonNull
  public final Group skillPagerViewGroup;

  @NonNull
  public final View toolbar;

  /**
   * This is a bindable variable read by the layout's expressions; setViewHandler is the declared
   * way to change it, and assigning the public field directly skips whatever the subclass setter
   * does.
   */
  @Bindable
  public ClassQuizAtHomeStatisticsFragment.ViewHandler mViewHandler;

  /**
   * Same rule as mViewHandler: set it through setViewModel so the subclass can react to the new
   * value.
   */
  @Bindable
  public ClassQuizAtHomeStatisticsFragmentViewModel mViewModel;

  /**
   * The view parameters arrive in the same order as the fields and are copied one to one; many
   * share AppCompatTextView or View, so passing them out of order would bind the wrong view
   * without any type error.
   */
  public FragmentClassQuizAtHomeStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView adminAllQuizDate, View adminAllQuizTotalBg,
      Space adminAllQuizTotalBgl, Guideline adminCommonLgl, Guideline adminCommonRgl,
      LinearLayout adminDaily, AppCompatTextView adminDaily1, AppCompatTextView adminDailyMin,
      AppCompatTextView adminIndividualAttendance,
      AppCompatTextView adminIndividualAttendanceTitle, AppCompatTextView adminIndividualCorrect,
      View adminIndividualCorrectRgl, AppCompatTextView adminIndividualCorrectTitle,
      AppCompatTextView adminIndividualQuestions, View adminIndividualQuestionsRgl,
      AppCompatTextView adminIndividualQuestionsTitle, LinearLayout adminOverall,
      AppCompatTextView adminOverall1, AppCompatTextView adminOverallMin, LinearLayout adminWeekly,
      AppCompatTextView adminWeekly1, AppCompatTextView adminWeeklyMin, TextView clickerNotice,
      TextView compareContent1, TextView compareContent2, TextView compareContent3,
      ConstraintLayout container, AppCompatTextView dataCompare, AppCompatTextView focusSkill,
      TextView focusSkillContents, LayoutQuizTableBinding layoutQuizTable,
      AppCompatImageView noRegisterClose, TextView noRegisterCnt,
      AppCompatTextView parentReportWeeklyNoticeValue, TextView quizAvg, View quizAvgIcon,
      View quizSolvedIcon, View quizTableBgl, ViewPager2 schoolAttendancePager, View schoolListTgl,
      NestedScrollView scrollView, ViewPager2 skillPager, Space skillPagerBotSpace,
      Group skillPagerViewGroup, View toolbar) {
    // Java requires the superclass constructor first; it takes the binding component, the root
    // view and the count of observable local fields the base class tracks.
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
    this.clickerNotice = clickerNotice;
    this.compareContent1 = compareContent1;
    this.compareContent2 = compareContent2;
    this.compareContent3 = compareContent3;
    this.container = container;
    this.dataCompare = dataCompare;
    this.focusSkill = focusSkill;
    this.focusSkillContents = focusSkillContents;
    this.layoutQuizTable = layoutQuizTable;
    this.noRegisterClose = noRegisterClose;
    this.noRegisterCnt = noRegisterCnt;
    this.parentReportWeeklyNoticeValue = parentReportWeeklyNoticeValue;
    this.quizAvg = quizAvg;
    this.quizAvgIcon = quizAvgIcon;
    this.quizSolvedIcon = quizSolvedIcon;
    this.quizTableBgl = quizTableBgl;
    this.schoolAttendancePager = schoolAttendancePager;
    this.schoolListTgl = schoolListTgl;
    this.scrollView = scrollView;
    this.skillPager = skillPager;
    this.skillPagerBotSpace = skillPagerBotSpace;
    this.skillPagerViewGroup = skillPagerViewGroup;
    this.toolbar = toolbar;
  }

  /**
   * There is no body here, so storing the handler and refreshing the expressions that use it are
   * left to the concrete subclass; null is accepted.
   */
  public abstract void setViewHandler(@Nullable ClassQuizAtHomeStatisticsFragment.ViewHandler viewHandler);

  /**
   * Returns the current field value, which is null if nothing has set it.
   */
  @Nullable
  public ClassQuizAtHomeStatisticsFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ClassQuizAtHomeStatisticsFragmentViewModel viewModel);

  @Nullable
  public ClassQuizAtHomeStatisticsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the component-taking overload with DataBindingUtil's default component, so the
   * result has no parent and is not attached.
   */
  @NonNull
  public static FragmentClassQuizAtHomeStatisticsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged; with attachToRoot false, LayoutInflater still
   * uses root to build layout params for the inflated root, but the caller must add the view
   * itself.
   */
  @NonNull
  public static FragmentClassQuizAtHomeStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate chains end here or in the two-argument variant below, each handing this layout id
   * to inflateInternal, which inflates the XML and wraps the result in the matching binding.
   */
  @Deprecated
  @NonNull
  public static FragmentClassQuizAtHomeStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassQuizAtHomeStatisticsBinding>inflateInternal(inflater, R.layout.fragment_class_quiz_at_home_statistics, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClassQuizAtHomeStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attachToRoot mean the returned root view has no parent, and
    // LayoutInflater ignores layout params declared on the XML root because there is no parent to
    // build them.
    return ViewDataBinding.<FragmentClassQuizAtHomeStatisticsBinding>inflateInternal(inflater, R.layout.fragment_class_quiz_at_home_statistics, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static FragmentClassQuizAtHomeStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassQuizAtHomeStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the cast holds when
    // the view came from this same layout.
    return (FragmentClassQuizAtHomeStatisticsBinding)bind(component, view, R.layout.fragment_class_quiz_at_home_statistics);
  }
}
