/*
 * Binds the student chapter report list layout, which exposes only a RecyclerView and two
 * Guidelines, plus a bindable view model and view handler. The static inflate and bind overloads
 * each lead to ViewDataBinding with R.layout.fragment_student_chapter_report_list, and they use
 * DataBindingUtil's default component when none is given. The setters are left to a subclass, and
 * the getters return the last stored values, which are null before anything is set.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportListFragment;
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportListFragmentViewModel;

@SuppressWarnings("ALL") public abstract class FragmentStudentChapterReportListBinding extends ViewDataBinding {
  /**
   * The constructor stores the three view references in the order a subclass passes them: list
   * first, then the left guideline, then the right guideline.
   */
  public FragmentStudentChapterReportListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView chapterReportList, Guideline parentHomeLgl,
      Guideline parentHomeRgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterReportList = chapterReportList;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
  }

  @NonNull
  public final RecyclerView chapterReportList;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  /**
   * This field stays null until setViewModel is called. getViewModel returns it unchanged.
   */
  @Bindable
  public StudentChapterReportListFragmentViewModel mViewModel;

  @Bindable
  public StudentChapterReportListFragment.ViewHandler mViewHandler;

  public abstract void setViewModel(@Nullable StudentChapterReportListFragmentViewModel viewModel);

  @Nullable
  public StudentChapterReportListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable StudentChapterReportListFragment.ViewHandler viewHandler);

  @Nullable
  public StudentChapterReportListFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * This overload delegates with the default component. When attachToRoot is true, the inflated
   * root becomes a child of root.
   */
  @NonNull
  public static FragmentStudentChapterReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is created without a parent and left unattached.
   */
  @NonNull
  public static FragmentStudentChapterReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStudentChapterReportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentChapterReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what ties this class to fragment_student_chapter_report_list.
    return ViewDataBinding.<FragmentStudentChapterReportListBinding>inflateInternal(inflater, R.layout.fragment_student_chapter_report_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStudentChapterReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentChapterReportListBinding>inflateInternal(inflater, R.layout.fragment_student_chapter_report_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStudentChapterReportListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view that was inflated from the list layout.
    return (FragmentStudentChapterReportListBinding)bind(component, view, R.layout.fragment_student_chapter_report_list);
  }
}
