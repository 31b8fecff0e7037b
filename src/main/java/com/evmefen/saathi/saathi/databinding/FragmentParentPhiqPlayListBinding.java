/*
 * Holds typed references to the views of the fragment_parent_phiq_play_list layout, including a
 * back image, a question count text, a RecyclerView and toolbar views. It also holds a bindable
 * view handler and view model. Callers inflate or bind through the static factories, which all
 * pass that single layout id to ViewDataBinding. A subclass provides the variable setters that
 * store the values and trigger rebinding.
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

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayListFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayListFragmentViewModel;

/**
 * Abstract; the concrete binding returned by the factories supplies setViewHandler and
 * setViewModel, while this class fixes only the set of view fields.
 */
public abstract class FragmentParentPhiqPlayListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView mockListTitle;

  @NonNull
  public final AppCompatTextView mockListTitle1;

  @NonNull
  public final RecyclerView mockTestFullQuestionList;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final AppCompatTextView questionCnt;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Null until setViewHandler runs; getViewHandler hands back whatever was last stored, including
   * null.
   */
  @Bindable
  public ParentPhiQPlayListFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentPhiQPlayListFragmentViewModel mViewModel;

  /**
   * Views are stored in parameter order. The subclass passes them from its mapped bindings array,
   * so a mismatched index there would put the wrong view behind a field.
   */
  public FragmentParentPhiqPlayListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView back, AppCompatTextView mockListTitle,
      AppCompatTextView mockListTitle1, RecyclerView mockTestFullQuestionList,
      Guideline parentHomeLgl, Guideline parentHomeRgl, AppCompatTextView questionCnt, View toolbar,
      AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.mockListTitle = mockListTitle;
    this.mockListTitle1 = mockListTitle1;
    this.mockTestFullQuestionList = mockTestFullQuestionList;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.questionCnt = questionCnt;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewHandler(@Nullable ParentPhiQPlayListFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPhiQPlayListFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(
      @Nullable ParentPhiQPlayListFragmentViewModel viewModel);

  @Nullable
  public ParentPhiQPlayListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * For fragment use, pass the container with attachToRoot false, then return the binding's root
   * from the fragment.
   */
  @NonNull
  public static FragmentParentPhiqPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root stays unattached and no container layout params are
   * applied.
   */
  @NonNull
  public static FragmentParentPhiqPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentPhiqPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Explicit-component variant; the null parent and false flag match the single-argument
    // overload.
    return ViewDataBinding.<FragmentParentPhiqPlayListBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq_play_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentParentPhiqPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentPhiqPlayListBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq_play_list, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view inflated from fragment_parent_phiq_play_list. The cast in the overload
   * relies on the layout id matching.
   */
  public static FragmentParentPhiqPlayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentPhiqPlayListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentParentPhiqPlayListBinding)bind(component, view, R.layout.fragment_parent_phiq_play_list);
  }
}
