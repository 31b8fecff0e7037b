/*
 * Declares the typed view references and bindable variables for the skill-stat item layout. The
 * views are two guidelines, three nested skill-stat bindings and a title text view. The variables
 * are three skill items, three rates, a weak flag, a text colour and a shared background. Static
 * inflate and bind methods either create the views or attach to existing ones. The setters are
 * abstract, so the concrete binding decides how each value reaches the views, while the getters
 * only return the stored fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.data.obj.ClassSkillInfo;

public abstract class ItemSkillStatBinding extends ViewDataBinding {
  @NonNull
  public final Guideline adminCommonLgl;

  @NonNull
  public final Guideline adminCommonRgl;

  /**
   * Each nested binding shows one skill; the concrete subclass forwards the matching item and
   * rate, and the shared background, into it.
   */
  @NonNull
  public final LayoutSkillStatBinding skillLayout1;

  @NonNull
  public final LayoutSkillStatBinding skillLayout2;

  @NonNull
  public final LayoutSkillStatBinding skillLayout3;

  @NonNull
  public final TextView skillTypeName;

  /**
   * These public fields only hold the last value a setter stored; assigning them directly skips
   * the dirty marking and rebind that the setters perform.
   */
  @Bindable
  public ClassSkillInfo mItem2;

  @Bindable
  public Integer mRate3;

  @Bindable
  public Integer mRate1;

  /**
   * Boxed so it can be null; the concrete binding unboxes null as false.
   */
  @Bindable
  public Boolean mWeak;

  @Bindable
  public ColorStateList mTextColor;

  @Bindable
  public Drawable mSkillBg;

  @Bindable
  public ClassSkillInfo mItem1;

  @Bindable
  public ClassSkillInfo mItem3;

  @Bindable
  public Integer mRate2;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the view arguments are
   * supplied by the subclass after it has mapped the layout.
   */
  public ItemSkillStatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline adminCommonLgl, Guideline adminCommonRgl, LayoutSkillStatBinding skillLayout1,
      LayoutSkillStatBinding skillLayout2, LayoutSkillStatBinding skillLayout3,
      TextView skillTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminCommonLgl = adminCommonLgl;
    this.adminCommonRgl = adminCommonRgl;
    this.skillLayout1 = skillLayout1;
    this.skillLayout2 = skillLayout2;
    this.skillLayout3 = skillLayout3;
    this.skillTypeName = skillTypeName;
  }

  /**
   * Each setter is implemented in the subclass, which stores the value, marks its dirty bit and
   * schedules a rebind.
   */
  public abstract void setItem2(@Nullable ClassSkillInfo item2);

  public abstract void setRate3(@Nullable Integer rate3);

  public abstract void setRate1(@Nullable Integer rate1);

  public abstract void setWeak(@Nullable Boolean weak);

  public abstract void setTextColor(@Nullable ColorStateList textColor);

  public abstract void setSkillBg(@Nullable Drawable skillBg);

  public abstract void setItem1(@Nullable ClassSkillInfo item1);

  public abstract void setItem3(@Nullable ClassSkillInfo item3);

  public abstract void setRate2(@Nullable Integer rate2);

  /**
   * Getters return the field as last stored and never trigger binding.
   */
  @Nullable
  public ClassSkillInfo getItem2() {
    return mItem2;
  }

  @Nullable
  public Integer getRate3() {
    return mRate3;
  }

  @Nullable
  public Integer getRate1() {
    return mRate1;
  }

  @Nullable
  public Boolean getWeak() {
    return mWeak;
  }

  @Nullable
  public ColorStateList getTextColor() {
    return mTextColor;
  }

  @Nullable
  public Drawable getSkillBg() {
    return mSkillBg;
  }

  @Nullable
  public ClassSkillInfo getItem1() {
    return mItem1;
  }

  @Nullable
  public ClassSkillInfo getItem3() {
    return mItem3;
  }

  @Nullable
  public Integer getRate2() {
    return mRate2;
  }

  /**
   * Inflates R.layout.item_skill_stat under root with the default binding component; when
   * attachToRoot is true the inflated view is added to root.
   */
  @NonNull
  public static ItemSkillStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSkillStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSkillStatBinding>inflateInternal(inflater, R.layout.item_skill_stat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemSkillStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSkillStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSkillStatBinding>inflateInternal(inflater, R.layout.item_skill_stat, null, false, component);
  }

  /**
   * Wraps an already inflated item_skill_stat view instead of inflating a new one.
   */
  public static ItemSkillStatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkillStatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSkillStatBinding)bind(component, view, R.layout.item_skill_stat);
  }
}
