/*
 * Binds the homework review row layout to its views and to five inputs: a last-index flag, a
 * question statistic, a chapter string, an index and a time string. The views are two guidelines,
 * a background view, three text views and a nested binding for an included question-text layout.
 * Setters are abstract, and the getters return whatever the implementing subclass stored. The
 * static factories either inflate item_homework_review or attach to a view that already exists,
 * using the default component unless one is given.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic;

public abstract class ItemHomeworkReviewBinding extends ViewDataBinding {
  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final View parentPlayedQuizBgl;

  @NonNull
  public final AppCompatTextView parentPlayedQuizChapter;

  @NonNull
  public final AppCompatTextView parentPlayedQuizIsIndividual;

  @NonNull
  public final AppCompatTextView parentPlayedQuizLevel;

  /**
   * This is a binding object for the included layout, not a plain view, so data for that section
   * is set through its own setters.
   */
  @NonNull
  public final LayoutQuestionTxt3Binding parentPlayedQuizTxt;

  /**
   * Nullable Boolean; the implementation treats null as false.
   */
  @Bindable
  public Boolean mLastIndex;

  /**
   * The same statistic object is also forwarded to the included question-text binding by the
   * implementation.
   */
  @Bindable
  public StudentCourseQuestionStatistic mData;

  @Bindable
  public String mChapter;

  /**
   * Zero-based position of the row; the implementation shows it as index + 1.
   */
  @Bindable
  public Integer mIndex;

  @Bindable
  public String mTime;

  /**
   * Parameters arrive in the order the implementing subclass reads them from its mapped bindings
   * array, and each is stored once as a final reference.
   */
  public ItemHomeworkReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline parentHomeLgl, Guideline parentHomeRgl, View parentPlayedQuizBgl,
      AppCompatTextView parentPlayedQuizChapter, AppCompatTextView parentPlayedQuizIsIndividual,
      AppCompatTextView parentPlayedQuizLevel, LayoutQuestionTxt3Binding parentPlayedQuizTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.parentPlayedQuizBgl = parentPlayedQuizBgl;
    this.parentPlayedQuizChapter = parentPlayedQuizChapter;
    this.parentPlayedQuizIsIndividual = parentPlayedQuizIsIndividual;
    this.parentPlayedQuizLevel = parentPlayedQuizLevel;
    this.parentPlayedQuizTxt = parentPlayedQuizTxt;
  }

  public abstract void setLastIndex(@Nullable Boolean lastIndex);

  @Nullable
  public Boolean getLastIndex() {
    return mLastIndex;
  }

  /**
   * Drives the result icon and the nested question text.
   */
  public abstract void setData(@Nullable StudentCourseQuestionStatistic data);

  @Nullable
  public StudentCourseQuestionStatistic getData() {
    return mData;
  }

  public abstract void setChapter(@Nullable String chapter);

  @Nullable
  public String getChapter() {
    return mChapter;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ItemHomeworkReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters it supplies apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeworkReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_homework_review, with attachment to root controlled by attachToRoot.
    return ViewDataBinding.<ItemHomeworkReviewBinding>inflateInternal(inflater, R.layout.item_homework_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeworkReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeworkReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned unattached, with no parent layout parameters.
    return ViewDataBinding.<ItemHomeworkReviewBinding>inflateInternal(inflater, R.layout.item_homework_review, null, false, component);
  }

  public static ItemHomeworkReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeworkReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from item_homework_review.
    return (ItemHomeworkReviewBinding)bind(component, view, R.layout.item_homework_review);
  }
}
