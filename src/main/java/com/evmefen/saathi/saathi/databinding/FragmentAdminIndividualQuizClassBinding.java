/*
 * Holds the views of the fragment_admin_individual_quiz_class layout as final fields, along with
 * the bindable view model and view handler. Subclasses supply the two abstract setters, and the
 * getters return the stored fields. Every inflate overload without a component falls back to
 * DataBindingUtil.getDefaultComponent. All of them end in inflateInternal with this class's layout
 * id, while bind wraps a view already inflated from that layout.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.admin.quiz.individual.AdminIndividualQuizClassFragment;
import com.evmefen.saathi.saathi.app.admin.quiz.individual.AdminIndividualQuizClassFragmentViewModel;

/**
 * Each view field is assigned once in the constructor and is marked non-null, so callers can use
 * them without checks after binding.
 */
public abstract class FragmentAdminIndividualQuizClassBinding extends ViewDataBinding {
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
  public final RecyclerView adminIndividualRankKindsList;

  @NonNull
  public final RecyclerView adminIndividualRankList;

  @NonNull
  public final AppCompatTextView adminIndividualRankTitle;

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
  public final ConstraintLayout mainQuizContainer;

  @NonNull
  public final View schoolListTgl;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * getViewModel returns this field as is. Set it through setViewModel so the concrete binding can
   * react to the change; a direct write bypasses that setter.
   */
  @Bindable
  public AdminIndividualQuizClassFragmentViewModel mViewModel;

  /**
   * Read back by getViewHandler. Set it through setViewHandler for the same reason as the view
   * model.
   */
  @Bindable
  public AdminIndividualQuizClassFragment.ViewHandler mViewHandler;

  /**
   * Views must be passed in exactly this order. Many share a type (AppCompatTextView, View,
   * LinearLayout), so swapping two would still compile but wire the wrong view to a field.
   * _localFieldCount goes to ViewDataBinding, which sizes its observable registrations from it.
   */
  public FragmentAdminIndividualQuizClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView adminAllQuizDate, View adminAllQuizTotalBg,
      Space adminAllQuizTotalBgl, Guideline adminCommonLgl, Guideline adminCommonRgl,
      LinearLayout adminDaily, AppCompatTextView adminDaily1, AppCompatTextView adminDailyMin,
      AppCompatTextView adminIndividualAttendance,
      AppCompatTextView adminIndividualAttendanceTitle,
      AppCompatTextView adminIndividualCorrect, View adminIndividualCorrectRgl,
      AppCompatTextView adminIndividualCorrectTitle,
      AppCompatTextView adminIndividualQuestions, View adminIndividualQuestionsRgl,
      AppCompatTextView adminIndividualQuestionsTitle,
      RecyclerView adminIndividualRankKindsList, RecyclerView adminIndividualRankList,
      AppCompatTextView adminIndividualRankTitle, LinearLayout adminOverall,
      AppCompatTextView adminOverall1, AppCompatTextView adminOverallMin,
      LinearLayout adminWeekly, AppCompatTextView adminWeekly1, AppCompatTextView adminWeeklyMin,
      ConstraintLayout mainQuizContainer, View schoolListTgl, TabLayout tabLayout) {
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
    this.adminIndividualRankKindsList = adminIndividualRankKindsList;
    this.adminIndividualRankList = adminIndividualRankList;
    this.adminIndividualRankTitle = adminIndividualRankTitle;
    this.adminOverall = adminOverall;
    this.adminOverall1 = adminOverall1;
    this.adminOverallMin = adminOverallMin;
    this.adminWeekly = adminWeekly;
    this.adminWeekly1 = adminWeekly1;
    this.adminWeeklyMin = adminWeeklyMin;
    this.mainQuizContainer = mainQuizContainer;
    this.schoolListTgl = schoolListTgl;
    this.tabLayout = tabLayout;
  }

  /**
   * The concrete subclass decides how storing the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable AdminIndividualQuizClassFragmentViewModel viewModel);

  public abstract void setViewHandler(
      @Nullable AdminIndividualQuizClassFragment.ViewHandler viewHandler);

  @Nullable
  public AdminIndividualQuizClassFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public AdminIndividualQuizClassFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * root supplies layout parameters, and when attachToRoot is true the inflated view is added to
   * root. Uses the default binding component.
   */
  @NonNull
  public static FragmentAdminIndividualQuizClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentAdminIndividualQuizClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the variant above but with an explicit component; root is always null and attachToRoot
   * false.
   */
  @Deprecated
  @NonNull
  public static FragmentAdminIndividualQuizClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminIndividualQuizClassBinding>inflateInternal(inflater, R.layout.fragment_admin_individual_quiz_class, null, false, component);
  }

  /**
   * The general form that the other root-taking overload delegates to.
   */
  @Deprecated
  @NonNull
  public static FragmentAdminIndividualQuizClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminIndividualQuizClassBinding>inflateInternal(inflater, R.layout.fragment_admin_individual_quiz_class, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component.
   */
  public static FragmentAdminIndividualQuizClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminIndividualQuizClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from fragment_admin_individual_quiz_class, since the
    // layout id passed here names that layout.
    return (FragmentAdminIndividualQuizClassBinding)bind(component, view, R.layout.fragment_admin_individual_quiz_class);
  }
}
