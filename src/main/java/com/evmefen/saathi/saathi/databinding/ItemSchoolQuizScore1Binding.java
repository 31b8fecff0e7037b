/*
 * Declares the views and bound variables for a quiz score card built around a CustomArcProgress,
 * with labels for contents, grade and expected score. Callers obtain an instance through inflate
 * or bind and then supply the contents text, the grade text and an observable progress value
 * through the abstract setters that a concrete subclass implements. The public m-fields keep those
 * values for the getters. The short static methods add DataBindingUtil's default component and
 * delegate to the deprecated overloads, which pass this layout's resource id to ViewDataBinding.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.widget.CustomArcProgress;

public abstract class ItemSchoolQuizScore1Binding extends ViewDataBinding {

  /**
   * A plain String, so changing the text means calling setContents again; nothing observes the
   * field itself.
   */
  @Bindable
  public String mContents;

  /**
   * Also a plain String, updated only through setGrade.
   */
  @Bindable
  public String mGrade;

  /**
   * A mutable holder, unlike the two strings, so the score can change and notify observers without
   * a new setProgress call.
   */
  @Bindable
  public ObservableInt mProgress;

  @NonNull
  public final View background;

  @NonNull
  public final Space chapterBgl;

  @NonNull
  public final View currentChapterQuestionItemBg;

  @NonNull
  public final AppCompatTextView expectedScore;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final Guideline parentHomeTgl;

  @NonNull
  public final CustomArcProgress scoreProgressBar;

  @NonNull
  public final AppCompatTextView scoreProgressContents;

  @NonNull
  public final AppCompatTextView scoreProgressGrade;

  /**
   * Arguments follow the field order; _localFieldCount goes to the base class as the number of
   * observable values it tracks.
   */
  public ItemSchoolQuizScore1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, Space chapterBgl, View currentChapterQuestionItemBg,
      AppCompatTextView expectedScore, Guideline parentHomeLgl, Guideline parentHomeRgl,
      Guideline parentHomeTgl, CustomArcProgress scoreProgressBar,
      AppCompatTextView scoreProgressContents, AppCompatTextView scoreProgressGrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.chapterBgl = chapterBgl;
    this.currentChapterQuestionItemBg = currentChapterQuestionItemBg;
    this.expectedScore = expectedScore;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.parentHomeTgl = parentHomeTgl;
    this.scoreProgressBar = scoreProgressBar;
    this.scoreProgressContents = scoreProgressContents;
    this.scoreProgressGrade = scoreProgressGrade;
  }

  public abstract void setContents(@Nullable String Contents);

  @Nullable
  public String getContents() {
    return mContents;
  }

  public abstract void setGrade(@Nullable String Grade);

  @Nullable
  public String getGrade() {
    return mGrade;
  }

  public abstract void setProgress(@Nullable ObservableInt Progress);

  @Nullable
  public ObservableInt getProgress() {
    return mProgress;
  }

  @NonNull
  public static ItemSchoolQuizScore1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as with LayoutInflater: when true the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSchoolQuizScore1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, since the delegate passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSchoolQuizScore1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSchoolQuizScore1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_school_quiz_score_1 and returns its binding, typed by
    // the explicit type argument.
    return ViewDataBinding.<ItemSchoolQuizScore1Binding>inflateInternal(inflater, R.layout.item_school_quiz_score_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSchoolQuizScore1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolQuizScore1Binding>inflateInternal(inflater, R.layout.item_school_quiz_score_1, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSchoolQuizScore1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a binding for the view and this layout id; the cast narrows it to this
    // class.
    return (ItemSchoolQuizScore1Binding)bind(component, view, R.layout.item_school_quiz_score_1);
  }
}
