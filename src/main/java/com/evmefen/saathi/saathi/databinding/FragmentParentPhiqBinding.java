/*
 * Holds typed references to the 42 views of the fragment_parent_phiq layout and ties them to a
 * ParentPhiQFragmentViewModel and a ParentPhiQFragment.ViewHandler through ViewDataBinding.
 * Callers get an instance from the static inflate or bind factories, which all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_parent_phiq and fall back to
 * DataBindingUtil's default component. The constructor copies each view into a final public field,
 * so the fragment reads views straight off the binding. Setting the two bindable variables is
 * abstract here and left to a subclass; the getters only return mViewModel and mViewHandler as
 * stored.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFragmentViewModel;

/**
 * Abstract because setViewModel and setViewHandler have no body, so an instance comes through the
 * factories at the bottom of the class.
 */
public abstract class FragmentParentPhiqBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final View dayBg;

  @NonNull
  public final AppCompatTextView dayTime;

  @NonNull
  public final AppCompatTextView dayValue;

  /**
   * Fields and parameters run in name order as text, so grade10 and grade10Time come before
   * grade6; code that pairs them by grade number must go by name, not by position.
   */
  @NonNull
  public final AppCompatTextView grade10;

  @NonNull
  public final AppCompatTextView grade10Time;

  @NonNull
  public final AppCompatTextView grade6;

  @NonNull
  public final AppCompatTextView grade6Time;

  @NonNull
  public final AppCompatTextView grade7;

  @NonNull
  public final AppCompatTextView grade7Time;

  @NonNull
  public final AppCompatTextView grade8;

  @NonNull
  public final AppCompatTextView grade8Time;

  @NonNull
  public final AppCompatTextView grade9;

  @NonNull
  public final AppCompatTextView grade9Time;

  /**
   * hour, minutes, second and day each have a background View plus Time and Value text views,
   * addressed separately; changing one group leaves the others untouched.
   */
  @NonNull
  public final View hourBg;

  @NonNull
  public final AppCompatTextView hourTime;

  @NonNull
  public final AppCompatTextView hourValue;

  @NonNull
  public final AppCompatTextView info;

  /**
   * Held as a Space, so it takes part in layout but draws nothing.
   */
  @NonNull
  public final Space infoBgl;

  @NonNull
  public final View minutesBg;

  @NonNull
  public final AppCompatTextView minutesTime;

  @NonNull
  public final AppCompatTextView minutesValue;

  /**
   * The two Guideline fields are ordinary view references, and moving them means changing their
   * layout params.
   */
  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final View phiQBg;

  @NonNull
  public final AppCompatTextView phiQDescription;

  @NonNull
  public final AppCompatTextView phiQRegisterContents;

  /**
   * The three schedule text views are separate fields, not a list, so each has to be updated by
   * name.
   */
  @NonNull
  public final AppCompatTextView phiQSchedule1;

  @NonNull
  public final AppCompatTextView phiQSchedule2;

  @NonNull
  public final AppCompatTextView phiQSchedule3;

  @NonNull
  public final AppCompatTextView phiQSubDescription;

  @NonNull
  public final View phiQTimeBg;

  @NonNull
  public final AppCompatTextView phiQTimeTitle;

  @NonNull
  public final AppCompatTextView registerNow;

  @NonNull
  public final View secondBg;

  @NonNull
  public final AppCompatTextView secondTime;

  @NonNull
  public final AppCompatTextView secondValue;

  @NonNull
  public final AppCompatTextView seeMoreDetail;

  @NonNull
  public final AppCompatTextView testSchedule;

  /**
   * Typed as a plain View, so only View-level calls work on it without a cast.
   */
  @NonNull
  public final View timeBg1;

  @NonNull
  public final AppCompatTextView timeTitle;

  @NonNull
  public final View toolbar;

  /**
   * Public and mutable; assigning it directly skips setViewModel and anything a subclass does
   * there.
   */
  @Bindable
  public ParentPhiQFragmentViewModel mViewModel;

  /**
   * Read by getViewHandler; direct assignment bypasses setViewHandler in the same way.
   */
  @Bindable
  public ParentPhiQFragment.ViewHandler mViewHandler;

  /**
   * Takes 45 arguments: three for ViewDataBinding, then the 42 views in the field order, each
   * copied without checks, so a swapped argument goes into the wrong field with no error.
   */
  public FragmentParentPhiqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, View dayBg, AppCompatTextView dayTime, AppCompatTextView dayValue,
      AppCompatTextView grade10, AppCompatTextView grade10Time, AppCompatTextView grade6,
      AppCompatTextView grade6Time, AppCompatTextView grade7, AppCompatTextView grade7Time,
      AppCompatTextView grade8, AppCompatTextView grade8Time, AppCompatTextView grade9,
      AppCompatTextView grade9Time, View hourBg, AppCompatTextView hourTime,
      AppCompatTextView hourValue, AppCompatTextView info, Space infoBgl, View minutesBg,
      AppCompatTextView minutesTime, AppCompatTextView minutesValue, Guideline parentHomeLgl,
      Guideline parentHomeRgl, View phiQBg, AppCompatTextView phiQDescription,
      AppCompatTextView phiQRegisterContents, AppCompatTextView phiQSchedule1,
      AppCompatTextView phiQSchedule2, AppCompatTextView phiQSchedule3,
      AppCompatTextView phiQSubDescription, View phiQTimeBg, AppCompatTextView phiQTimeTitle,
      AppCompatTextView registerNow, View secondBg, AppCompatTextView secondTime,
      AppCompatTextView secondValue, AppCompatTextView seeMoreDetail,
      AppCompatTextView testSchedule, View timeBg1, AppCompatTextView timeTitle, View toolbar) {
    // Must come first in Java; ViewDataBinding records the component, root view and local field
    // count before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.dayBg = dayBg;
    this.dayTime = dayTime;
    this.dayValue = dayValue;
    this.grade10 = grade10;
    this.grade10Time = grade10Time;
    this.grade6 = grade6;
    this.grade6Time = grade6Time;
    this.grade7 = grade7;
    this.grade7Time = grade7Time;
    this.grade8 = grade8;
    this.grade8Time = grade8Time;
    this.grade9 = grade9;
    this.grade9Time = grade9Time;
    this.hourBg = hourBg;
    this.hourTime = hourTime;
    this.hourValue = hourValue;
    this.info = info;
    this.infoBgl = infoBgl;
    this.minutesBg = minutesBg;
    this.minutesTime = minutesTime;
    this.minutesValue = minutesValue;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.phiQBg = phiQBg;
    this.phiQDescription = phiQDescription;
    this.phiQRegisterContents = phiQRegisterContents;
    this.phiQSchedule1 = phiQSchedule1;
    this.phiQSchedule2 = phiQSchedule2;
    this.phiQSchedule3 = phiQSchedule3;
    this.phiQSubDescription = phiQSubDescription;
    this.phiQTimeBg = phiQTimeBg;
    this.phiQTimeTitle = phiQTimeTitle;
    this.registerNow = registerNow;
    this.secondBg = secondBg;
    this.secondTime = secondTime;
    this.secondValue = secondValue;
    this.seeMoreDetail = seeMoreDetail;
    this.testSchedule = testSchedule;
    this.timeBg1 = timeBg1;
    this.timeTitle = timeTitle;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so nothing shown stores the argument; getViewModel returns a value only after
   * mViewModel is assigned.
   */
  public abstract void setViewModel(@Nullable ParentPhiQFragmentViewModel viewModel);

  /**
   * Returns the field as it stands, null until assigned.
   */
  @Nullable
  public ParentPhiQFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; nothing shown assigns mViewHandler.
   */
  public abstract void setViewHandler(@Nullable ParentPhiQFragment.ViewHandler viewHandler);

  /**
   * Returns the stored handler, or null if none was assigned.
   */
  @Nullable
  public ParentPhiQFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * root supplies layout params and, when attachToRoot is true, also becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static FragmentParentPhiqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root and attachToRoot false, so the view stays detached and gets no layout params
   * from a container.
   */
  @NonNull
  public static FragmentParentPhiqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_parent_phiq rather than inflating a new one.
   */
  @NonNull
  public static FragmentParentPhiqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload above passes DataBindingUtil.getDefaultComponent() as component
   * here.
   */
  @Deprecated
  @NonNull
  public static FragmentParentPhiqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentPhiqBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq, root, attachToRoot, component);
  }

  /**
   * Reached from inflate(inflater); fixes root to null and attachToRoot to false.
   */
  @Deprecated
  @NonNull
  public static FragmentParentPhiqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentPhiqBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq, null, false, component);
  }

  /**
   * The cast depends on ViewDataBinding.bind producing a binding for
   * R.layout.fragment_parent_phiq, the id passed here.
   */
  @Deprecated
  public static FragmentParentPhiqBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentParentPhiqBinding)bind(component, view, R.layout.fragment_parent_phiq);
  }
}
