/*
 * Declares the typed view holder for the fragment_parent_set_review layout. It keeps the quiz
 * RecyclerView, a Space and two guidelines, along with bindable view-handler and view-model
 * variables. Callers obtain it through the inflate overloads, which all go through
 * ViewDataBinding.inflateInternal with this layout id, or through bind on an existing view. They
 * then supply the variables via the abstract setters that the concrete subclass implements.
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

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.review.ParentSetReviewFragment;
import com.evmefen.saathi.saathi.app.parent_home.review.ParentSetReviewFragmentViewModel;

public abstract class FragmentParentSetReviewBinding extends ViewDataBinding {
  @NonNull
  public final Guideline parentMainQuizLgl;

  @NonNull
  public final RecyclerView parentMainQuizPlayedSetQuizList;

  @NonNull
  public final Space parentMainQuizPlayedSetQuizListBgl;

  @NonNull
  public final Guideline parentMainQuizRgl;

  /**
   * Set through the subclass's setViewHandler; getViewHandler returns it and is null until then.
   */
  @Bindable
  public ParentSetReviewFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentSetReviewFragmentViewModel mViewModel;

  /**
   * Takes the four views the subclass has already found. _localFieldCount is the number of
   * observable fields the base class may track.
   */
  public FragmentParentSetReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline parentMainQuizLgl,
      RecyclerView parentMainQuizPlayedSetQuizList, Space parentMainQuizPlayedSetQuizListBgl,
      Guideline parentMainQuizRgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentMainQuizLgl = parentMainQuizLgl;
    this.parentMainQuizPlayedSetQuizList = parentMainQuizPlayedSetQuizList;
    this.parentMainQuizPlayedSetQuizListBgl = parentMainQuizPlayedSetQuizListBgl;
    this.parentMainQuizRgl = parentMainQuizRgl;
  }

  /**
   * Abstract: the concrete binding decides whether a new value marks bindings dirty and requests a
   * rebind.
   */
  public abstract void setViewHandler(
      @Nullable ParentSetReviewFragment.ViewHandler viewHandler);

  @Nullable
  public ParentSetReviewFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentSetReviewFragmentViewModel viewModel);

  @Nullable
  public ParentSetReviewFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Detached inflate with the default component: no parent and attachToRoot false.
   */
  @NonNull
  public static FragmentParentSetReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout params; attachToRoot true also adds the inflated tree to it.
   */
  @NonNull
  public static FragmentParentSetReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentSetReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentSetReviewBinding>inflateInternal(inflater, R.layout.fragment_parent_set_review, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentParentSetReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentSetReviewBinding>inflateInternal(inflater, R.layout.fragment_parent_set_review, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_parent_set_review view, using the default component.
   */
  public static FragmentParentSetReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentSetReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id to this type.
    return (FragmentParentSetReviewBinding)bind(component, view, R.layout.fragment_parent_set_review);
  }
}
