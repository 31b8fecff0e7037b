/*
 * Declares the view references and two bindable score strings for the item_school_quiz_score
 * layout, plus static factories that either inflate that layout or bind an existing view of it.
 * Each factory leads to ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil.getDefaultComponent() unless a component is passed. setClassScore and setMyScore
 * are abstract. ItemSchoolQuizScoreBindingImpl implements them by storing the values in
 * mClassScore and mMyScore and requesting a rebind.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemSchoolQuizScoreBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final Space chapterBgl;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final Guideline parentHomeTgl;

  @NonNull
  public final AppCompatTextView scoreClassAvgScore;

  @NonNull
  public final AppCompatTextView scoreMyAvgScore;

  @NonNull
  public final AppCompatImageView scoreProgressIcon;

  /**
   * Read by getClassScore; writing it through setClassScore is what marks it dirty and schedules a
   * rebind.
   */
  @Bindable
  public String mClassScore;

  @Bindable
  public String mMyScore;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemSchoolQuizScoreBindingImpl passes 0.
   */
  public ItemSchoolQuizScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, Space chapterBgl, Guideline parentHomeLgl, Guideline parentHomeRgl,
      Guideline parentHomeTgl, AppCompatTextView scoreClassAvgScore,
      AppCompatTextView scoreMyAvgScore, AppCompatImageView scoreProgressIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.chapterBgl = chapterBgl;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.parentHomeTgl = parentHomeTgl;
    this.scoreClassAvgScore = scoreClassAvgScore;
    this.scoreMyAvgScore = scoreMyAvgScore;
    this.scoreProgressIcon = scoreProgressIcon;
  }

  @Nullable
  public String getClassScore() {
    return mClassScore;
  }

  public abstract void setClassScore(@Nullable String classScore);

  @Nullable
  public String getMyScore() {
    return mMyScore;
  }

  public abstract void setMyScore(@Nullable String myScore);

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ItemSchoolQuizScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSchoolQuizScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolQuizScoreBinding>inflateInternal(inflater, R.layout.item_school_quiz_score, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemSchoolQuizScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSchoolQuizScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolQuizScoreBinding>inflateInternal(inflater, R.layout.item_school_quiz_score, null, false, component);
  }

  /**
   * The view must be the root of an item_school_quiz_score layout, because bind casts the result
   * to this type.
   */
  public static ItemSchoolQuizScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSchoolQuizScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSchoolQuizScoreBinding)bind(component, view, R.layout.item_school_quiz_score);
  }
}
