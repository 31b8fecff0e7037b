/*
 * Declares the view references and two bindable values for the item_class_attend_at_home layout,
 * and offers entry points that inflate or bind it. The constructor only stores the views it is
 * given; subclasses implement setBg and setViewStudent so that changes reach the views. The
 * shorter inflate and bind overloads supply DataBindingUtil's default component and delegate to
 * the deprecated forms, which name the layout resource.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.data.obj.StudentInsights;

public abstract class ItemClassAttendAtHomeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline adminCommonLgl;

  @NonNull
  public final Guideline adminCommonRgl;

  @NonNull
  public final AppCompatImageView dashboardItemBg;

  @NonNull
  public final AppCompatImageView dashboardItemBgLeft;

  @NonNull
  public final Guideline dashboardStartGl;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final View tutorialFirstGl;

  /**
   * Holds the last drawable given to setBg; it is null until set, and getBg returns it as is.
   */
  @Bindable
  public Drawable mBg;

  /**
   * The student record the row displays; null until setViewStudent is called.
   */
  @Bindable
  public StudentInsights mViewStudent;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views are stored without checks, so
   * callers must supply them in this parameter order.
   */
  public ItemClassAttendAtHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline adminCommonLgl, Guideline adminCommonRgl, AppCompatImageView dashboardItemBg,
      AppCompatImageView dashboardItemBgLeft, Guideline dashboardStartGl,
      ConstraintLayout itemContainer, View tutorialFirstGl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminCommonLgl = adminCommonLgl;
    this.adminCommonRgl = adminCommonRgl;
    this.dashboardItemBg = dashboardItemBg;
    this.dashboardItemBgLeft = dashboardItemBgLeft;
    this.dashboardStartGl = dashboardStartGl;
    this.itemContainer = itemContainer;
    this.tutorialFirstGl = tutorialFirstGl;
  }

  @Nullable
  public Drawable getBg() {
    return mBg;
  }

  public abstract void setBg(@Nullable Drawable bg);

  @Nullable
  public StudentInsights getViewStudent() {
    return mViewStudent;
  }

  public abstract void setViewStudent(@Nullable StudentInsights viewStudent);

  @NonNull
  public static ItemClassAttendAtHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassAttendAtHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClassAttendAtHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassAttendAtHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassAttendAtHomeBinding>inflateInternal(inflater, R.layout.item_class_attend_at_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemClassAttendAtHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassAttendAtHomeBinding>inflateInternal(inflater, R.layout.item_class_attend_at_home, null, false, component);
  }

  @Deprecated
  public static ItemClassAttendAtHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_class_attend_at_home.
    return (ItemClassAttendAtHomeBinding)bind(component, view, R.layout.item_class_attend_at_home);
  }
}
