/*
 * Provides a typed holder for the badge bottom-sheet layout: it keeps one final reference per
 * exposed view, plus the view handler and view model variables, and offers static factories that
 * inflate or bind the layout resource. Reading the view model and pushing values into the views is
 * left to a subclass that implements the two abstract setters. Callers obtain an instance through
 * inflate or bind first, then set the variables. The getters return whatever the subclass last
 * stored, which is null until then.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeBottomDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.badge.ParentBadgeBottomDialogFragmentViewModel;

/**
 * Every view field is final and assigned once in the constructor, so which views exist can only
 * change through the layout resource, never at runtime.
 */
public abstract class FragmentDialogParentBadgeBottomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView badgeImage;

  @NonNull
  public final Guideline bottomLgl;

  @NonNull
  public final Guideline bottomRgl;

  @NonNull
  public final ConstraintLayout bottomSheetContainer;

  @NonNull
  public final AppCompatTextView changeYearLabel;

  @NonNull
  public final AppCompatTextView emptyBadgeDate;

  @NonNull
  public final AppCompatTextView latestBadgeDate;

  @NonNull
  public final AppCompatTextView latestBadgeDateTitle;

  @NonNull
  public final View latestBg;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final AppCompatTextView record;

  @NonNull
  public final View recordBg;

  @NonNull
  public final AppCompatTextView recordTitle;

  @NonNull
  public final Space spaceBottom;

  /**
   * Holds the value last passed to the subclass's setViewHandler; getViewHandler returns it
   * unchanged.
   */
  @Bindable
  public ParentBadgeBottomDialogFragment.ViewHandler mViewHandler;

  /**
   * Holds the model the subclass reads during binding; it is null until setViewModel runs.
   */
  @Bindable
  public ParentBadgeBottomDialogFragmentViewModel mViewModel;

  /**
   * The view arguments come in the same order as the field declarations, and several share the
   * type AppCompatTextView, so swapping two of them would still compile but wire the wrong view to
   * a field; _localFieldCount tells the base class how many observable slots to track.
   */
  public FragmentDialogParentBadgeBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView badgeImage, Guideline bottomLgl, Guideline bottomRgl,
      ConstraintLayout bottomSheetContainer, AppCompatTextView changeYearLabel,
      AppCompatTextView emptyBadgeDate, AppCompatTextView latestBadgeDate,
      AppCompatTextView latestBadgeDateTitle, View latestBg, ProgressBar loading,
      AppCompatTextView record, View recordBg, AppCompatTextView recordTitle, Space spaceBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeImage = badgeImage;
    this.bottomLgl = bottomLgl;
    this.bottomRgl = bottomRgl;
    this.bottomSheetContainer = bottomSheetContainer;
    this.changeYearLabel = changeYearLabel;
    this.emptyBadgeDate = emptyBadgeDate;
    this.latestBadgeDate = latestBadgeDate;
    this.latestBadgeDateTitle = latestBadgeDateTitle;
    this.latestBg = latestBg;
    this.loading = loading;
    this.record = record;
    this.recordBg = recordBg;
    this.recordTitle = recordTitle;
    this.spaceBottom = spaceBottom;
  }

  /**
   * Abstract so that the subclass decides whether storing a new handler should mark anything for
   * rebinding.
   */
  public abstract void setViewHandler(@Nullable ParentBadgeBottomDialogFragment.ViewHandler viewHandler);

  @Nullable
  public ParentBadgeBottomDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentBadgeBottomDialogFragmentViewModel viewModel);

  @Nullable
  public ParentBadgeBottomDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the deprecated overload that takes an
   * explicit component.
   */
  @NonNull
  public static FragmentDialogParentBadgeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogParentBadgeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDialogParentBadgeBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with R.layout.fragment_dialog_parent_badge_bottom,
   * so the returned binding always belongs to this layout.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogParentBadgeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogParentBadgeBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_badge_bottom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDialogParentBadgeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is returned detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<FragmentDialogParentBadgeBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_badge_bottom, null, false, component);
  }

  /**
   * The cast assumes that the given view was inflated from fragment_dialog_parent_badge_bottom.
   */
  @Deprecated
  public static FragmentDialogParentBadgeBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogParentBadgeBottomBinding)bind(component, view, R.layout.fragment_dialog_parent_badge_bottom);
  }
}
