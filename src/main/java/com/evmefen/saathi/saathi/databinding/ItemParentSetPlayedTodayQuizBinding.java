/*
 * Exposes the views of the item_parent_set_played_today_quiz layout and five nullable bindable
 * values: a Boolean done flag and played, score, subtitle and time strings. It mirrors the phiq
 * quiz binding, but the score and time views carry a 1 suffix and the background views are
 * background1 and backgroundClick1. Code shared between the two must therefore use the matching
 * names. Setters are abstract and left to a subclass, getters read the m-prefixed fields, and the
 * static methods inflate or bind through ViewDataBinding.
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

public abstract class ItemParentSetPlayedTodayQuizBinding extends ViewDataBinding {
  @NonNull
  public final View background1;

  @NonNull
  public final View backgroundClick1;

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
  public final AppCompatTextView todayQuizScore1;

  @NonNull
  public final AppCompatTextView todayQuizScoreData1;

  @NonNull
  public final AppCompatTextView todayQuizSubTitle;

  @NonNull
  public final AppCompatTextView todayQuizTime1;

  @NonNull
  public final AppCompatTextView todayQuizTimeData1;

  @NonNull
  public final AppCompatTextView todayQuizTitle;

  /**
   * Writing these public fields directly does not mark anything for rebinding. Use the setters so
   * the views pick up the change.
   */
  @Bindable
  public Boolean mDone;

  @Bindable
  public String mPlayed;

  @Bindable
  public String mScore;

  @Bindable
  public String mSubTitle;

  @Bindable
  public String mTime;

  /**
   * Every view is stored once here and cannot be replaced later, since the fields are final.
   */
  public ItemParentSetPlayedTodayQuizBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View background1, View backgroundClick1, Space itemBgl,
      Guideline parentHomeLgl, Guideline parentHomeRgl, AppCompatTextView todayQuizPlayed,
      AppCompatTextView todayQuizPlayedData, AppCompatTextView todayQuizScore1,
      AppCompatTextView todayQuizScoreData1, AppCompatTextView todayQuizSubTitle,
      AppCompatTextView todayQuizTime1, AppCompatTextView todayQuizTimeData1,
      AppCompatTextView todayQuizTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background1 = background1;
    this.backgroundClick1 = backgroundClick1;
    this.itemBgl = itemBgl;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.todayQuizPlayed = todayQuizPlayed;
    this.todayQuizPlayedData = todayQuizPlayedData;
    this.todayQuizScore1 = todayQuizScore1;
    this.todayQuizScoreData1 = todayQuizScoreData1;
    this.todayQuizSubTitle = todayQuizSubTitle;
    this.todayQuizTime1 = todayQuizTime1;
    this.todayQuizTimeData1 = todayQuizTimeData1;
    this.todayQuizTitle = todayQuizTitle;
  }

  /**
   * Done is a boxed Boolean and may be null, so unboxing getDone() without a check throws
   * NullPointerException.
   */
  public abstract void setDone(@Nullable Boolean Done);

  @Nullable
  public Boolean getDone() {
    return mDone;
  }

  public abstract void setPlayed(@Nullable String Played);

  @Nullable
  public String getPlayed() {
    return mPlayed;
  }

  public abstract void setScore(@Nullable String Score);

  @Nullable
  public String getScore() {
    return mScore;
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
  public static ItemParentSetPlayedTodayQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, and the one-argument form inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentSetPlayedTodayQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemParentSetPlayedTodayQuizBinding>inflateInternal(inflater, R.layout.item_parent_set_played_today_quiz, null, false, component);
  }

  @NonNull
  public static ItemParentSetPlayedTodayQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets its layout parameters apply to the root. attachToRoot decides
    // whether the root is added to the parent at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentSetPlayedTodayQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, in inflateInternal with this layout id.
    return ViewDataBinding.<ItemParentSetPlayedTodayQuizBinding>inflateInternal(inflater, R.layout.item_parent_set_played_today_quiz, root, attachToRoot, component);
  }

  public static ItemParentSetPlayedTodayQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParentSetPlayedTodayQuizBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding belongs to this layout.
    return (ItemParentSetPlayedTodayQuizBinding)bind(component, view, R.layout.item_parent_set_played_today_quiz);
  }
}
