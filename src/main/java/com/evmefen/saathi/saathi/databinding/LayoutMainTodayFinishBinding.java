/*
 * Holds typed references to the views of the layout_main_today_finish layout and the two bindable
 * variables that feed it: a ParentMainTodayFragmentViewModel and a
 * ParentMainTodayFragment.ViewHandler. Callers get an instance from the static inflate or bind
 * factories, all of which pass R.layout.layout_main_today_finish into ViewDataBinding. They then
 * hand over data through setViewModel and setViewHandler. Those setters are abstract, so the
 * concrete subclass decides how a new value reaches the views; the getters here return whatever
 * the setter last stored.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragment;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragmentViewModel;

/**
 * The fields of this class are the contract the concrete subclass fills in its constructor; code
 * outside reaches views only through these names.
 */
public abstract class LayoutMainTodayFinishBinding extends ViewDataBinding {
  @NonNull
  public final Guideline lgl;

  @NonNull
  public final View percentBg;

  @NonNull
  public final View rankBg;

  @NonNull
  public final Guideline rgl;

  @NonNull
  public final View timeBg;

  @NonNull
  public final View todayFinishBg;

  @NonNull
  public final AppCompatTextView todayFinishComment;

  @NonNull
  public final AppCompatTextView todayFinishDescription;

  @NonNull
  public final AppCompatImageView todayFinishGraphic;

  @NonNull
  public final AppCompatTextView todayFinishRankValue;

  @NonNull
  public final View todayFinishResultBg;

  @NonNull
  public final Space todayFinishResultBgl;

  @NonNull
  public final AppCompatTextView todayFinishReview;

  @NonNull
  public final AppCompatTextView todayFinishScoreValue;

  @NonNull
  public final AppCompatTextView todayFinishTitle;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until a model is
   * set.
   */
  @Bindable
  public ParentMainTodayFragmentViewModel mViewModel;

  /**
   * Written by setViewHandler; the subclass reads it when a click arrives, so it may stay null
   * until a handler is set.
   */
  @Bindable
  public ParentMainTodayFragment.ViewHandler mViewHandler;

  /**
   * The subclass resolves each view from the inflated hierarchy and passes it in here.
   * _localFieldCount is the number of observable slots the base class tracks for this layout.
   */
  public LayoutMainTodayFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline lgl, View percentBg, View rankBg, Guideline rgl, View timeBg, View todayFinishBg,
      AppCompatTextView todayFinishComment, AppCompatTextView todayFinishDescription,
      AppCompatImageView todayFinishGraphic, AppCompatTextView todayFinishRankValue,
      View todayFinishResultBg, Space todayFinishResultBgl, AppCompatTextView todayFinishReview,
      AppCompatTextView todayFinishScoreValue, AppCompatTextView todayFinishTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lgl = lgl;
    this.percentBg = percentBg;
    this.rankBg = rankBg;
    this.rgl = rgl;
    this.timeBg = timeBg;
    this.todayFinishBg = todayFinishBg;
    this.todayFinishComment = todayFinishComment;
    this.todayFinishDescription = todayFinishDescription;
    this.todayFinishGraphic = todayFinishGraphic;
    this.todayFinishRankValue = todayFinishRankValue;
    this.todayFinishResultBg = todayFinishResultBg;
    this.todayFinishResultBgl = todayFinishResultBgl;
    this.todayFinishReview = todayFinishReview;
    this.todayFinishScoreValue = todayFinishScoreValue;
    this.todayFinishTitle = todayFinishTitle;
  }

  /**
   * Abstract so the subclass can mark the model dirty and schedule a rebind, not just store it.
   */
  public abstract void setViewModel(@Nullable ParentMainTodayFragmentViewModel viewModel);

  @Nullable
  public ParentMainTodayFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable ParentMainTodayFragment.ViewHandler viewHandler);

  @Nullable
  public ParentMainTodayFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static LayoutMainTodayFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the new hierarchy is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutMainTodayFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainTodayFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants end here, which ties this binding type to one layout resource.
    return ViewDataBinding.<LayoutMainTodayFinishBinding>inflateInternal(inflater, R.layout.layout_main_today_finish, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMainTodayFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMainTodayFinishBinding>inflateInternal(inflater, R.layout.layout_main_today_finish, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, instead of inflating a new one.
   */
  public static LayoutMainTodayFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMainTodayFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from layout_main_today_finish; the layout id is
    // passed so ViewDataBinding can find the matching binding.
    return (LayoutMainTodayFinishBinding)bind(component, view, R.layout.layout_main_today_finish);
  }
}
