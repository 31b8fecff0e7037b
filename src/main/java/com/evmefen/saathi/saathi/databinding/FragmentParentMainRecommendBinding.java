/*
 * Declares typed references to the views of the fragment_parent_main_recommend layout and two
 * bindable variables, a view handler and a view model, plus static factories that inflate that
 * layout or bind an existing view. The public factories supply the default binding component to
 * deprecated overloads, which pass the fixed layout id to the library and cast the result to this
 * type. The constructor fills each final view field once from its arguments, in a set order. The
 * getters return the stored variables, while the setters are abstract, so the concrete subclass
 * decides what a change schedules.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainRecommendFragment;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainRecommendFragmentViewModel;

public abstract class FragmentParentMainRecommendBinding extends ViewDataBinding {

  /**
   * Set once by the constructor and never reassigned.
   */
  @NonNull
  public final AppCompatTextView chapterName;

  @NonNull
  public final ProgressBar chapterOptionalPb;

  @NonNull
  public final ProgressBar chapterSolvedPb;

  /**
   * Guideline is a positioning helper rather than a drawn view; it is stored here like the other
   * views.
   */
  @NonNull
  public final Guideline lgl;

  @NonNull
  public final AppCompatTextView proficiency;

  /**
   * Typed as a plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View recommendedBottomCover;

  @NonNull
  public final View recommendedCover;

  @NonNull
  public final AppCompatImageView recommendedCoverImage;

  @NonNull
  public final Guideline rgl;

  @NonNull
  public final View solvedBg;

  @NonNull
  public final View solvedRgl;

  @NonNull
  public final AppCompatTextView solvedTitle;

  @NonNull
  public final AppCompatTextView solvedValue;

  @NonNull
  public final View totalBg;

  @NonNull
  public final AppCompatTextView totalTitle;

  @NonNull
  public final AppCompatTextView totalValue;

  /**
   * Null until setViewHandler runs; getViewHandler returns it as it is.
   */
  @Bindable
  public ParentMainRecommendFragment.ViewHandler mViewHandler;

  /**
   * Null until setViewModel runs, and a null view model is accepted.
   */
  @Bindable
  public ParentMainRecommendFragmentViewModel mViewModel;

  /**
   * Arguments arrive in the same order as the fields and must be passed in that order. Several
   * share a type, such as six AppCompatTextView and four View arguments, so a swap would still
   * compile but bind the wrong view.
   */
  public FragmentParentMainRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView chapterName, ProgressBar chapterOptionalPb,
      ProgressBar chapterSolvedPb, Guideline lgl, AppCompatTextView proficiency,
      View recommendedBottomCover, View recommendedCover, AppCompatImageView recommendedCoverImage,
      Guideline rgl, View solvedBg, View solvedRgl, AppCompatTextView solvedTitle,
      AppCompatTextView solvedValue, View totalBg, AppCompatTextView totalTitle,
      AppCompatTextView totalValue) {
    // Sets up the base binding with its observable slot count before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterName = chapterName;
    this.chapterOptionalPb = chapterOptionalPb;
    this.chapterSolvedPb = chapterSolvedPb;
    this.lgl = lgl;
    this.proficiency = proficiency;
    this.recommendedBottomCover = recommendedBottomCover;
    this.recommendedCover = recommendedCover;
    this.recommendedCoverImage = recommendedCoverImage;
    this.rgl = rgl;
    this.solvedBg = solvedBg;
    this.solvedRgl = solvedRgl;
    this.solvedTitle = solvedTitle;
    this.solvedValue = solvedValue;
    this.totalBg = totalBg;
    this.totalTitle = totalTitle;
    this.totalValue = totalValue;
  }

  /**
   * Abstract, so the subclass decides whether a new handler schedules a rebind.
   */
  public abstract void setViewHandler(@Nullable ParentMainRecommendFragment.ViewHandler viewHandler);

  @Nullable
  public ParentMainRecommendFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Abstract for the same reason: the subclass decides whether a new model marks fields dirty and
   * requests a pass.
   */
  public abstract void setViewModel(
      @Nullable ParentMainRecommendFragmentViewModel viewModel);

  @Nullable
  public ParentMainRecommendFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParentMainRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParentMainRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no container layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentParentMainRecommendBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentMainRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, passing this layout's id.
    return ViewDataBinding.<FragmentParentMainRecommendBinding>inflateInternal(inflater, R.layout.fragment_parent_main_recommend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentParentMainRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentParentMainRecommendBinding>inflateInternal(inflater, R.layout.fragment_parent_main_recommend, null, false, component);
  }

  @Deprecated
  public static FragmentParentMainRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id and casts the result to this type.
    return (FragmentParentMainRecommendBinding)bind(component, view, R.layout.fragment_parent_main_recommend);
  }
}
