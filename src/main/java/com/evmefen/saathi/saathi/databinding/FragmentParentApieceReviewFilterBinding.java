/*
 * Declares the typed view references and the two bindable variables for the
 * fragment_parent_apiece_review_filter layout, with abstract setters for the handler and view
 * model. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * that layout's id. When no component is given, DataBindingUtil's default component is used.
 * Callers then read the public fields instead of looking views up by id.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragment;
import com.evmefen.saathi.saathi.app.parent_home.review.filter.ParentApieceReviewFilterFragmentViewModel;

/**
 * Fields are final and set once in the constructor, so each reference stays fixed for the life of
 * the binding.
 */
public abstract class FragmentParentApieceReviewFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView allChapter;

  @NonNull
  public final AppCompatTextView allPeriod;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final RecyclerView chapterList;

  @NonNull
  public final AppCompatTextView chapterTitle;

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
  public final AppCompatTextView selectedChapter;

  @NonNull
  public final AppCompatTextView selectedPeriod;

  @NonNull
  public final AppCompatTextView signInBtn;

  @NonNull
  public final View toolbar;

  @NonNull
  public final View topicBgl;

  /**
   * The binding of an included layout rather than a plain view; its views are reached through this
   * object.
   */
  @NonNull
  public final LayoutParentApieceFilterTypeBinding type;

  @NonNull
  public final View typeBgl;

  @Bindable
  public ParentApieceReviewFilterFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentApieceReviewFilterFragmentViewModel mViewModel;

  /**
   * Arguments arrive in the order a subclass reads them from its mapped array. _localFieldCount is
   * passed to the base class so it can size its table of observed fields.
   */
  public FragmentParentApieceReviewFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView allChapter, AppCompatTextView allPeriod,
      AppCompatImageView back, RecyclerView chapterList, AppCompatTextView chapterTitle,
      AppCompatImageView init, Guideline parentHomeLgl, Guideline parentHomeRgl,
      ViewPager2 periodPager, AppCompatTextView periodTitle, AppCompatTextView selectedChapter,
      AppCompatTextView selectedPeriod, AppCompatTextView signInBtn, View toolbar, View topicBgl,
      LayoutParentApieceFilterTypeBinding type, View typeBgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allChapter = allChapter;
    this.allPeriod = allPeriod;
    this.back = back;
    this.chapterList = chapterList;
    this.chapterTitle = chapterTitle;
    this.init = init;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.periodPager = periodPager;
    this.periodTitle = periodTitle;
    this.selectedChapter = selectedChapter;
    this.selectedPeriod = selectedPeriod;
    this.signInBtn = signInBtn;
    this.toolbar = toolbar;
    this.topicBgl = topicBgl;
    this.type = type;
    this.typeBgl = typeBgl;
  }

  /**
   * Abstract, so the concrete binding decides what storing a new handler triggers.
   */
  public abstract void setViewHandler(@Nullable ParentApieceReviewFilterFragment.ViewHandler viewHandler);

  @Nullable
  public ParentApieceReviewFilterFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentApieceReviewFilterFragmentViewModel viewModel);

  @Nullable
  public ParentApieceReviewFilterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and no parent, so the returned root is not attached; the caller
   * must add it to a view hierarchy.
   */
  @NonNull
  public static FragmentParentApieceReviewFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentParentApieceReviewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentApieceReviewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call with the same layout id, so the result's views match
    // the fields above.
    return ViewDataBinding.<FragmentParentApieceReviewFilterBinding>inflateInternal(inflater, R.layout.fragment_parent_apiece_review_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentParentApieceReviewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentApieceReviewFilterBinding>inflateInternal(inflater, R.layout.fragment_parent_apiece_review_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_parent_apiece_review_filter instead of inflating a
   * new one.
   */
  public static FragmentParentApieceReviewFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentApieceReviewFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is to this abstract type; the object returned is the concrete binding class that
    // data binding maps to this layout id.
    return (FragmentParentApieceReviewFilterBinding)bind(component, view, R.layout.fragment_parent_apiece_review_filter);
  }
}
