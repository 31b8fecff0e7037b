/*
 * Holds references to the views of the item_dashboard layout, plus two bindable variables: a
 * DashBoard data item and a ViewHandler nested in MainDashboardFragment.DashboardViewHolder. The
 * inflate and bind overloads all resolve to the same layout id. Callers then pass the data and
 * handler through the abstract setters, which a concrete subclass implements.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.evmefen.saathi.saathi.app.main.dashboard.DashBoard;
import com.evmefen.saathi.saathi.app.main.dashboard.MainDashboardFragment;

public abstract class ItemDashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dashboardHelp;

  @NonNull
  public final ConstraintLayout dashboardItem;

  @NonNull
  public final AppCompatImageView dashboardItemBg;

  @NonNull
  public final AppCompatImageView dashboardItemBgLeft;

  @NonNull
  public final AppCompatImageView dashboardItemBgRight;

  /**
   * Typed as a plain View, while dashboardStartGl below is a Guideline.
   */
  @NonNull
  public final View dashboardItemBgRightGl;

  @NonNull
  public final AppCompatTextView dashboardQuiz;

  @NonNull
  public final Guideline dashboardStartGl;

  @NonNull
  public final View tutorialFirstGl;

  /**
   * The DashBoard item this row shows. It stays null until setData is called.
   */
  @Bindable
  public DashBoard mData;

  /**
   * The handler type is nested inside MainDashboardFragment's view holder, so this binding depends
   * on that class.
   */
  @Bindable
  public MainDashboardFragment.DashboardViewHolder.ViewHandler mViewHandler;

  /**
   * Fields are assigned from the arguments in declaration order after the base constructor runs.
   * _localFieldCount goes only to ViewDataBinding.
   */
  public ItemDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dashboardHelp, ConstraintLayout dashboardItem,
      AppCompatImageView dashboardItemBg, AppCompatImageView dashboardItemBgLeft,
      AppCompatImageView dashboardItemBgRight, View dashboardItemBgRightGl,
      AppCompatTextView dashboardQuiz, Guideline dashboardStartGl, View tutorialFirstGl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardHelp = dashboardHelp;
    this.dashboardItem = dashboardItem;
    this.dashboardItemBg = dashboardItemBg;
    this.dashboardItemBgLeft = dashboardItemBgLeft;
    this.dashboardItemBgRight = dashboardItemBgRight;
    this.dashboardItemBgRightGl = dashboardItemBgRightGl;
    this.dashboardQuiz = dashboardQuiz;
    this.dashboardStartGl = dashboardStartGl;
    this.tutorialFirstGl = tutorialFirstGl;
  }

  @Nullable
  public DashBoard getData() {
    return mData;
  }

  @Nullable
  public MainDashboardFragment.DashboardViewHolder.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Implemented by the subclass. Null is accepted for both data and handler.
   */
  public abstract void setData(@Nullable DashBoard data);

  public abstract void setViewHandler(@Nullable MainDashboardFragment.DashboardViewHolder.ViewHandler viewHandler);

  /**
   * Goes through the component overload, which calls inflateInternal with a null root and
   * attachToRoot false. The returned root is therefore unattached.
   */
  @NonNull
  public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Single point where item_dashboard is inflated for every inflate overload.
    return ViewDataBinding.<ItemDashboardBinding>inflateInternal(inflater, R.layout.item_dashboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardBinding>inflateInternal(inflater, R.layout.item_dashboard, null, false, component);
  }

  public static ItemDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result. The view passed in is expected to be the root of item_dashboard.
   */
  @Deprecated
  public static ItemDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDashboardBinding)bind(component, view, R.layout.item_dashboard);
  }
}
