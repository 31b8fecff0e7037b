/*
 * Declares typed handles for the fragment_parent_main layout used by ParentMainFragment: a
 * SwipeRefreshLayout, several FragmentContainerView slots, image views and text views, plus two
 * data-binding variables. Each inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_parent_main, which returns the
 * concrete subclass for that layout. setViewModel and setViewHandler are abstract, so that
 * subclass decides which views each change refreshes. The getters only return the fields it
 * writes.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.main.ParentMainFragment;
import com.evmefen.saathi.saathi.app.parent_home.main.ParentMainFragmentViewModel;

public abstract class FragmentParentMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView commentBg;

  @NonNull
  public final AppCompatImageView leftComma;

  @NonNull
  public final FragmentContainerView mainAIContainer;

  @NonNull
  public final FragmentContainerView mainCurrentContainer;

  @NonNull
  public final AppCompatTextView mainCurrentTitle;

  @NonNull
  public final FragmentContainerView mainHomeworkContainer;

  @NonNull
  public final FragmentContainerView mainMockContainer;

  @NonNull
  public final AppCompatTextView mainMockTitle;

  @NonNull
  public final FragmentContainerView mainPhiQContainer;

  @NonNull
  public final FragmentContainerView mainTodayContainer;

  @NonNull
  public final Guideline parentMainQuizLgl;

  @NonNull
  public final Guideline parentMainQuizRgl;

  @NonNull
  public final AppCompatImageView rightComma;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshContainer;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView todayComment;

  @Bindable
  public ParentMainFragmentViewModel mViewModel;

  /**
   * Stored for the subclass to use. The abstract setter accepts null.
   */
  @Bindable
  public ParentMainFragment.ViewHandler mViewHandler;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate. Each view
   * argument is kept as given, so the argument order must match the order the subclass passes them
   * in.
   */
  public FragmentParentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView commentBg, AppCompatImageView leftComma,
      FragmentContainerView mainAIContainer, FragmentContainerView mainCurrentContainer,
      AppCompatTextView mainCurrentTitle, FragmentContainerView mainHomeworkContainer,
      FragmentContainerView mainMockContainer, AppCompatTextView mainMockTitle,
      FragmentContainerView mainPhiQContainer, FragmentContainerView mainTodayContainer,
      Guideline parentMainQuizLgl, Guideline parentMainQuizRgl, AppCompatImageView rightComma,
      SwipeRefreshLayout swipeRefreshContainer, AppCompatTextView title,
      AppCompatTextView todayComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentBg = commentBg;
    this.leftComma = leftComma;
    this.mainAIContainer = mainAIContainer;
    this.mainCurrentContainer = mainCurrentContainer;
    this.mainCurrentTitle = mainCurrentTitle;
    this.mainHomeworkContainer = mainHomeworkContainer;
    this.mainMockContainer = mainMockContainer;
    this.mainMockTitle = mainMockTitle;
    this.mainPhiQContainer = mainPhiQContainer;
    this.mainTodayContainer = mainTodayContainer;
    this.parentMainQuizLgl = parentMainQuizLgl;
    this.parentMainQuizRgl = parentMainQuizRgl;
    this.rightComma = rightComma;
    this.swipeRefreshContainer = swipeRefreshContainer;
    this.title = title;
    this.todayComment = todayComment;
  }

  public abstract void setViewModel(@Nullable ParentMainFragmentViewModel viewModel);

  @Nullable
  public ParentMainFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable ParentMainFragment.ViewHandler viewHandler);

  @Nullable
  public ParentMainFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
   * to root. When it is false, root only supplies layout params.
   */
  @NonNull
  public static FragmentParentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must add the returned root
   * view to a container itself.
   */
  @NonNull
  public static FragmentParentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated fragment_parent_main layout. The component overload casts
   * the result to this type.
   */
  public static FragmentParentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is the DataBindingComponent passed to binding adapters. The public overloads above
   * supply the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentParentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentMainBinding>inflateInternal(inflater, R.layout.fragment_parent_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentParentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentMainBinding>inflateInternal(inflater, R.layout.fragment_parent_main, null, false, component);
  }

  @Deprecated
  public static FragmentParentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentParentMainBinding)bind(component, view, R.layout.fragment_parent_main);
  }
}
