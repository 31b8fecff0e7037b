/*
 * Declares the typed view holder for the quiz filter layout. It keeps direct references to the
 * layout's views and two bindable variables, a view handler and a view model, which a concrete
 * subclass applies to those views. Callers get an instance from the static inflate or bind
 * factories, which all pass the same layout resource to ViewDataBinding, and then set the handler
 * and model through the abstract setters. The getters only read back the fields those setters
 * write, and nothing in this class updates a view itself.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFilterFragment;
import com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFilterFragmentViewModel;

public abstract class FragmentParentAllQuizFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView backToTop;

  @NonNull
  public final NestedScrollView filterContainer;

  @NonNull
  public final AppCompatTextView parentAllQuestionChapterHint;

  @NonNull
  public final RecyclerView parentAllQuestionChapterList;

  @NonNull
  public final AppCompatTextView parentAllQuestionSkillHint;

  @NonNull
  public final RecyclerView parentAllQuestionSkillList;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final AppCompatTextView submitBtn;

  @NonNull
  public final View toolbar;

  /**
   * Written only by the subclass setter and read when a click arrives, so it stays null until a
   * handler is set.
   */
  @Bindable
  public ParentAllQuizFilterFragment.ViewHandler mViewHandler;

  /**
   * Written only by the subclass setter. Its isChoose observable drives the skill hint's
   * visibility.
   */
  @Bindable
  public ParentAllQuizFilterFragmentViewModel mViewModel;

  /**
   * Receives views the subclass has already found in the inflated tree. _localFieldCount tells
   * ViewDataBinding how many observable slots it must track for change listeners.
   */
  public FragmentParentAllQuizFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView back, AppCompatImageView backToTop,
      NestedScrollView filterContainer, AppCompatTextView parentAllQuestionChapterHint,
      RecyclerView parentAllQuestionChapterList, AppCompatTextView parentAllQuestionSkillHint,
      RecyclerView parentAllQuestionSkillList, Guideline parentHomeLgl, Guideline parentHomeRgl,
      AppCompatTextView submitBtn, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backToTop = backToTop;
    this.filterContainer = filterContainer;
    this.parentAllQuestionChapterHint = parentAllQuestionChapterHint;
    this.parentAllQuestionChapterList = parentAllQuestionChapterList;
    this.parentAllQuestionSkillHint = parentAllQuestionSkillHint;
    this.parentAllQuestionSkillList = parentAllQuestionSkillList;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the subclass can mark its own dirty state and schedule a rebind as well as
   * store the value.
   */
  public abstract void setViewHandler(@Nullable ParentAllQuizFilterFragment.ViewHandler viewHandler);

  @Nullable
  public ParentAllQuizFilterFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentAllQuizFilterFragmentViewModel viewModel);

  @Nullable
  public ParentAllQuizFilterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot follows LayoutInflater rules: when it is
   * true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentParentAllQuizFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, through the component overload below.
   */
  @NonNull
  public static FragmentParentAllQuizFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentAllQuizFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, with the fixed layout resource, so the
    // result is always this binding type.
    return ViewDataBinding.<FragmentParentAllQuizFilterBinding>inflateInternal(inflater, R.layout.fragment_parent_all_quiz_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentParentAllQuizFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentAllQuizFilterBinding>inflateInternal(inflater, R.layout.fragment_parent_all_quiz_filter, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_parent_all_quiz_filter instead of
   * inflating a new one.
   */
  public static FragmentParentAllQuizFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentAllQuizFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout resource passed here selects this binding's
    // implementation.
    return (FragmentParentAllQuizFilterBinding)bind(component, view, R.layout.fragment_parent_all_quiz_filter);
  }
}
