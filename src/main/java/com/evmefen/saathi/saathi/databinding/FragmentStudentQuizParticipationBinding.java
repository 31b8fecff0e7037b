/*
 * Declares the typed binding for the student quiz participation layout. It has the same shape as
 * the at-home participation binding: a tab strip, a non-swiping pager and a toolbar view, plus a
 * bindable view model and view handler. Instances come from the static inflate and bind factories,
 * which pass fragment_student_quiz_participation and the default binding component to the base
 * ViewDataBinding helpers. A concrete subclass must implement the variable setters.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.statistics.participation.StudentQuizParticipationFragment;
import com.evmefen.saathi.saathi.app.statistics.participation.StudentQuizParticipationFragmentViewModel;
import com.evmefen.saathi.saathi.widget.NonSwipeViewPager;

public abstract class FragmentStudentQuizParticipationBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout pagerTab;

  @NonNull
  public final NonSwipeViewPager statisticPager;

  @NonNull
  public final View toolbar;

  /**
   * Null until setViewModel runs; getViewModel returns the stored reference.
   */
  @Bindable
  public StudentQuizParticipationFragmentViewModel mViewModel;

  @Bindable
  public StudentQuizParticipationFragment.ViewHandler mViewHandler;

  /**
   * Only the views with IDs are passed in. _localFieldCount goes to the base, which uses it to
   * size its table of observed fields.
   */
  public FragmentStudentQuizParticipationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout pagerTab, NonSwipeViewPager statisticPager, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerTab = pagerTab;
    this.statisticPager = statisticPager;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable StudentQuizParticipationFragmentViewModel viewModel);

  @Nullable
  public StudentQuizParticipationFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the handler in mViewHandler; null is accepted.
   */
  public abstract void setViewHandler(@Nullable StudentQuizParticipationFragment.ViewHandler viewHandler);

  @Nullable
  public StudentQuizParticipationFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Uses the default binding component. attachToRoot behaves as it does in LayoutInflater.
   */
  @NonNull
  public static FragmentStudentQuizParticipationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStudentQuizParticipationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentStudentQuizParticipationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic cast is unchecked, so the layout id must match this binding type.
    return ViewDataBinding.<FragmentStudentQuizParticipationBinding>inflateInternal(inflater, R.layout.fragment_student_quiz_participation, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentStudentQuizParticipationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentQuizParticipationBinding>inflateInternal(inflater, R.layout.fragment_student_quiz_participation, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout instead of inflating one.
   */
  @NonNull
  public static FragmentStudentQuizParticipationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentStudentQuizParticipationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base returning the binding for this layout id.
    return (FragmentStudentQuizParticipationBinding)bind(component, view, R.layout.fragment_student_quiz_participation);
  }
}
