/*
 * Turns the select-skill divider layout into a typed binding, either by inflating
 * R.layout.item_homework_create_select_skill_divider or by attaching to a view already inflated
 * from it. The non-deprecated overloads supply DataBindingUtil's default component and forward to
 * the deprecated ones, which hand the work to ViewDataBinding. The layout exposes no named child
 * views and no variables, so the binding adds nothing beyond the root.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

/**
 * Callers hold this abstract type, and ItemHomeworkCreateSelectSkillDividerBindingImpl supplies
 * the dirty-flag and rebind logic.
 */
public abstract class ItemHomeworkCreateSelectSkillDividerBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the binding listens to; the Impl passes 0
   * because nothing is observed.
   */
  protected ItemHomeworkCreateSelectSkillDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomeworkCreateSelectSkillDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemHomeworkCreateSelectSkillDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding tied to the new
    // root view; when attachToRoot is true the view is also added to root.
    return ViewDataBinding.<ItemHomeworkCreateSelectSkillDividerBinding>inflateInternal(inflater, R.layout.item_homework_create_select_skill_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeworkCreateSelectSkillDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeworkCreateSelectSkillDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached, and its root
    // element's layout parameters are not resolved against any parent until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemHomeworkCreateSelectSkillDividerBinding>inflateInternal(inflater, R.layout.item_homework_create_select_skill_divider, null, false, component);
  }

  public static ItemHomeworkCreateSelectSkillDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeworkCreateSelectSkillDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this same layout; the cast holds only
    // when the view really came from it.
    return (ItemHomeworkCreateSelectSkillDividerBinding)bind(component, view, R.layout.item_homework_create_select_skill_divider);
  }
}
