/*
 * Declares the views and bindable variables of the item_phiq_review layout, along with static ways
 * to inflate or bind it. Each variable has a getter here, while the setters are abstract and are
 * implemented by ItemPhiqReviewBindingImpl, which owns the dirty tracking. The overloads without a
 * component delegate to the ones that take one, passing DataBindingUtil's default component.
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

public abstract class ItemPhiqReviewBinding extends ViewDataBinding {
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
  public final LayoutQuestionTxt3Binding parentPlayedQuizTxt;

  /**
   * The subclass setters write these fields. Assign them only through the setters, because writing
   * a field directly marks nothing dirty and no rebind follows.
   */
  @Bindable
  public Boolean mLastIndex;

  @Bindable
  public StudentCourseQuestionStatistic mData;

  @Bindable
  public Integer mIndex;

  @Bindable
  public String mTime;

  /**
   * _localFieldCount tells the base class how many observable local fields to track. The views are
   * stored exactly as given.
   */
  public ItemPhiqReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline parentHomeLgl, Guideline parentHomeRgl, View parentPlayedQuizBgl,
      AppCompatTextView parentPlayedQuizChapter, AppCompatTextView parentPlayedQuizIsIndividual,
      LayoutQuestionTxt3Binding parentPlayedQuizTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.parentPlayedQuizBgl = parentPlayedQuizBgl;
    this.parentPlayedQuizChapter = parentPlayedQuizChapter;
    this.parentPlayedQuizIsIndividual = parentPlayedQuizIsIndividual;
    this.parentPlayedQuizTxt = parentPlayedQuizTxt;
  }

  @NonNull
  public static ItemPhiqReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhiqReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPhiqReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhiqReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_phiq_review and returns the binding for its root,
    // attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemPhiqReviewBinding>inflateInternal(inflater, R.layout.item_phiq_review, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPhiqReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is left unattached.
    return ViewDataBinding.<ItemPhiqReviewBinding>inflateInternal(inflater, R.layout.item_phiq_review, null, false, component);
  }

  @Deprecated
  public static ItemPhiqReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, and the layout id selects which binding class is
    // created for it.
    return (ItemPhiqReviewBinding)bind(component, view, R.layout.item_phiq_review);
  }

  @Nullable
  public Boolean getLastIndex() {
    return mLastIndex;
  }

  @Nullable
  public StudentCourseQuestionStatistic getData() {
    return mData;
  }

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @Nullable
  public String getTime() {
    return mTime;
  }

  /**
   * These abstract setters are where the subclass marks the matching dirty bit and schedules a
   * rebind.
   */
  public abstract void setLastIndex(@Nullable Boolean lastIndex);

  public abstract void setData(@Nullable StudentCourseQuestionStatistic data);

  public abstract void setIndex(@Nullable Integer index);

  public abstract void setTime(@Nullable String time);
}
