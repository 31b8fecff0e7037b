/*
 * Declares the data-binding type for the parent home layout. It exposes the tab strip, pager and
 * fragment frame, a remaining-time text, a warning text, and a no-internet panel of image, title,
 * description and retry text. It also holds two bindable variables, a view model and a view
 * handler. Callers inflate or bind through the static overloads, which pass the layout id to
 * ViewDataBinding and use the default DataBindingUtil component when none is given, then hand the
 * variables to the abstract setters.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.tabs.TabLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivity;
import com.evmefen.saathi.saathi.app.parent_home.ParentHomeActivityViewModel;
import com.evmefen.saathi.saathi.widget.NonSwipeViewPager;

public abstract class ActivityParentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView answerWaring;

  @NonNull
  public final FragmentContainerView contentFrame;

  /**
   * Typed as a plain View, so callers get no widget-specific API for it.
   */
  @NonNull
  public final View failContainer;

  @NonNull
  public final TextView noInternetDescription;

  @NonNull
  public final AppCompatImageView noInternetImage;

  @NonNull
  public final TextView noInternetRetry;

  @NonNull
  public final TextView noInternetTitle;

  @NonNull
  public final TabLayout parentTap;

  @NonNull
  public final NonSwipeViewPager parentViewpager;

  @NonNull
  public final TextView phiQRemainTime;

  /**
   * getViewModel returns this field directly, so it reads null until a value is assigned.
   */
  @Bindable
  public ParentHomeActivityViewModel mViewModel;

  @Bindable
  public ParentHomeActivity.ViewHandler mViewHandler;

  /**
   * Arguments arrive in the order of the fields above; _localFieldCount goes to ViewDataBinding as
   * the count of observable fields to track.
   */
  public ActivityParentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView answerWaring, FragmentContainerView contentFrame, View failContainer,
      TextView noInternetDescription, AppCompatImageView noInternetImage, TextView noInternetRetry,
      TextView noInternetTitle, TabLayout parentTap, NonSwipeViewPager parentViewpager,
      TextView phiQRemainTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerWaring = answerWaring;
    this.contentFrame = contentFrame;
    this.failContainer = failContainer;
    this.noInternetDescription = noInternetDescription;
    this.noInternetImage = noInternetImage;
    this.noInternetRetry = noInternetRetry;
    this.noInternetTitle = noInternetTitle;
    this.parentTap = parentTap;
    this.parentViewpager = parentViewpager;
    this.phiQRemainTime = phiQRemainTime;
  }

  /**
   * Abstract, so each concrete binding supplies how a new model is stored and applied to the
   * views.
   */
  public abstract void setViewModel(@Nullable ParentHomeActivityViewModel viewModel);

  @Nullable
  public ParentHomeActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable ParentHomeActivity.ViewHandler viewHandler);

  @Nullable
  public ParentHomeActivity.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static ActivityParentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityParentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityParentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityParentHomeBinding>inflateInternal(inflater, R.layout.activity_parent_home, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityParentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_parent_home and attaches the result to root only when
    // attachToRoot is true; the other inflate overloads end here or in the component-only overload
    // above.
    return ViewDataBinding.<ActivityParentHomeBinding>inflateInternal(inflater, R.layout.activity_parent_home, root, attachToRoot, component);
  }

  public static ActivityParentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_parent_home.
    return (ActivityParentHomeBinding)bind(component, view, R.layout.activity_parent_home);
  }
}
