/*
 * Holds typed references to the views of the chapter at-home statistics layout, together with the
 * view model and view handler variables bound to it. It also offers static entry points that
 * create a binding or attach one to an existing view. The inflate and bind helpers without a
 * component argument look up DataBindingUtil's default component and hand it to the deprecated
 * overloads. Those overloads pass this layout's id to ViewDataBinding. The concrete subclass
 * supplies the two setters and the logic that pushes variable values into the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.statistics.StudentChapterAtHomeStatisticsFragment;
import com.evmefen.saathi.saathi.app.statistics.StudentChapterAtHomeStatisticsFragmentViewModel;

/**
 * Every view field is final and assigned once in the constructor, so callers may read them
 * directly; only the two bindable variables change after construction.
 */
public abstract class FragmentStudentChapterAtHomeStatisticsBinding extends ViewDataBinding {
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
  public final RecyclerView chapterList;

  @NonNull
  public final ConstraintLayout container;

  /**
   * A direct write to this public field skips setViewModel, so no rebind is requested and the
   * views keep showing values from the previous view model.
   */
  @Bindable
  public StudentChapterAtHomeStatisticsFragmentViewModel mViewModel;

  /**
   * Writing this field directly also skips the setter, but click callbacks read it at click time,
   * so even a direct write takes effect on the next click.
   */
  @Bindable
  public StudentChapterAtHomeStatisticsFragment.ViewHandler mViewHandler;

  public FragmentStudentChapterAtHomeStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView adminAllQuizDate, Guideline adminCommonLgl,
      Guideline adminCommonRgl, LinearLayout adminDaily, AppCompatTextView adminDaily1,
      AppCompatTextView adminDailyMin, LinearLayout adminOverall, AppCompatTextView adminOverall1,
      AppCompatTextView adminOverallMin, LinearLayout adminWeekly, AppCompatTextView adminWeekly1,
      AppCompatTextView adminWeeklyMin, RecyclerView chapterList, ConstraintLayout container) {
    // _localFieldCount is how many observable slots the subclass may register; the implementation
    // passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminAllQuizDate = adminAllQuizDate;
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
    this.chapterList = chapterList;
    this.container = container;
  }

  /**
   * Implementations must store the value in mViewModel and schedule a rebind so the views reflect
   * it.
   */
  public abstract void setViewModel(@Nullable StudentChapterAtHomeStatisticsFragmentViewModel viewModel);

  @Nullable
  public StudentChapterAtHomeStatisticsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable StudentChapterAtHomeStatisticsFragment.ViewHandler viewHandler);

  @Nullable
  public StudentChapterAtHomeStatisticsFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentStudentChapterAtHomeStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is false the caller is responsible for adding the
    // returned root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStudentChapterAtHomeStatisticsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentStudentChapterAtHomeStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentChapterAtHomeStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here, which ties this binding to
    // R.layout.fragment_student_chapter_at_home_statistics.
    return ViewDataBinding.<FragmentStudentChapterAtHomeStatisticsBinding>inflateInternal(inflater, R.layout.fragment_student_chapter_at_home_statistics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStudentChapterAtHomeStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentChapterAtHomeStatisticsBinding>inflateInternal(inflater, R.layout.fragment_student_chapter_at_home_statistics, null, false, component);
  }

  @Deprecated
  public static FragmentStudentChapterAtHomeStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout maps to this binding type.
    return (FragmentStudentChapterAtHomeStatisticsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_student_chapter_at_home_statistics);
  }
}
