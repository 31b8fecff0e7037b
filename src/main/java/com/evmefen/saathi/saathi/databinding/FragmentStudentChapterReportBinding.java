/*
 * Holds typed references to every view of the student chapter report layout, together with the two
 * bindable variables, a view model and a view handler, that the layout can read. Each static
 * inflate and bind method leads to ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_student_chapter_report, and DataBindingUtil's default component fills in when
 * no component is passed. A subclass must implement setViewModel and setViewHandler. The getters
 * return whatever those setters last stored, so they return null until the caller inflates or
 * binds and then sets the variables.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragment;
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragmentViewModel;

@SuppressWarnings("ALL") public abstract class FragmentStudentChapterReportBinding extends ViewDataBinding {
  /**
   * The view arguments arrive sorted by id in character order, which is why ProficiencyTgl, with
   * its upper-case first letter, comes before allQuestion. A subclass must pass its views in
   * exactly this order, or each field receives the wrong view.
   */
  public FragmentStudentChapterReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View ProficiencyTgl, AppCompatTextView allQuestion,
      AppCompatTextView attemptedQuestion, AppCompatTextView chapterNum1,
      AppCompatTextView chapterNum2, AppCompatTextView chapterNum3,
      AppCompatTextView chapterReportComment, View chapterReportCommentBg,
      Space chapterReportCommentBgl, AppCompatTextView mainHead, Guideline parentHomeLgl,
      Guideline parentHomeRgl, AppCompatTextView proficiencyDescription,
      LayoutProficiencyBinding proficiencyLayout, AppCompatTextView proficiencyTitle,
      View progressBg, View progressTgl, AppCompatTextView progressTitle, View questionBg,
      AppCompatTextView skillDescription, RecyclerView skillList, View skillTgl,
      AppCompatTextView skillTitle, View toolbar, AppCompatTextView viewMore, View viewMoreBg,
      RecyclerView wrongSetList, AppCompatTextView wrongTitle) {
    // Java requires the super call first. ViewDataBinding keeps the root view and
    // _localFieldCount, the number of observable fields it will track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ProficiencyTgl = ProficiencyTgl;
    this.allQuestion = allQuestion;
    this.attemptedQuestion = attemptedQuestion;
    this.chapterNum1 = chapterNum1;
    this.chapterNum2 = chapterNum2;
    this.chapterNum3 = chapterNum3;
    this.chapterReportComment = chapterReportComment;
    this.chapterReportCommentBg = chapterReportCommentBg;
    this.chapterReportCommentBgl = chapterReportCommentBgl;
    this.mainHead = mainHead;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.proficiencyDescription = proficiencyDescription;
    this.proficiencyLayout = proficiencyLayout;
    this.proficiencyTitle = proficiencyTitle;
    this.progressBg = progressBg;
    this.progressTgl = progressTgl;
    this.progressTitle = progressTitle;
    this.questionBg = questionBg;
    this.skillDescription = skillDescription;
    this.skillList = skillList;
    this.skillTgl = skillTgl;
    this.skillTitle = skillTitle;
    this.toolbar = toolbar;
    this.viewMore = viewMore;
    this.viewMoreBg = viewMoreBg;
    this.wrongSetList = wrongSetList;
    this.wrongTitle = wrongTitle;
  }

  @NonNull
  public final View ProficiencyTgl;

  @NonNull
  public final AppCompatTextView allQuestion;

  @NonNull
  public final AppCompatTextView attemptedQuestion;

  @NonNull
  public final AppCompatTextView chapterNum1;

  @NonNull
  public final AppCompatTextView chapterNum2;

  @NonNull
  public final AppCompatTextView chapterNum3;

  @NonNull
  public final AppCompatTextView chapterReportComment;

  @NonNull
  public final View chapterReportCommentBg;

  @NonNull
  public final Space chapterReportCommentBgl;

  @NonNull
  public final AppCompatTextView mainHead;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final AppCompatTextView proficiencyDescription;

  /**
   * This field is a nested binding rather than a View, so the views of the included proficiency
   * layout are reached through its own fields.
   */
  @NonNull
  public final LayoutProficiencyBinding proficiencyLayout;

  @NonNull
  public final AppCompatTextView proficiencyTitle;

  @NonNull
  public final View progressBg;

  @NonNull
  public final View progressTgl;

  @NonNull
  public final AppCompatTextView progressTitle;

  @NonNull
  public final View questionBg;

  @NonNull
  public final AppCompatTextView skillDescription;

  @NonNull
  public final RecyclerView skillList;

  @NonNull
  public final View skillTgl;

  @NonNull
  public final AppCompatTextView skillTitle;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView viewMore;

  @NonNull
  public final View viewMoreBg;

  @NonNull
  public final RecyclerView wrongSetList;

  @NonNull
  public final AppCompatTextView wrongTitle;

  /**
   * The subclass's setViewModel writes this field, and getViewModel reads it. It stays null until
   * a view model is set.
   */
  @Bindable
  public StudentChapterReportFragmentViewModel mViewModel;

  @Bindable
  public StudentChapterReportFragment.ViewHandler mViewHandler;

  /**
   * This method is abstract here, so the subclass decides whether setting the variable also
   * schedules a rebind of the views.
   */
  public abstract void setViewModel(@Nullable StudentChapterReportFragmentViewModel viewModel);

  @Nullable
  public StudentChapterReportFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable StudentChapterReportFragment.ViewHandler viewHandler);

  @Nullable
  public StudentChapterReportFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * This overload passes DataBindingUtil's default component to the four-argument overload. When
   * attachToRoot is true, the inflated root is added to root as a child.
   */
  @NonNull
  public static FragmentStudentChapterReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root view is neither attached nor given layout params from a parent, so
   * its own layout_ attributes are ignored until it is added somewhere.
   */
  @NonNull
  public static FragmentStudentChapterReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from fragment_student_chapter_report, instead of
   * inflating a new one.
   */
  @NonNull
  public static FragmentStudentChapterReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentChapterReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, where the layout id ties this binding class to its XML layout.
    return ViewDataBinding.<FragmentStudentChapterReportBinding>inflateInternal(inflater, R.layout.fragment_student_chapter_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStudentChapterReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentChapterReportBinding>inflateInternal(inflater, R.layout.fragment_student_chapter_report, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStudentChapterReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStudentChapterReportBinding)bind(component, view, R.layout.fragment_student_chapter_report);
  }
}
