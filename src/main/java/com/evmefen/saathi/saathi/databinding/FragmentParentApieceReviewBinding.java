/*
 * Declares the typed view holder for the review layout. It holds the layout's guidelines, the
 * played-quiz RecyclerView, a Space and a shimmer container with its backing view. A view handler
 * and a view model are bindable variables whose setters are abstract, so a concrete subclass
 * stores them and updates the views, and the getters return the stored fields. The static
 * factories either inflate fragment_parent_apiece_review or bind an existing tree, and every
 * overload routes through ViewDataBinding.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.review.ParentApieceReviewFragment;
import com.evmefen.saathi.saathi.app.parent_home.review.ParentApieceReviewFragmentViewModel;

public abstract class FragmentParentApieceReviewBinding extends ViewDataBinding {
  @NonNull
  public final Guideline parentMainQuizLgl;

  @NonNull
  public final RecyclerView parentMainQuizPlayedQuizList;

  @NonNull
  public final Space parentMainQuizPlayedSetQuizListBgl;

  @NonNull
  public final Guideline parentMainQuizRgl;

  @NonNull
  public final View shimmerBack;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Stays null until the subclass setter stores a handler.
   */
  @Bindable
  public ParentApieceReviewFragment.ViewHandler mViewHandler;

  /**
   * Stays null until the subclass setter stores a model, so its getter can return null.
   */
  @Bindable
  public ParentApieceReviewFragmentViewModel mViewModel;

  public FragmentParentApieceReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline parentMainQuizLgl,
      RecyclerView parentMainQuizPlayedQuizList, Space parentMainQuizPlayedSetQuizListBgl,
      Guideline parentMainQuizRgl, View shimmerBack, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentMainQuizLgl = parentMainQuizLgl;
    this.parentMainQuizPlayedQuizList = parentMainQuizPlayedQuizList;
    this.parentMainQuizPlayedSetQuizListBgl = parentMainQuizPlayedSetQuizListBgl;
    this.parentMainQuizRgl = parentMainQuizRgl;
    this.shimmerBack = shimmerBack;
    this.shimmerLayout = shimmerLayout;
  }

  /**
   * Abstract so that the subclass can record the change and request a rebind as well as store the
   * handler.
   */
  public abstract void setViewHandler(@Nullable ParentApieceReviewFragment.ViewHandler viewHandler);

  @Nullable
  public ParentApieceReviewFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentApieceReviewFragmentViewModel viewModel);

  @Nullable
  public ParentApieceReviewFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated view is added to
   * root, following LayoutInflater rules.
   */
  @NonNull
  public static FragmentParentApieceReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParentApieceReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentApieceReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end here or in the next one, each passing the fixed layout
    // resource that selects this binding type.
    return ViewDataBinding.<FragmentParentApieceReviewBinding>inflateInternal(inflater, R.layout.fragment_parent_apiece_review, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentParentApieceReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentApieceReviewBinding>inflateInternal(inflater, R.layout.fragment_parent_apiece_review, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_parent_apiece_review. It binds that tree
   * instead of inflating a new one.
   */
  public static FragmentParentApieceReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentApieceReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout resource passed in selects this binding's implementation.
    return (FragmentParentApieceReviewBinding)bind(component, view, R.layout.fragment_parent_apiece_review);
  }
}
