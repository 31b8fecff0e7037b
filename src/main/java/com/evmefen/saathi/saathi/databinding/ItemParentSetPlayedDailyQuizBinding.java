/*
 * Exposes typed references to the views of the item_parent_set_played_daily_quiz layout, plus two
 * bindable strings, chapter name and time, that a concrete subclass pushes into those views.
 * Callers get an instance from inflate, which builds the view tree from the layout, or from bind,
 * which wraps a tree already built from it. Every overload ends by passing the layout id and a
 * binding component to the base class. After that, callers set values through the abstract setters
 * and read them back through the getters.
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

public abstract class ItemParentSetPlayedDailyQuizBinding extends ViewDataBinding {
  @NonNull
  public final View background2;

  @NonNull
  public final View backgroundClick3;

  @NonNull
  public final Space itemBgl;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final AppCompatTextView todayQuizRankData;

  @NonNull
  public final AppCompatTextView todayQuizRanking;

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
   * Holds the last value given to setChapterName, and getChapterName returns it as is. It stays
   * null until a value is set.
   */
  @Bindable
  public String mChapterName;

  @Bindable
  public String mTime;

  /**
   * Only stores the view references that the subclass picks from its mapped view array.
   * _bindingComponent, _root and _localFieldCount go to the base class unchanged.
   */
  public ItemParentSetPlayedDailyQuizBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View background2, View backgroundClick3, Space itemBgl,
      Guideline parentHomeLgl, Guideline parentHomeRgl, AppCompatTextView todayQuizRankData,
      AppCompatTextView todayQuizRanking, AppCompatTextView todayQuizScore,
      AppCompatTextView todayQuizScoreData, AppCompatTextView todayQuizSubTitle,
      AppCompatTextView todayQuizTime, AppCompatTextView todayQuizTimeData,
      AppCompatTextView todayQuizTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background2 = background2;
    this.backgroundClick3 = backgroundClick3;
    this.itemBgl = itemBgl;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.todayQuizRankData = todayQuizRankData;
    this.todayQuizRanking = todayQuizRanking;
    this.todayQuizScore = todayQuizScore;
    this.todayQuizScoreData = todayQuizScoreData;
    this.todayQuizSubTitle = todayQuizSubTitle;
    this.todayQuizTime = todayQuizTime;
    this.todayQuizTimeData = todayQuizTimeData;
    this.todayQuizTitle = todayQuizTitle;
  }

  /**
   * The subclass implements this and marks the value dirty, so todayQuizSubTitle changes on the
   * next binding pass rather than at once.
   */
  public abstract void setChapterName(@Nullable String chapterName);

  @Nullable
  public String getChapterName() {
    return mChapterName;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  /**
   * Inflates with no parent, so the returned root gets no layout params from a container. It
   * forwards to the deprecated overload with the default component.
   */
  @NonNull
  public static ItemParentSetPlayedDailyQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot mean the same as in LayoutInflater.inflate: root supplies layout params,
   * and attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static ItemParentSetPlayedDailyQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParentSetPlayedDailyQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParentSetPlayedDailyQuizBinding>inflateInternal(inflater, R.layout.item_parent_set_played_daily_quiz, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemParentSetPlayedDailyQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemParentSetPlayedDailyQuizBinding>inflateInternal(inflater, R.layout.item_parent_set_played_daily_quiz, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one. The view should come from
   * item_parent_set_played_daily_quiz, since that layout id is passed on and the result is cast to
   * this type.
   */
  public static ItemParentSetPlayedDailyQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParentSetPlayedDailyQuizBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemParentSetPlayedDailyQuizBinding)bind(component, view, R.layout.item_parent_set_played_daily_quiz);
  }
}
