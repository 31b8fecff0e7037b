/*
 * Binds the fragment_parent_badge_question layout to typed references. The static inflate and bind
 * methods create a binding for that layout or attach one to an existing view. The constructor
 * keeps the five views that have ids in final fields. Two bindable slots hold a
 * ParentBadgeViewHandler and a ParentBadgeQuestionFragmentViewModel. A subclass supplies the
 * setters, while the getters here read the public fields back, so callers inflate or bind first
 * and set both variables afterwards.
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
import com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeQuestionFragmentViewModel;
import com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler;

/**
 * Abstract because setViewHandler and setViewModel have no body here;
 * FragmentParentBadgeQuestionBindingImpl provides them along with the rebind logic.
 */
public abstract class FragmentParentBadgeQuestionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final RecyclerView questionList;

  @NonNull
  public final View questionListBgl;

  @NonNull
  public final RecyclerView questionType2List;

  /**
   * Public and non-final so the subclass setter can assign it; it stays null until setViewHandler
   * or setVariable stores a value.
   */
  @Bindable
  public ParentBadgeViewHandler mViewHandler;

  @Bindable
  public ParentBadgeQuestionFragmentViewModel mViewModel;

  /**
   * Each view argument is kept as passed, and _localFieldCount is forwarded to ViewDataBinding as
   * the number of observed local fields (the subclass passes 0).
   */
  public FragmentParentBadgeQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline parentHomeLgl, Guideline parentHomeRgl,
      RecyclerView questionList, View questionListBgl, RecyclerView questionType2List) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.questionList = questionList;
    this.questionListBgl = questionListBgl;
    this.questionType2List = questionType2List;
  }

  public abstract void setViewHandler(@Nullable ParentBadgeViewHandler viewHandler);

  @Nullable
  public ParentBadgeViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentBadgeQuestionFragmentViewModel viewModel);

  @Nullable
  public ParentBadgeQuestionFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParentBadgeQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParentBadgeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentBadgeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_parent_badge_question and returns the binding
    // registered for that layout, typed as this class.
    return ViewDataBinding.<FragmentParentBadgeQuestionBinding>inflateInternal(inflater, R.layout.fragment_parent_badge_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentParentBadgeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentBadgeQuestionBinding>inflateInternal(inflater, R.layout.fragment_parent_badge_question, null, false, component);
  }

  public static FragmentParentBadgeQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentBadgeQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this layout id is of another
    // type.
    return (FragmentParentBadgeQuestionBinding)bind(component, view, R.layout.fragment_parent_badge_question);
  }
}
