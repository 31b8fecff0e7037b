/*
 * Declares typed handles for the views of the fragment_parent_main_badge layout, plus the two
 * data-binding variables, so ParentMainBadgeFragment code can reach the badge screen without
 * looking views up. Each static inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_parent_main_badge, which returns
 * the concrete subclass. That subclass fills every final view field through the constructor below.
 * setViewModel and setViewHandler are left abstract so the subclass can record what changed and
 * schedule a rebind. The getters only return the fields that subclass writes.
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
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.tabs.TabLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.badge.ParentMainBadgeFragment;
import com.evmefen.saathi.saathi.app.parent_home.badge.ParentMainBadgeFragmentViewModel;

public abstract class FragmentParentMainBadgeBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView allBadge;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView badgeMainImage;

  @NonNull
  public final AppCompatImageView badgeMainRecordImage;

  @NonNull
  public final FragmentContainerView chapterBadge;

  @NonNull
  public final View latestBadgeBg;

  @NonNull
  public final View latestBadgeBgl;

  @NonNull
  public final AppCompatTextView latestBadgeSubTitle;

  @NonNull
  public final AppCompatTextView latestBadgeTitle;

  @NonNull
  public final TabLayout pagerTab;

  @NonNull
  public final Guideline parentMainQuizLgl;

  @NonNull
  public final Guideline parentMainQuizRgl;

  @NonNull
  public final FragmentContainerView quizBadge;

  @NonNull
  public final FragmentContainerView recordBadge;

  @NonNull
  public final NestedScrollView reviewContainer;

  @NonNull
  public final View toolbar;

  @Bindable
  public ParentMainBadgeFragmentViewModel mViewModel;

  /**
   * Read at click time by the subclass's click dispatcher. While it is null, clicks on the bound
   * views do nothing.
   */
  @Bindable
  public ParentMainBadgeFragment.ViewHandler mViewHandler;

  /**
   * The base class receives the root and the number of observable slots it must track. Each view
   * argument is stored unchanged, so the argument order must match the order in which the subclass
   * casts entries out of its bindings array.
   */
  public FragmentParentMainBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView allBadge, AppCompatImageView back, AppCompatImageView badgeMainImage,
      AppCompatImageView badgeMainRecordImage, FragmentContainerView chapterBadge,
      View latestBadgeBg, View latestBadgeBgl, AppCompatTextView latestBadgeSubTitle,
      AppCompatTextView latestBadgeTitle, TabLayout pagerTab, Guideline parentMainQuizLgl,
      Guideline parentMainQuizRgl, FragmentContainerView quizBadge,
      FragmentContainerView recordBadge, NestedScrollView reviewContainer, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allBadge = allBadge;
    this.back = back;
    this.badgeMainImage = badgeMainImage;
    this.badgeMainRecordImage = badgeMainRecordImage;
    this.chapterBadge = chapterBadge;
    this.latestBadgeBg = latestBadgeBg;
    this.latestBadgeBgl = latestBadgeBgl;
    this.latestBadgeSubTitle = latestBadgeSubTitle;
    this.latestBadgeTitle = latestBadgeTitle;
    this.pagerTab = pagerTab;
    this.parentMainQuizLgl = parentMainQuizLgl;
    this.parentMainQuizRgl = parentMainQuizRgl;
    this.quizBadge = quizBadge;
    this.recordBadge = recordBadge;
    this.reviewContainer = reviewContainer;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ParentMainBadgeFragmentViewModel viewModel);

  @Nullable
  public ParentMainBadgeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable ParentMainBadgeFragment.ViewHandler viewHandler);

  @Nullable
  public ParentMainBadgeFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Uses the process-wide default DataBindingComponent. When attachToRoot is true, the inflated
   * view is added to root. When it is false, root only supplies layout params.
   */
  @NonNull
  public static FragmentParentMainBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the root view's layout params come only from the
   * layout itself.
   */
  @NonNull
  public static FragmentParentMainBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated fragment_parent_main_badge layout. The cast in the
   * component overload assumes the returned binding is this type.
   */
  public static FragmentParentMainBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is the DataBindingComponent handed to binding adapters. The non-deprecated overloads
   * pass the default one here.
   */
  @NonNull
  @Deprecated
  public static FragmentParentMainBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentMainBadgeBinding>inflateInternal(inflater, R.layout.fragment_parent_main_badge, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentParentMainBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentMainBadgeBinding>inflateInternal(inflater, R.layout.fragment_parent_main_badge, null, false, component);
  }

  @Deprecated
  public static FragmentParentMainBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentParentMainBadgeBinding)bind(component, view, R.layout.fragment_parent_main_badge);
  }
}
