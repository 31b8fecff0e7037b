/*
 * Binds the fragment_parent_badge_records layout to typed references. The static inflate and bind
 * methods create a binding for the layout or attach one to an existing view. The constructor
 * stores the five views with ids. Two bindable slots hold the shared ParentBadgeViewHandler and a
 * ParentBadgeRecordsFragmentViewModel. Setters come from the subclass and the getters read the
 * public fields, so callers obtain a binding before assigning either variable.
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
import com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeRecordsFragmentViewModel;
import com.evmefen.saathi.saathi.app.parent_home.badge.common.ParentBadgeViewHandler;

/**
 * Abstract: FragmentParentBadgeRecordsBindingImpl supplies both setters and the rebind handling.
 */
public abstract class FragmentParentBadgeRecordsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final View recordListBgl;

  @NonNull
  public final RecyclerView recordType2List;

  /**
   * Same handler type as the question binding uses, so one ParentBadgeViewHandler instance can be
   * set on both.
   */
  @Bindable
  public ParentBadgeViewHandler mViewHandler;

  /**
   * Null until setViewModel or setVariable with BR.viewModel assigns it through the subclass.
   */
  @Bindable
  public ParentBadgeRecordsFragmentViewModel mViewModel;

  /**
   * Views must arrive in this parameter order; both lists are RecyclerView, so swapping recordList
   * and recordType2List compiles but wires the wrong view.
   */
  public FragmentParentBadgeRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline parentHomeLgl, Guideline parentHomeRgl,
      RecyclerView recordList, View recordListBgl, RecyclerView recordType2List) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.recordList = recordList;
    this.recordListBgl = recordListBgl;
    this.recordType2List = recordType2List;
  }

  public abstract void setViewHandler(@Nullable ParentBadgeViewHandler viewHandler);

  @Nullable
  public ParentBadgeViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentBadgeRecordsFragmentViewModel viewModel);

  @Nullable
  public ParentBadgeRecordsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParentBadgeRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParentBadgeRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentBadgeRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_parent_badge_records and returns its binding cast
    // to this type.
    return ViewDataBinding.<FragmentParentBadgeRecordsBinding>inflateInternal(inflater, R.layout.fragment_parent_badge_records, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentParentBadgeRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentBadgeRecordsBinding>inflateInternal(inflater, R.layout.fragment_parent_badge_records, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from fragment_parent_badge_records.
   */
  public static FragmentParentBadgeRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentBadgeRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with ClassCastException if the layout's registered binding is another class.
    return (FragmentParentBadgeRecordsBinding)bind(component, view, R.layout.fragment_parent_badge_records);
  }
}
