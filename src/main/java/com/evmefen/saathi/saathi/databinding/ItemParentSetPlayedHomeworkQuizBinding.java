/*
 * Exposes typed references to the views of the item_parent_set_played_homework_quiz layout, plus
 * four bindable strings (played, score, sub title and time) whose setters a concrete subclass
 * implements. Instances come from inflate, which builds the view tree from the layout, or from
 * bind, which wraps a tree already built from it. Each overload passes the layout id and a binding
 * component down to the base class. The getters return the stored string fields directly, and each
 * field holds null until its setter runs.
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

public abstract class ItemParentSetPlayedHomeworkQuizBinding extends ViewDataBinding {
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
   * getPlayed reads this public field, and the subclass setter writes it. Writing the field
   * directly sets no dirty bit, so todayQuizPlayedData would not change on the next pass.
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
   * Stores the view references that the subclass selects from its mapped array. _bindingComponent,
   * _root and _localFieldCount go to the base class unchanged.
   */
  public ItemParentSetPlayedHomeworkQuizBinding(Object _bindingComponent, View _root,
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
   * The subclass implements this: it records the value and requests a rebind. todayQuizPlayedData
   * shows the value only after that pass runs.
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
   * Inflates with no parent and no attachment, forwarding to the deprecated overload with the
   * default component.
   */
  @NonNull
  public static ItemParentSetPlayedHomeworkQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot mean the same as in LayoutInflater.inflate: root supplies layout params,
   * and attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static ItemParentSetPlayedHomeworkQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the overload below. Both name the same layout id, so the
   * base class builds this binding type.
   */
  @NonNull
  @Deprecated
  public static ItemParentSetPlayedHomeworkQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParentSetPlayedHomeworkQuizBinding>inflateInternal(inflater, R.layout.item_parent_set_played_homework_quiz, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemParentSetPlayedHomeworkQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemParentSetPlayedHomeworkQuizBinding>inflateInternal(inflater, R.layout.item_parent_set_played_homework_quiz, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one. The view should come from
   * item_parent_set_played_homework_quiz, since that layout id is passed on for matching and the
   * result is cast to this type.
   */
  public static ItemParentSetPlayedHomeworkQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParentSetPlayedHomeworkQuizBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemParentSetPlayedHomeworkQuizBinding)bind(component, view, R.layout.item_parent_set_played_homework_quiz);
  }
}
