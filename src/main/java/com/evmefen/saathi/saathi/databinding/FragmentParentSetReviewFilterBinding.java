/*
 * Declares the typed binding for the fragment_parent_set_review_filter layout, where final fields
 * hold the layout's views and are set once by the constructor. Two bindable variables carry the
 * filter screen's view model and view handler. The static inflate and bind methods are the entry
 * points, and each one without a component argument forwards to its matching variant with
 * DataBindingUtil.getDefaultComponent(); the variant then builds the instance through
 * ViewDataBinding. Storing the variables is left to a subclass through the abstract setters, while
 * the getters read the fields directly.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragment;
import com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentSetReviewFilterFragmentViewModel;

public abstract class FragmentParentSetReviewFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView allPeriod;

  @NonNull
  public final AppCompatTextView allSets;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView init;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final ViewPager2 periodPager;

  @NonNull
  public final AppCompatTextView periodTitle;

  @NonNull
  public final AppCompatTextView selectedPeriod;

  @NonNull
  public final AppCompatTextView setCompleted;

  @NonNull
  public final AppCompatTextView setInProgress;

  @NonNull
  public final AppCompatTextView signInBtn;

  @NonNull
  public final View toolbar;

  @NonNull
  public final View topicBgl;

  @NonNull
  public final RecyclerView topicList;

  @NonNull
  public final Switch topicTitle;

  @NonNull
  public final View typeBgl;

  @NonNull
  public final AppCompatTextView typeTitle;

  /**
   * Null until a view model is stored, and getViewModel returns it as it is, so callers must
   * handle null.
   */
  @Bindable
  public ParentSetReviewFilterFragmentViewModel mViewModel;

  /**
   * Null until a handler is stored, and getViewHandler returns it unchanged, so it may be null.
   */
  @Bindable
  public ParentSetReviewFilterFragment.ViewHandler mViewHandler;

  /**
   * _localFieldCount is passed to ViewDataBinding to size the table of observable fields this
   * binding can watch; the views are stored in the order given, so a subclass must pass them in
   * this parameter order.
   */
  public FragmentParentSetReviewFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView allPeriod, AppCompatTextView allSets,
      AppCompatImageView back, AppCompatImageView init, Guideline parentHomeLgl,
      Guideline parentHomeRgl, ViewPager2 periodPager, AppCompatTextView periodTitle,
      AppCompatTextView selectedPeriod, AppCompatTextView setCompleted,
      AppCompatTextView setInProgress, AppCompatTextView signInBtn, View toolbar, View topicBgl,
      RecyclerView topicList, Switch topicTitle, View typeBgl, AppCompatTextView typeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allPeriod = allPeriod;
    this.allSets = allSets;
    this.back = back;
    this.init = init;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.periodPager = periodPager;
    this.periodTitle = periodTitle;
    this.selectedPeriod = selectedPeriod;
    this.setCompleted = setCompleted;
    this.setInProgress = setInProgress;
    this.signInBtn = signInBtn;
    this.toolbar = toolbar;
    this.topicBgl = topicBgl;
    this.topicList = topicList;
    this.topicTitle = topicTitle;
    this.typeBgl = typeBgl;
    this.typeTitle = typeTitle;
  }

  @Nullable
  public ParentSetReviewFilterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by a subclass, which decides how a new view model is stored and applied to the
   * views.
   */
  public abstract void setViewModel(@Nullable ParentSetReviewFilterFragmentViewModel viewModel);

  @Nullable
  public ParentSetReviewFilterFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewHandler(
      @Nullable ParentSetReviewFilterFragment.ViewHandler viewHandler);

  /**
   * Uses the default component; with attachToRoot true the new views are added to root, and a null
   * root means nothing is attached.
   */
  @NonNull
  public static FragmentParentSetReviewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParentSetReviewFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentSetReviewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a parent end here, inflating the fixed layout resource and
    // building the binding for it.
    return ViewDataBinding.<FragmentParentSetReviewFilterBinding>inflateInternal(inflater, R.layout.fragment_parent_set_review_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentParentSetReviewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root view comes back detached, with no layout params
    // taken from a parent.
    return ViewDataBinding.<FragmentParentSetReviewFilterBinding>inflateInternal(inflater, R.layout.fragment_parent_set_review_filter, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view should be the root of
   * fragment_parent_set_review_filter, because the result is cast to this type.
   */
  public static FragmentParentSetReviewFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentSetReviewFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is typed as Object here and is handed to ViewDataBinding without any type
    // check.
    return (FragmentParentSetReviewFilterBinding)bind(component, view, R.layout.fragment_parent_set_review_filter);
  }
}
