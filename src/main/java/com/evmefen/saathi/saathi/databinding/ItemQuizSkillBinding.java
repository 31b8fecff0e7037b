/*
 * Abstract data binding for the item_quiz_skill layout, with one bindable String and no view
 * fields, so the constructor only forwards to ViewDataBinding. A concrete subclass supplies
 * setData, and getData returns mData as it was last stored. inflate builds the layout from
 * R.layout.item_quiz_skill and bind wraps an existing view; the plain overloads supply
 * DataBindingUtil's default component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemQuizSkillBinding extends ViewDataBinding {
  @Bindable
  public String mData;

  /**
   * No view references are taken, so callers reach the layout's views only through getRoot.
   */
  public ItemQuizSkillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemQuizSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller chooses the parent and whether to attach; the default component is filled in
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuizSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuizSkillBinding>inflateInternal(inflater, R.layout.item_quiz_skill, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuizSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<ItemQuizSkillBinding>inflateInternal(inflater, R.layout.item_quiz_skill, null, false, component);
  }

  public static ItemQuizSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuizSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind, keyed by the layout id, returns a plain
    // ViewDataBinding.
    return (ItemQuizSkillBinding)bind(component, view, R.layout.item_quiz_skill);
  }
}
