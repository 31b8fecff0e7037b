/*
 * Holds the views and bindable variables of the fragment_student_individual_report layout: a final
 * reference to each of its thirteen named views, plus a view model and a view handler. A concrete
 * subclass receives the views from the superclass view mapping and implements the two abstract
 * setters that push variable values into those views. The static inflate and bind methods all end
 * in ViewDataBinding, which inflates or wraps the layout and builds the matching concrete binding.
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
import androidx.viewpager2.widget.ViewPager2;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragment;
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentIndividualReportFragmentViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentStudentIndividualReportBinding extends ViewDataBinding {

  /**
   * Read by the concrete binding on each rebind. Assigning it directly skips the dirty bit that
   * setViewModel raises, so the views would not refresh until something else requests a rebind.
   */
  @Bindable
  public StudentIndividualReportFragmentViewModel mViewModel;

  /**
   * Looked up when a bound click fires, so the handler in place at click time is the one called.
   */
  @Bindable
  public StudentIndividualReportFragment.ViewHandler mViewHandler;

  /**
   * Each view field is assigned once in the constructor and never replaced, so a held reference
   * stays valid for the binding's lifetime.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView emptyReviewDescription;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView emptyReviewImage;

  @NonNull
  public final Guideline parentHomeCgl;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView reportViewMore;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView studentReportExpectScore;

  @NonNull
  public final ViewPager2 studentReportExpectScorePager;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView studentReportTotalStatistics;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView studentReportTotalStatisticsPager;

  @NonNull
  public final View studentReportTotalStatisticsPagerBgl;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView studentReportWeakPoint;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView studentReportWeakPointList;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The views must
   * arrive in exactly the parameter order listed here, because each one is assigned by position.
   */
  public FragmentStudentIndividualReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView emptyReviewDescription,
      androidx.appcompat.widget.AppCompatImageView emptyReviewImage, Guideline parentHomeCgl,
      Guideline parentHomeLgl, Guideline parentHomeRgl,
      androidx.appcompat.widget.AppCompatTextView reportViewMore,
      androidx.appcompat.widget.AppCompatTextView studentReportExpectScore,
      ViewPager2 studentReportExpectScorePager,
      androidx.appcompat.widget.AppCompatTextView studentReportTotalStatistics,
      androidx.recyclerview.widget.RecyclerView studentReportTotalStatisticsPager,
      View studentReportTotalStatisticsPagerBgl,
      androidx.appcompat.widget.AppCompatTextView studentReportWeakPoint,
      androidx.recyclerview.widget.RecyclerView studentReportWeakPointList) {
    // Must run before the field assignments, as Java requires the super constructor first.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyReviewDescription = emptyReviewDescription;
    this.emptyReviewImage = emptyReviewImage;
    this.parentHomeCgl = parentHomeCgl;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.reportViewMore = reportViewMore;
    this.studentReportExpectScore = studentReportExpectScore;
    this.studentReportExpectScorePager = studentReportExpectScorePager;
    this.studentReportTotalStatistics = studentReportTotalStatistics;
    this.studentReportTotalStatisticsPager = studentReportTotalStatisticsPager;
    this.studentReportTotalStatisticsPagerBgl = studentReportTotalStatisticsPagerBgl;
    this.studentReportWeakPoint = studentReportWeakPoint;
    this.studentReportWeakPointList = studentReportWeakPointList;
  }

  /**
   * A subclass stores the value and flags it for a rebind; null is allowed and leaves the bound
   * views at their defaults.
   */
  public abstract void setViewModel(
      @Nullable StudentIndividualReportFragmentViewModel viewModel);

  /**
   * Returns the last value stored, which may be null before any setter call.
   */
  @Nullable
  public StudentIndividualReportFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(
      @Nullable StudentIndividualReportFragment.ViewHandler viewHandler);

  @Nullable
  public StudentIndividualReportFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true the inflated tree is added
   * to root.
   */
  @NonNull
  public static FragmentStudentIndividualReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the layout is inflated unattached and any layout params that depend on a
   * parent are not applied.
   */
  @NonNull
  public static FragmentStudentIndividualReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentStudentIndividualReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate but with a caller-chosen component, which is passed on to
   * the binding adapters.
   */
  @Deprecated
  @NonNull
  public static FragmentStudentIndividualReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentIndividualReportBinding>inflateInternal(inflater, R.layout.fragment_student_individual_report, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, using the given component.
   */
  @Deprecated
  @NonNull
  public static FragmentStudentIndividualReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentIndividualReportBinding>inflateInternal(inflater, R.layout.fragment_student_individual_report, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStudentIndividualReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind checks the view against this layout id; the cast narrows its general
    // result to this binding type.
    return (FragmentStudentIndividualReportBinding)bind(component, view, R.layout.fragment_student_individual_report);
  }
}
