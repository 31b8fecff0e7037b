/*
 * Declares the typed binding for the process layout. It holds one final reference per exposed
 * view, including a pager, a dots indicator and a nested binding for an included layout, plus a
 * bindable view handler and view model. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_parent_phiq_process
 * layout id. The shorter overloads fill in DataBindingUtil.getDefaultComponent(). The setters are
 * abstract and left to a concrete subclass, which must store values in the public fields that the
 * getters return.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQProcessFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQProcessFragmentViewModel;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

public abstract class FragmentParentPhiqProcessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final View dayBg;

  @NonNull
  public final AppCompatTextView dayTime;

  @NonNull
  public final AppCompatTextView dayValue;

  @NonNull
  public final View hourBg;

  @NonNull
  public final AppCompatTextView hourTime;

  @NonNull
  public final AppCompatTextView hourValue;

  @NonNull
  public final View minutesBg;

  @NonNull
  public final AppCompatTextView minutesTime;

  @NonNull
  public final AppCompatTextView minutesValue;

  @NonNull
  public final Space pagerCgl;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final View phiQBg;

  @NonNull
  public final AppCompatTextView phiQRegisterContents;

  @NonNull
  public final AppCompatTextView phiQTimeTitle;

  @NonNull
  public final TextView phiqProcessDescription;

  @NonNull
  public final ViewPager2 processPager;

  @NonNull
  public final View secondBg;

  @NonNull
  public final AppCompatTextView secondTime;

  @NonNull
  public final AppCompatTextView secondValue;

  @NonNull
  public final SpringDotsIndicator springDotsIndicator;

  /**
   * The type is a nested binding rather than a view, so its views are reached through its own
   * fields, and its root through testScoreBg.getRoot().
   */
  @NonNull
  public final LayoutPhiqProcessMidBinding testScoreBg;

  @NonNull
  public final View toolbar;

  /**
   * Set only by the subclass's setViewHandler; it stays null until a handler is assigned.
   */
  @Bindable
  public ParentPhiQProcessFragment.ViewHandler mViewHandler;

  /**
   * Set only by the subclass's setViewModel; it stays null until a view model is assigned.
   */
  @Bindable
  public ParentPhiQProcessFragmentViewModel mViewModel;

  public FragmentParentPhiqProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView back, View dayBg, AppCompatTextView dayTime,
      AppCompatTextView dayValue, View hourBg, AppCompatTextView hourTime,
      AppCompatTextView hourValue, View minutesBg, AppCompatTextView minutesTime,
      AppCompatTextView minutesValue, Space pagerCgl, Guideline parentHomeLgl,
      Guideline parentHomeRgl, View phiQBg, AppCompatTextView phiQRegisterContents,
      AppCompatTextView phiQTimeTitle, TextView phiqProcessDescription,
      ViewPager2 processPager, View secondBg, AppCompatTextView secondTime,
      AppCompatTextView secondValue, SpringDotsIndicator springDotsIndicator,
      LayoutPhiqProcessMidBinding testScoreBg, View toolbar) {
    // _localFieldCount sets how many observable sources the base class can track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments follow alphabetical field order, and many share a type (seven plain Views, nine
    // AppCompatTextViews), so a swapped position compiles but binds the wrong view.
    this.back = back;
    this.dayBg = dayBg;
    this.dayTime = dayTime;
    this.dayValue = dayValue;
    this.hourBg = hourBg;
    this.hourTime = hourTime;
    this.hourValue = hourValue;
    this.minutesBg = minutesBg;
    this.minutesTime = minutesTime;
    this.minutesValue = minutesValue;
    this.pagerCgl = pagerCgl;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.phiQBg = phiQBg;
    this.phiQRegisterContents = phiQRegisterContents;
    this.phiQTimeTitle = phiQTimeTitle;
    this.phiqProcessDescription = phiqProcessDescription;
    this.processPager = processPager;
    this.secondBg = secondBg;
    this.secondTime = secondTime;
    this.secondValue = secondValue;
    this.springDotsIndicator = springDotsIndicator;
    // Keeps the included layout's binding, so the caller works with its typed fields instead of
    // looking views up by id.
    this.testScoreBg = testScoreBg;
    this.toolbar = toolbar;
  }

  /**
   * Accepts null; the subclass decides how assigning it refreshes the views.
   */
  public abstract void setViewHandler(@Nullable ParentPhiQProcessFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPhiQProcessFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Accepts null; the subclass must store it in mViewModel so getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable ParentPhiQProcessFragmentViewModel viewModel);

  @Nullable
  public ParentPhiQProcessFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParentPhiqProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added under root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParentPhiqProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentParentPhiqProcessBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this same layout; the result carries no @NonNull
    // mark.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentPhiqProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument lets custom binding adapters replace the default component.
    return ViewDataBinding.<FragmentParentPhiqProcessBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq_process, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentParentPhiqProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentPhiqProcessBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq_process, null, false, component);
  }

  @Deprecated
  public static FragmentParentPhiqProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding for the given layout id, so the cast narrows it to
    // this type.
    return (FragmentParentPhiqProcessBinding)bind(component, view, R.layout.fragment_parent_phiq_process);
  }
}
