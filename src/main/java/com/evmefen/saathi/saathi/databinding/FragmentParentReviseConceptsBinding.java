/*
 * Declares the typed view holder for the fragment_parent_revise_concepts layout. It keeps one
 * final reference per named view, plus two bindable variables: a view handler and a view model.
 * Every inflate overload funnels into ViewDataBinding.inflateInternal with this layout id, and
 * bind funnels into ViewDataBinding.bind. As a result, callers receive the concrete subclass
 * supplied for the layout. Callers then set the variables through the abstract setters, and that
 * subclass decides what the new values rebind.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviseConceptsFragment;
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviseConceptsFragmentViewModel;

public abstract class FragmentParentReviseConceptsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final Guideline bottomLgl;

  @NonNull
  public final Guideline bottomRgl;

  @NonNull
  public final RecyclerView conceptsList;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView videoLabel;

  @NonNull
  public final FragmentContainerView youtubeContainer;

  /**
   * Stored by the subclass setter and returned by getViewHandler; it is null until a handler is
   * set.
   */
  @Bindable
  public ParentReviseConceptsFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentReviseConceptsFragmentViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable fields this binding may listen to at once.
   */
  public FragmentParentReviseConceptsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView back, Guideline bottomLgl, Guideline bottomRgl,
      RecyclerView conceptsList, AppCompatTextView title, View toolbar, AppCompatTextView videoLabel,
      FragmentContainerView youtubeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomLgl = bottomLgl;
    this.bottomRgl = bottomRgl;
    this.conceptsList = conceptsList;
    this.title = title;
    this.toolbar = toolbar;
    this.videoLabel = videoLabel;
    this.youtubeContainer = youtubeContainer;
  }

  /**
   * Abstract so the concrete binding can mark its own dirty bits and request a rebind when the
   * value changes.
   */
  public abstract void setViewHandler(
      @Nullable ParentReviseConceptsFragment.ViewHandler viewHandler);

  @Nullable
  public ParentReviseConceptsFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentReviseConceptsFragmentViewModel viewModel);

  @Nullable
  public ParentReviseConceptsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates detached, with root null and attachToRoot false, as the single-component overload
   * below shows.
   */
  @NonNull
  public static FragmentParentReviseConceptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies the layout params for the inflated tree; attachToRoot true also adds
   * the tree to root immediately.
   */
  @NonNull
  public static FragmentParentReviseConceptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentReviseConceptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentReviseConceptsBinding>inflateInternal(inflater, R.layout.fragment_parent_revise_concepts, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentParentReviseConceptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentReviseConceptsBinding>inflateInternal(inflater, R.layout.fragment_parent_revise_concepts, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_parent_revise_concepts, using the default binding
   * component.
   */
  public static FragmentParentReviseConceptsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentReviseConceptsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to this type.
    return (FragmentParentReviseConceptsBinding)bind(component, view, R.layout.fragment_parent_revise_concepts);
  }
}
