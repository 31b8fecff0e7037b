/*
 * Holds typed view references for the item_parent_set_played_mock_quiz layout and four bindable
 * strings (played, score, subTitle and time) whose setters a concrete subclass implements. It has
 * the same view fields as the Iit variant but no done value. Its static inflate and bind methods
 * chain to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and use
 * DataBindingUtil's default component when none is passed. The getters just return the m-prefixed
 * fields that the setters fill.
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
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemParentSetPlayedMockQuizBinding extends ViewDataBinding {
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
   * Read by getPlayed; assigning this field directly bypasses setPlayed, so on its own it marks
   * nothing for rebinding.
   */
  @Bindable
  public String mPlayed;

  @Bindable
  public String mScore;

  @Bindable
  public String mSubTitle;

  @Bindable
  public String mTime;

  /**
   * Takes views a subclass has already looked up; _localFieldCount is passed through to
   * ViewDataBinding unchanged.
   */
  public ItemParentSetPlayedMockQuizBinding(Object _bindingComponent, View _root,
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
   * Implemented by the subclass, which decides how a new value is queued for the views.
   */
  public abstract void setPlayed(@Nullable String played);

  @Nullable
  public String getPlayed() {
    return mPlayed;
  }

  public abstract void setScore(@Nullable String score);

  @Nullable
  public String getScore() {
    return mScore;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  /**
   * No parent is given, so the root element's layout attributes are not resolved against a
   * container; it goes through the deprecated component overload.
   */
  @NonNull
  public static ItemParentSetPlayedMockQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the parent with attachToRoot false gives the root layout params suited to that parent
   * and leaves the adding to the caller, as list adapters need.
   */
  @NonNull
  public static ItemParentSetPlayedMockQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every parented inflation ends here, where the layout id item_parent_set_played_mock_quiz is
   * supplied.
   */
  @Deprecated
  @NonNull
  public static ItemParentSetPlayedMockQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParentSetPlayedMockQuizBinding>inflateInternal(inflater, R.layout.item_parent_set_played_mock_quiz, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ItemParentSetPlayedMockQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemParentSetPlayedMockQuizBinding>inflateInternal(inflater, R.layout.item_parent_set_played_mock_quiz, null, false, component);
  }

  /**
   * For a view hierarchy already inflated from this layout; it uses the default component.
   */
  public static ItemParentSetPlayedMockQuizBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
   */
  @Deprecated
  public static ItemParentSetPlayedMockQuizBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemParentSetPlayedMockQuizBinding)bind(component, view, R.layout.item_parent_set_played_mock_quiz);
  }
}
