/*
 * Holds typed references to the views of the fragment_parent_more layout and ties them to a
 * ParentMoreFragmentViewModel and a ParentMoreFragment.ViewHandler through ViewDataBinding. Each
 * static inflate or bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_parent_more, passing DataBindingUtil's default component when the caller gives
 * none. The constructor stores each of the 26 views once in a final field, so callers read the
 * views straight from the binding after inflation. The two variable setters are abstract, so
 * storing the variables and refreshing views happens in a subclass, while the getters only read
 * mViewModel and mViewHandler.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;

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
import com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragment;
import com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragmentViewModel;

/**
 * Cannot be instantiated as is, because setViewModel and setViewHandler have no body here, so the
 * factories below are the way to obtain an instance.
 */
public abstract class FragmentParentMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView alarm;

  /**
   * Nothing in this class sets an adapter or layout manager on this list, so the caller has to
   * attach them.
   */
  @NonNull
  public final RecyclerView chapterAttemptedList;

  @NonNull
  public final AppCompatImageView clickerArrow;

  @NonNull
  public final AppCompatTextView currentGrade;

  /**
   * Typed as a plain View, so only View-level calls such as visibility or background work without
   * a cast.
   */
  @NonNull
  public final View engagedTimeBg;

  @NonNull
  public final ProgressBar engagedTimePb;

  @NonNull
  public final Space engagedTimePbBgl;

  @NonNull
  public final AppCompatTextView engagedTimeTitle;

  @NonNull
  public final AppCompatTextView engagedTimeValue;

  @NonNull
  public final AppCompatTextView manageClassBtn;

  /**
   * The two Guideline fields are held like any other view, and code that moves them does so
   * through their layout params.
   */
  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final AppCompatImageView setting;

  @NonNull
  public final AppCompatImageView test;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView userProfileBadge;

  @NonNull
  public final View userProfileBadgeBgl;

  @NonNull
  public final View userProfileBgl;

  @NonNull
  public final AppCompatTextView userProfileCertification;

  @NonNull
  public final AppCompatImageView userProfileCertificationArrow;

  @NonNull
  public final View userProfileCertificationBgl;

  @NonNull
  public final View userProfileCertificationClickBg;

  @NonNull
  public final AppCompatTextView userProfileCertificationStatus;

  @NonNull
  public final AppCompatTextView userProfileGrade;

  @NonNull
  public final AppCompatImageView userProfileImage;

  @NonNull
  public final AppCompatTextView userProfileName;

  /**
   * Public and mutable, and returned by getViewModel; assigning it directly skips setViewModel and
   * whatever a subclass does there.
   */
  @Bindable
  public ParentMoreFragmentViewModel mViewModel;

  /**
   * Same rules as mViewModel: read by getViewHandler, and direct assignment bypasses
   * setViewHandler.
   */
  @Bindable
  public ParentMoreFragment.ViewHandler mViewHandler;

  /**
   * Takes 29 arguments: three for ViewDataBinding, then 26 views in the same order as the fields,
   * each copied unchecked into the field of the same name, so a swapped argument silently lands in
   * the wrong field.
   */
  public FragmentParentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView alarm, RecyclerView chapterAttemptedList, AppCompatImageView clickerArrow,
      AppCompatTextView currentGrade, View engagedTimeBg, ProgressBar engagedTimePb,
      Space engagedTimePbBgl, AppCompatTextView engagedTimeTitle, AppCompatTextView engagedTimeValue,
      AppCompatTextView manageClassBtn, Guideline parentHomeLgl, Guideline parentHomeRgl,
      AppCompatImageView setting, AppCompatImageView test, View toolbar,
      AppCompatTextView userProfileBadge, View userProfileBadgeBgl, View userProfileBgl,
      AppCompatTextView userProfileCertification, AppCompatImageView userProfileCertificationArrow,
      View userProfileCertificationBgl, View userProfileCertificationClickBg,
      AppCompatTextView userProfileCertificationStatus, AppCompatTextView userProfileGrade,
      AppCompatImageView userProfileImage, AppCompatTextView userProfileName) {
    // Java requires the superclass call first; it hands the component, root view and local field
    // count to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.alarm = alarm;
    this.chapterAttemptedList = chapterAttemptedList;
    this.clickerArrow = clickerArrow;
    this.currentGrade = currentGrade;
    this.engagedTimeBg = engagedTimeBg;
    this.engagedTimePb = engagedTimePb;
    this.engagedTimePbBgl = engagedTimePbBgl;
    this.engagedTimeTitle = engagedTimeTitle;
    this.engagedTimeValue = engagedTimeValue;
    this.manageClassBtn = manageClassBtn;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.setting = setting;
    this.test = test;
    this.toolbar = toolbar;
    this.userProfileBadge = userProfileBadge;
    this.userProfileBadgeBgl = userProfileBadgeBgl;
    this.userProfileBgl = userProfileBgl;
    this.userProfileCertification = userProfileCertification;
    this.userProfileCertificationArrow = userProfileCertificationArrow;
    this.userProfileCertificationBgl = userProfileCertificationBgl;
    this.userProfileCertificationClickBg = userProfileCertificationClickBg;
    this.userProfileCertificationStatus = userProfileCertificationStatus;
    this.userProfileGrade = userProfileGrade;
    this.userProfileImage = userProfileImage;
    this.userProfileName = userProfileName;
  }

  /**
   * Abstract, so nothing shown stores the argument; getViewModel reflects a value only once
   * mViewModel has been assigned.
   */
  public abstract void setViewModel(@Nullable ParentMoreFragmentViewModel viewModel);

  /**
   * Returns the field as it stands, null until something assigns it.
   */
  @Nullable
  public ParentMoreFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable ParentMoreFragment.ViewHandler viewHandler);

  @Nullable
  public ParentMoreFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * root supplies layout params, and when attachToRoot is true it also becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static FragmentParentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the view is neither attached nor given
   * layout params from a container.
   */
  @NonNull
  public static FragmentParentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_parent_more instead of inflating a new one.
   */
  @NonNull
  public static FragmentParentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument form above passes DataBindingUtil.getDefaultComponent() here as component.
   */
  @Deprecated
  @NonNull
  public static FragmentParentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentMoreBinding>inflateInternal(inflater, R.layout.fragment_parent_more, root, attachToRoot, component);
  }

  /**
   * Reached from inflate(inflater); fixes root to null and attachToRoot to false.
   */
  @Deprecated
  @NonNull
  public static FragmentParentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentMoreBinding>inflateInternal(inflater, R.layout.fragment_parent_more, null, false, component);
  }

  /**
   * The cast relies on ViewDataBinding.bind returning a binding for R.layout.fragment_parent_more,
   * the id passed here.
   */
  @Deprecated
  public static FragmentParentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentParentMoreBinding)bind(component, view, R.layout.fragment_parent_more);
  }
}
