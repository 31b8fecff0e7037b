/*
 * Declares the seven view handles of the parent subject list item layout and static factories that
 * inflate or bind it. It has no bindable variables, so callers get only the views. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * either inflate R.layout.item_parent_subject_list through ViewDataBinding.inflateInternal or bind
 * an existing view, and cast the result to this type.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemParentSubjectListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView parentSubjectImg;

  @NonNull
  public final AppCompatTextView parentSubjectName;

  @NonNull
  public final AppCompatTextView parentSubjectStat;

  @NonNull
  public final ConstraintLayout subjectItem;

  @NonNull
  public final Space verticalSpace1;

  @NonNull
  public final Space verticalSpace2;

  @NonNull
  public final Space verticalSpace3;

  /**
   * The views are final and assigned once here. The subclass supplies them from its slot array,
   * with the root layout as subjectItem.
   */
  public ItemParentSubjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView parentSubjectImg, AppCompatTextView parentSubjectName,
      AppCompatTextView parentSubjectStat, ConstraintLayout subjectItem, Space verticalSpace1,
      Space verticalSpace2, Space verticalSpace3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentSubjectImg = parentSubjectImg;
    this.parentSubjectName = parentSubjectName;
    this.parentSubjectStat = parentSubjectStat;
    this.subjectItem = subjectItem;
    this.verticalSpace1 = verticalSpace1;
    this.verticalSpace2 = verticalSpace2;
    this.verticalSpace3 = verticalSpace3;
  }

  @NonNull
  public static ItemParentSubjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated item is added to root. With false, root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemParentSubjectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the item is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemParentSubjectListBinding bind(@NonNull View view) {
    // The view is expected to be the root of an item_parent_subject_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemParentSubjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type. The layout id ties this factory to one layout
    // resource.
    return ViewDataBinding.<ItemParentSubjectListBinding>inflateInternal(inflater, R.layout.item_parent_subject_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemParentSubjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and no attaching.
    return ViewDataBinding.<ItemParentSubjectListBinding>inflateInternal(inflater, R.layout.item_parent_subject_list, null, false, component);
  }

  @Deprecated
  public static ItemParentSubjectListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type.
    return (ItemParentSubjectListBinding)bind(component, view, R.layout.item_parent_subject_list);
  }
}
