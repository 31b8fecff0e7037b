/*
 * Holds typed references to the views of the phiq loading layout, plus two bindable variables: a
 * view handler and a view model. It also offers static factories that inflate that layout or
 * attach to a root that is already inflated. Every inflate and bind overload ends in the overloads
 * that take an explicit component. Those pass R.layout.fragment_parent_phiq_loading to the data
 * binding runtime, which returns the concrete subclass whose constructor fills the view fields.
 * The setters are abstract so the subclass decides which bound values go stale when a variable
 * changes, while the getters only read the stored fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQLoadingFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQLoadingFragmentViewModel;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

/**
 * The view fields are final and set once in the constructor, so each one keeps pointing at the
 * same view for the life of the binding; only the two bindable fields change afterwards.
 */
public abstract class FragmentParentPhiqLoadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView loadingContents;

  @NonNull
  public final AppCompatTextView mockTestHalfQuestion;

  @NonNull
  public final AppCompatTextView mockTestLoadingTitle;

  @NonNull
  public final View pagerSpace;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final ViewPager2 phiqLoadingPager;

  @NonNull
  public final Space verticalSpace1;

  @NonNull
  public final Space verticalSpace2;

  @NonNull
  public final Space verticalSpace3;

  @NonNull
  public final WormDotsIndicator wormDotsIndicator;

  /**
   * Written only through the subclass's setter, so getViewHandler returns null until a handler has
   * been set.
   */
  @Bindable
  public ParentPhiQLoadingFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentPhiQLoadingFragmentViewModel mViewModel;

  /**
   * Each view argument is stored as given. The subclass passes them cast from the array the
   * runtime builds while walking the inflated hierarchy. _localFieldCount tells the base class how
   * many observable listener slots to reserve.
   */
  public FragmentParentPhiqLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView loadingContents, AppCompatTextView mockTestHalfQuestion,
      AppCompatTextView mockTestLoadingTitle, View pagerSpace, Guideline parentHomeLgl,
      Guideline parentHomeRgl, ViewPager2 phiqLoadingPager, Space verticalSpace1,
      Space verticalSpace2, Space verticalSpace3, WormDotsIndicator wormDotsIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingContents = loadingContents;
    this.mockTestHalfQuestion = mockTestHalfQuestion;
    this.mockTestLoadingTitle = mockTestLoadingTitle;
    this.pagerSpace = pagerSpace;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.phiqLoadingPager = phiqLoadingPager;
    this.verticalSpace1 = verticalSpace1;
    this.verticalSpace2 = verticalSpace2;
    this.verticalSpace3 = verticalSpace3;
    this.wormDotsIndicator = wormDotsIndicator;
  }

  public abstract void setViewHandler(@Nullable ParentPhiQLoadingFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPhiQLoadingFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentPhiQLoadingFragmentViewModel viewModel);

  @Nullable
  public ParentPhiQLoadingFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParentPhiqLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a caller who only has an inflater, parent and attach flag
    // still gets any component set globally through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParentPhiqLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root view gets no layout params from a
    // container; the caller must add it to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentPhiqLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentPhiqLoadingBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq_loading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentParentPhiqLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentPhiqLoadingBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq_loading, null, false, component);
  }

  /**
   * Expects a root view that was inflated from this same layout, since the layout id below is what
   * the runtime uses to build the binding.
   */
  public static FragmentParentPhiqLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentPhiqLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the runtime picks the binding class from the layout id passed here.
    return (FragmentParentPhiqLoadingBinding)bind(component, view, R.layout.fragment_parent_phiq_loading);
  }
}
