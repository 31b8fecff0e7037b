/*
 * Binds the skill statistics layout. It keeps references to seven views from that layout and three
 * bindable variables: a ClassSkillInfo item, an Integer rate and a background Drawable. Their
 * abstract setters are implemented by a subclass that pushes the values into the views. The static
 * inflate overloads build the view tree from R.layout.layout_skill_stat and return its binding,
 * while bind wraps a view of that layout that is already inflated. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.data.obj.ClassSkillInfo;

public abstract class LayoutSkillStatBinding extends ViewDataBinding {
  @NonNull
  public final Guideline adminCommonLgl;

  @NonNull
  public final Guideline adminCommonRgl;

  @NonNull
  public final Space bgl;

  @NonNull
  public final TextView skillName;

  @NonNull
  public final TextView skillOfChapter;

  @NonNull
  public final TextView skillOfStudent;

  @NonNull
  public final View skillStatBg;

  /**
   * Holds the last value given to setItem. It stays null until a setter runs, and the getter below
   * returns it unchanged.
   */
  @Bindable
  public ClassSkillInfo mItem;

  @Bindable
  public Integer mRate;

  @Bindable
  public Drawable mSkillBg;

  /**
   * Each view argument is stored in its final field once and never reassigned. The local field
   * count goes straight to ViewDataBinding.
   */
  public LayoutSkillStatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline adminCommonLgl, Guideline adminCommonRgl, Space bgl, TextView skillName,
      TextView skillOfChapter, TextView skillOfStudent, View skillStatBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminCommonLgl = adminCommonLgl;
    this.adminCommonRgl = adminCommonRgl;
    this.bgl = bgl;
    this.skillName = skillName;
    this.skillOfChapter = skillOfChapter;
    this.skillOfStudent = skillOfStudent;
    this.skillStatBg = skillStatBg;
  }

  /**
   * LayoutSkillStatBindingImpl stores the value in mItem and schedules a rebind; it does not
   * update the views directly.
   */
  public abstract void setItem(@Nullable ClassSkillInfo item);

  @Nullable
  public ClassSkillInfo getItem() {
    return mItem;
  }

  public abstract void setRate(@Nullable Integer rate);

  @Nullable
  public Integer getRate() {
    return mRate;
  }

  public abstract void setSkillBg(@Nullable Drawable skillBg);

  @Nullable
  public Drawable getSkillBg() {
    return mSkillBg;
  }

  @NonNull
  public static LayoutSkillStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. With a null root,
    // LayoutInflater ignores attachToRoot and the tree stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSkillStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSkillStatBinding>inflateInternal(inflater, R.layout.layout_skill_stat, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSkillStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSkillStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<LayoutSkillStatBinding>inflateInternal(inflater, R.layout.layout_skill_stat, null, false, component);
  }

  /**
   * The view must be the root of a layout_skill_stat tree, because the result is cast to this
   * type.
   */
  public static LayoutSkillStatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSkillStatBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSkillStatBinding)bind(component, view, R.layout.layout_skill_stat);
  }
}
