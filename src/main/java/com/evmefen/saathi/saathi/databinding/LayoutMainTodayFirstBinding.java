/*
 * Holds typed references to the views of the layout_main_today_first layout: two guidelines, a
 * background image and title, description and start text views. It also holds the same view model
 * and view handler variables that the finish layout uses. Instances come from the static inflate
 * or bind factories, which all pass R.layout.layout_main_today_first into ViewDataBinding. Data
 * arrives through the abstract setViewModel and setViewHandler, which a concrete subclass must
 * implement; the getters return the stored values.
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
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragment;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainTodayFragmentViewModel;

/**
 * Each final view field is set once in the constructor and stays the same for the life of the
 * binding.
 */
public abstract class LayoutMainTodayFirstBinding extends ViewDataBinding {
  @NonNull
  public final Guideline lgl;

  @NonNull
  public final Guideline rgl;

  @NonNull
  public final AppCompatImageView todayFirstBg;

  @NonNull
  public final AppCompatTextView todayFirstDescription;

  @NonNull
  public final AppCompatTextView todayFirstStart;

  @NonNull
  public final AppCompatTextView todayFirstTitle;

  /**
   * Both bindable fields start out null; the getters return null until the matching setter has
   * run.
   */
  @Bindable
  public ParentMainTodayFragmentViewModel mViewModel;

  @Bindable
  public ParentMainTodayFragment.ViewHandler mViewHandler;

  /**
   * The concrete subclass passes in views it has already resolved; _localFieldCount sizes the base
   * class's table of observable registrations.
   */
  public LayoutMainTodayFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline lgl, Guideline rgl, AppCompatImageView todayFirstBg,
      AppCompatTextView todayFirstDescription, AppCompatTextView todayFirstStart,
      AppCompatTextView todayFirstTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lgl = lgl;
    this.rgl = rgl;
    this.todayFirstBg = todayFirstBg;
    this.todayFirstDescription = todayFirstDescription;
    this.todayFirstStart = todayFirstStart;
    this.todayFirstTitle = todayFirstTitle;
  }

  /**
   * Abstract so the subclass can schedule a rebind when the model changes, not just store it.
   */
  public abstract void setViewModel(@Nullable ParentMainTodayFragmentViewModel viewModel);

  @Nullable
  public ParentMainTodayFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable ParentMainTodayFragment.ViewHandler viewHandler);

  @Nullable
  public ParentMainTodayFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Uses the default binding component and no parent, so the caller attaches the returned root.
   */
  @NonNull
  public static LayoutMainTodayFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMainTodayFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainTodayFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with this layout's resource id.
    return ViewDataBinding.<LayoutMainTodayFirstBinding>inflateInternal(inflater, R.layout.layout_main_today_first, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMainTodayFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMainTodayFirstBinding>inflateInternal(inflater, R.layout.layout_main_today_first, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_main_today_first; the base bind uses the layout id
   * to pick the matching binding.
   */
  public static LayoutMainTodayFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMainTodayFirstBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMainTodayFirstBinding)bind(component, view, R.layout.layout_main_today_first);
  }
}
