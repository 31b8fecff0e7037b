/*
 * Holds typed references to the views of the fragment_level_table layout and the bindable
 * view-handler variable, so callers reach views through fields instead of looking them up by id.
 * Instances come from the static inflate and bind methods, which all pass
 * R.layout.fragment_level_table to ViewDataBinding; the shorter overloads first fill in the
 * default binding component from DataBindingUtil. Setting the handler is left abstract, so the
 * concrete subclass decides how a new value triggers a rebind, while the getter only returns the
 * stored field.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.over_list.LevelTableFragment;

public abstract class FragmentLevelTableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView badge;

  @NonNull
  public final Space bgl;

  @NonNull
  public final AppCompatTextView level;

  @NonNull
  public final AppCompatTextView level1;

  @NonNull
  public final View level1Bgl;

  @NonNull
  public final AppCompatTextView level2;

  @NonNull
  public final View level2Bgl;

  @NonNull
  public final AppCompatTextView level3;

  @NonNull
  public final View level3Bgl;

  @NonNull
  public final AppCompatTextView level4;

  @NonNull
  public final View level4Bgl;

  @NonNull
  public final AppCompatTextView level5;

  @NonNull
  public final AppCompatTextView notice;

  @NonNull
  public final AppCompatTextView points;

  @NonNull
  public final View tableBg;

  @NonNull
  public final View toolbar;

  /**
   * Written by the subclass's setViewHandler and read by getViewHandler; it stays null until set,
   * so any code using it must tolerate null.
   */
  @Bindable
  public LevelTableFragment.ViewHandler mViewHandler;

  /**
   * Receives each view already located by the subclass, and passes the count of observable local
   * fields straight to ViewDataBinding; the final fields are assigned once here and never change
   * afterwards.
   */
  public FragmentLevelTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView badge, Space bgl, AppCompatTextView level, AppCompatTextView level1,
      View level1Bgl, AppCompatTextView level2, View level2Bgl, AppCompatTextView level3,
      View level3Bgl, AppCompatTextView level4, View level4Bgl, AppCompatTextView level5,
      AppCompatTextView notice, AppCompatTextView points, View tableBg, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.bgl = bgl;
    this.level = level;
    this.level1 = level1;
    this.level1Bgl = level1Bgl;
    this.level2 = level2;
    this.level2Bgl = level2Bgl;
    this.level3 = level3;
    this.level3Bgl = level3Bgl;
    this.level4 = level4;
    this.level4Bgl = level4Bgl;
    this.level5 = level5;
    this.notice = notice;
    this.points = points;
    this.tableBg = tableBg;
    this.toolbar = toolbar;
  }

  /**
   * Implementations decide how a new handler reaches the views; getViewHandler only reads
   * mViewHandler back.
   */
  public abstract void setViewHandler(@Nullable LevelTableFragment.ViewHandler viewHandler);

  @Nullable
  public LevelTableFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentLevelTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLevelTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLevelTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLevelTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLevelTableBinding>inflateInternal(inflater, R.layout.fragment_level_table, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLevelTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentLevelTableBinding>inflateInternal(inflater, R.layout.fragment_level_table, null, false, component);
  }

  @Deprecated
  public static FragmentLevelTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_level_table for the cast to this type to succeed.
    return (FragmentLevelTableBinding)bind(component, view, R.layout.fragment_level_table);
  }
}
