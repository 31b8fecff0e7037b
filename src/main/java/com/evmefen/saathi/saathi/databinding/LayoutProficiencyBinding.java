/*
 * Declares the binding for the proficiency layout. It holds public references to the layout's text
 * views, background views, space and guidelines, plus four bindable inputs: a mode and three
 * observable strings, which a subclass turns into view state. The static inflate and bind methods
 * create an instance for R.layout.layout_proficiency or attach one to an existing view. The
 * subclass setters store each input, so the getters here return the last value set.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.common.ProficiencyMode;

public abstract class LayoutProficiencyBinding extends ViewDataBinding {
  /**
   * Shows the difference value; its text colour and end drawable follow mProficiencyMode.
   */
  @NonNull
  public final AppCompatTextView diffText;

  /**
   * Like lastTimeBg and thisTimeBg, this background gets a 7f corner radius on a full bind pass.
   */
  @NonNull
  public final View firstBg;

  @NonNull
  public final AppCompatTextView firstProficiencyDescription;

  @NonNull
  public final Space firstProficiencySpace;

  /**
   * Shows the same string as thisTimeValue; both are filled from mThisProficiency.
   */
  @NonNull
  public final AppCompatTextView firstProficiencyValue;

  @NonNull
  public final View lastTimeBg;

  @NonNull
  public final AppCompatTextView lastTimeTitle;

  /**
   * Filled from mLastProficiency; whether that string is empty also decides which of two layout
   * groups is visible.
   */
  @NonNull
  public final AppCompatTextView lastTimeValue;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final View thisTimeBg;

  @NonNull
  public final AppCompatTextView thisTimeTitle;

  @NonNull
  public final AppCompatTextView thisTimeValue;

  /**
   * These inputs are written by the subclass setters, which also mark them dirty. Assigning the
   * fields directly does not mark anything dirty, so the views would not refresh.
   */
  @Bindable
  public ObservableField<String> mDiffProficiency;

  @Bindable
  public ObservableField<String> mLastProficiency;

  @Bindable
  public ProficiencyMode mProficiencyMode;

  @Bindable
  public ObservableField<String> mThisProficiency;

  /**
   * Receives views that the subclass has already found and keeps them in public final fields.
   * Several arguments share a type, so the argument order must match the order in which the
   * subclass passes them.
   */
  public LayoutProficiencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView diffText, View firstBg, AppCompatTextView firstProficiencyDescription,
      Space firstProficiencySpace, AppCompatTextView firstProficiencyValue, View lastTimeBg,
      AppCompatTextView lastTimeTitle, AppCompatTextView lastTimeValue, Guideline parentHomeLgl,
      Guideline parentHomeRgl, View thisTimeBg, AppCompatTextView thisTimeTitle,
      AppCompatTextView thisTimeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diffText = diffText;
    this.firstBg = firstBg;
    this.firstProficiencyDescription = firstProficiencyDescription;
    this.firstProficiencySpace = firstProficiencySpace;
    this.firstProficiencyValue = firstProficiencyValue;
    this.lastTimeBg = lastTimeBg;
    this.lastTimeTitle = lastTimeTitle;
    this.lastTimeValue = lastTimeValue;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.thisTimeBg = thisTimeBg;
    this.thisTimeTitle = thisTimeTitle;
    this.thisTimeValue = thisTimeValue;
  }

  /**
   * Implemented by the subclass, which stores the value, sets a dirty bit and requests a rebind;
   * null is accepted.
   */
  public abstract void setDiffProficiency(@Nullable ObservableField<String> diffProficiency);

  @Nullable
  public ObservableField<String> getDiffProficiency() {
    return mDiffProficiency;
  }

  public abstract void setLastProficiency(@Nullable ObservableField<String> lastProficiency);

  @Nullable
  public ObservableField<String> getLastProficiency() {
    return mLastProficiency;
  }

  public abstract void setProficiencyMode(@Nullable ProficiencyMode proficiencyMode);

  @Nullable
  public ProficiencyMode getProficiencyMode() {
    return mProficiencyMode;
  }

  public abstract void setThisProficiency(@Nullable ObservableField<String> thisProficiency);

  @Nullable
  public ObservableField<String> getThisProficiency() {
    return mThisProficiency;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static LayoutProficiencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, again using the default component.
   */
  @NonNull
  public static LayoutProficiencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProficiencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProficiencyBinding>inflateInternal(inflater, R.layout.layout_proficiency, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutProficiencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProficiencyBinding>inflateInternal(inflater, R.layout.layout_proficiency, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from layout_proficiency, using the default binding component.
   */
  public static LayoutProficiencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProficiencyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProficiencyBinding)bind(component, view, R.layout.layout_proficiency);
  }
}
