/*
 * Gives typed access to the views of the mock-test card layout: two guidelines, a half and a full
 * image tile, and the title, question and time text views for each tile. It also declares two
 * bindable variables, a click handler and a view model, and leaves it to the subclass to decide
 * what storing each one triggers. Instances come from the static inflate and bind methods, and
 * each of those targets fragment_parent_main_mock through ViewDataBinding.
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

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainMockFragment;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainMockFragmentViewModel;

public abstract class FragmentParentMainMockBinding extends ViewDataBinding {
  @NonNull
  public final Guideline lgl;

  @NonNull
  public final AppCompatImageView mainMockFull;

  @NonNull
  public final AppCompatTextView mainMockFullQuestion;

  @NonNull
  public final AppCompatTextView mainMockFullTime;

  @NonNull
  public final AppCompatTextView mainMockFullTitle;

  @NonNull
  public final AppCompatImageView mainMockHalf;

  @NonNull
  public final AppCompatTextView mainMockHalfQuestion;

  @NonNull
  public final AppCompatTextView mainMockHalfTime;

  @NonNull
  public final AppCompatTextView mainMockHalfTitle;

  @NonNull
  public final Guideline rgl;

  /**
   * The subclass reads this at click time to dispatch the half and full actions, so it may be set
   * after the first binding pass.
   */
  @Bindable
  public ParentMainMockFragment.ViewHandler mViewHandler;

  /**
   * Kept for callers through getViewModel. The subclass stores it without reading it in any
   * binding pass.
   */
  @Bindable
  public ParentMainMockFragmentViewModel mViewModel;

  /**
   * All ten views are assigned once here. _localFieldCount is the number of observable slots, and
   * the mock subclass passes 0.
   */
  public FragmentParentMainMockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline lgl, AppCompatImageView mainMockFull, AppCompatTextView mainMockFullQuestion,
      AppCompatTextView mainMockFullTime, AppCompatTextView mainMockFullTitle,
      AppCompatImageView mainMockHalf, AppCompatTextView mainMockHalfQuestion,
      AppCompatTextView mainMockHalfTime, AppCompatTextView mainMockHalfTitle, Guideline rgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lgl = lgl;
    this.mainMockFull = mainMockFull;
    this.mainMockFullQuestion = mainMockFullQuestion;
    this.mainMockFullTime = mainMockFullTime;
    this.mainMockFullTitle = mainMockFullTitle;
    this.mainMockHalf = mainMockHalf;
    this.mainMockHalfQuestion = mainMockHalfQuestion;
    this.mainMockHalfTime = mainMockHalfTime;
    this.mainMockHalfTitle = mainMockHalfTitle;
    this.rgl = rgl;
  }

  /**
   * Abstract so the subclass decides whether storing the handler marks anything dirty or requests
   * a rebind.
   */
  public abstract void setViewHandler(@Nullable ParentMainMockFragment.ViewHandler viewHandler);

  @Nullable
  public ParentMainMockFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * In the mock subclass this setter only stores the reference, unlike setViewHandler.
   */
  public abstract void setViewModel(@Nullable ParentMainMockFragmentViewModel viewModel);

  @Nullable
  public ParentMainMockFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static FragmentParentMainMockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentParentMainMockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentMainMockBinding>inflateInternal(inflater, R.layout.fragment_parent_main_mock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParentMainMockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentParentMainMockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentMainMockBinding>inflateInternal(inflater, R.layout.fragment_parent_main_mock, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of creating a new tree.
   */
  public static FragmentParentMainMockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentParentMainMockBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentParentMainMockBinding)bind(component, view, R.layout.fragment_parent_main_mock);
  }
}
