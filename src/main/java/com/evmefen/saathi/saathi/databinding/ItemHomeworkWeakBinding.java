/*
 * Declares the binding for a weak-skill row: the root ConstraintLayout, two Guidelines, the value
 * text view and two bindable strings whose setters a subclass provides. Every inflate overload
 * ends in inflateInternal with the item_homework_weak layout, and both bind overloads lead to the
 * base-class bind for that layout; overloads without a component use the default one.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemHomeworkWeakBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chapterQuestionItem;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final AppCompatTextView studentReportSkillValue;

  /**
   * Only the setter changes this, and the setter also schedules the view update; getSkillName just
   * reads it back.
   */
  @Bindable
  public String mSkillName;

  @Bindable
  public String mValue;

  /**
   * The view fields are final and set only here; _localFieldCount is how many observables a
   * subclass may register.
   */
  public ItemHomeworkWeakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout chapterQuestionItem, Guideline parentHomeLgl, Guideline parentHomeRgl,
      AppCompatTextView studentReportSkillValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterQuestionItem = chapterQuestionItem;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.studentReportSkillValue = studentReportSkillValue;
  }

  public abstract void setSkillName(@Nullable String skillName);

  @Nullable
  public String getSkillName() {
    return mSkillName;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static ItemHomeworkWeakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new view is not added to root, which then serves only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeworkWeakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeworkWeakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeworkWeakBinding>inflateInternal(inflater, R.layout.item_homework_weak, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeworkWeakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemHomeworkWeakBinding>inflateInternal(inflater, R.layout.item_homework_weak, null, false, component);
  }

  public static ItemHomeworkWeakBinding bind(@NonNull View view) {
    // Uses the default component, like the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeworkWeakBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeworkWeakBinding)bind(component, view, R.layout.item_homework_weak);
  }
}
