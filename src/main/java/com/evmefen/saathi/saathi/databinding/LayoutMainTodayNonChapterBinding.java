/*
 * Holds typed references to the non-chapter layout's views: two Guidelines, a background image and
 * two text views, all non-null and filled by a subclass through the constructor. It also carries a
 * bindable view model that subclasses store through setViewModel. Every static inflate and bind
 * overload ends in a ViewDataBinding helper with R.layout.layout_main_today_non_chapter. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragmentViewModel;

public abstract class LayoutMainTodayNonChapterBinding extends ViewDataBinding {
  @NonNull
  public final Guideline lgl;

  @NonNull
  public final Guideline rgl;

  @NonNull
  public final AppCompatImageView todayFirstBg;

  @NonNull
  public final AppCompatTextView todayFirstDescription;

  @NonNull
  public final AppCompatTextView todayFirstTitle;

  /**
   * This field is public so the subclass setter can assign it. getViewModel returns it unchanged,
   * which is null until a model is set.
   */
  @Bindable
  public ParentMainTodayFragmentViewModel mViewModel;

  public LayoutMainTodayNonChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline lgl, Guideline rgl, AppCompatImageView todayFirstBg, AppCompatTextView todayFirstDescription,
      AppCompatTextView todayFirstTitle) {
    // _localFieldCount is the number of observable fields this binding tracks; the implementation
    // in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.lgl = lgl;
    this.rgl = rgl;
    this.todayFirstBg = todayFirstBg;
    this.todayFirstDescription = todayFirstDescription;
    this.todayFirstTitle = todayFirstTitle;
  }

  public abstract void setViewModel(@Nullable ParentMainTodayFragmentViewModel viewModel);

  @Nullable
  public ParentMainTodayFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMainTodayNonChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMainTodayNonChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMainTodayNonChapterBinding>inflateInternal(inflater, R.layout.layout_main_today_non_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainTodayNonChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMainTodayNonChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the view has no parent and gets no parent-derived
    // layout parameters.
    return ViewDataBinding.<LayoutMainTodayNonChapterBinding>inflateInternal(inflater, R.layout.layout_main_today_non_chapter, null, false, component);
  }

  public static LayoutMainTodayNonChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMainTodayNonChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout inflated from layout_main_today_non_chapter, because
    // the result is cast to this binding type.
    return (LayoutMainTodayNonChapterBinding)bind(component, view, R.layout.layout_main_today_non_chapter);
  }
}
