/*
 * Exposes the views of the item_parent_set_played_phiq_quiz layout as final fields, and holds four
 * nullable strings that feed its text: score, played, subtitle and time. Getters read the
 * m-prefixed fields directly. The setters are abstract, so storing a value and refreshing the
 * views is left to the concrete subclass. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding, using the default binding component unless one is passed in.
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
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemParentSetPlayedPhiqQuizBinding extends ViewDataBinding {
  @NonNull
  public final View background2;

  @NonNull
  public final View backgroundClick2;

  @NonNull
  public final Space itemBgl;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final AppCompatTextView todayQuizPlayed;

  @NonNull
  public final AppCompatTextView todayQuizPlayedData;

  @NonNull
  public final AppCompatTextView todayQuizScore;

  @NonNull
  public final AppCompatTextView todayQuizScoreData;

  @NonNull
  public final AppCompatTextView todayQuizSubTitle;

  @NonNull
  public final AppCompatTextView todayQuizTime;

  @NonNull
  public final AppCompatTextView todayQuizTimeData;

  @NonNull
  public final AppCompatTextView todayQuizTitle;

  /**
   * These fields are public, but writing them directly skips the dirty marking that the setters
   * do. The views then keep showing the old text until something else forces a rebind.
   */
  @Bindable
  public String mScore;

  @Bindable
  public String mPlayed;

  @Bindable
  public String mSubTitle;

  @Bindable
  public String mTime;

  /**
   * Each view reference is fixed here for the life of the binding. _localFieldCount tells
   * ViewDataBinding how many observable fields to track, and the subclass passes 0.
   */
  public ItemParentSetPlayedPhiqQuizBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View background2, View backgroundClick2, Space itemBgl,
      Guideline parentHomeLgl, Guideline parentHomeRgl, AppCompatTextView todayQuizPlayed,
      AppCompatTextView todayQuizPlayedData, AppCompatTextView todayQuizScore,
      AppCompatTextView todayQuizScoreData, AppCompatTextView todayQuizSubTitle,
      AppCompatTextView todayQuizTime, AppCompatTextView todayQuizTimeData,
      AppCompatTextView todayQuizTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background2 = background2;
    this.backgroundClick2 = backgroundClick2;
    this.itemBgl = itemBgl;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.todayQuizPlayed = todayQuizPlayed;
    this.todayQuizPlayedData = todayQuizPlayedData;
    this.todayQuizScore = todayQuizScore;
    this.todayQuizScoreData = todayQuizScoreData;
    this.todayQuizSubTitle = todayQuizSubTitle;
    this.todayQuizTime = todayQuizTime;
    this.todayQuizTimeData = todayQuizTimeData;
    this.todayQuizTitle = todayQuizTitle;
  }

  /**
   * Callers should use this rather than the field. The subclass stores the value, flags it dirty
   * and schedules a rebind, so the text changes only after bindings run.
   */
  public abstract void setScore(@Nullable String Score);

  @Nullable
  public String getScore() {
    return mScore;
  }

  public abstract void setPlayed(@Nullable String Played);

  @Nullable
  public String getPlayed() {
    return mPlayed;
  }

  public abstract void setSubTitle(@Nullable String SubTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ItemParentSetPlayedPhiqQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentSetPlayedPhiqQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every inflate path ends in inflateInternal with this layout id, which inflates the layout
    // and returns it as this binding type.
    return ViewDataBinding.<ItemParentSetPlayedPhiqQuizBinding>inflateInternal(inflater, R.layout.item_parent_set_played_phiq_quiz, null, false, component);
  }

  @NonNull
  public static ItemParentSetPlayedPhiqQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentSetPlayedPhiqQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParentSetPlayedPhiqQuizBinding>inflateInternal(inflater, R.layout.item_parent_set_played_phiq_quiz, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one. The cast in the overload
   * below assumes the view came from this same layout.
   */
  public static ItemParentSetPlayedPhiqQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParentSetPlayedPhiqQuizBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemParentSetPlayedPhiqQuizBinding)bind(component, view, R.layout.item_parent_set_played_phiq_quiz);
  }
}
