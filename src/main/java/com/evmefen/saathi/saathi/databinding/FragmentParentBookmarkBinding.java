/*
 * Declares the typed binding for the fragment_parent_bookmark layout. It exposes the layout's two
 * guidelines and its RecyclerView as final fields, and keeps the fragment's ViewHandler and
 * ViewModel as bindable variables. A caller gets an instance from one of the static inflate or
 * bind methods, which go through ViewDataBinding with this layout's resource id. The setters are
 * abstract and left to a subclass, while the getters read the shared fields directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.review.ParentBookmarkFragment;
import com.evmefen.saathi.saathi.app.parent_home.review.ParentBookmarkFragmentViewModel;

public abstract class FragmentParentBookmarkBinding extends ViewDataBinding {
  @NonNull
  public final Guideline parentMainQuizLgl;

  @NonNull
  public final RecyclerView parentMainQuizPlayedSetQuizList;

  @NonNull
  public final Guideline parentMainQuizRgl;

  @Bindable
  public ParentBookmarkFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentBookmarkFragmentViewModel mViewModel;

  /**
   * Each view reference is assigned once and never replaced, so a binding stays tied to the view
   * tree it was built from. _localFieldCount goes unchanged to ViewDataBinding.
   */
  public FragmentParentBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline parentMainQuizLgl, RecyclerView parentMainQuizPlayedSetQuizList,
      Guideline parentMainQuizRgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentMainQuizLgl = parentMainQuizLgl;
    this.parentMainQuizPlayedSetQuizList = parentMainQuizPlayedSetQuizList;
    this.parentMainQuizRgl = parentMainQuizRgl;
  }

  public abstract void setViewHandler(@Nullable ParentBookmarkFragment.ViewHandler viewHandler);

  @Nullable
  public ParentBookmarkFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentBookmarkFragmentViewModel viewModel);

  @Nullable
  public ParentBookmarkFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, which may be
    // null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_parent_bookmark. As with LayoutInflater, root only supplies
    // layout parameters unless attachToRoot is true, in which case the new tree is also added to
    // root.
    return ViewDataBinding.<FragmentParentBookmarkBinding>inflateInternal(inflater, R.layout.fragment_parent_bookmark, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParentBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the root's XML layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<FragmentParentBookmarkBinding>inflateInternal(inflater, R.layout.fragment_parent_bookmark, null, false, component);
  }

  public static FragmentParentBookmarkBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentBookmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_parent_bookmark.
    return (FragmentParentBookmarkBinding)bind(component, view, R.layout.fragment_parent_bookmark);
  }
}
