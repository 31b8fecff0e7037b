/*
 * Declares the typed binding for the review filter period row: three views exposed as final fields
 * and three bindable variables (start flag, period text, end flag) whose setters are left to the
 * implementation class. The static inflate and bind overloads all end in inflateInternal or bind
 * with R.layout.item_review_filter_period. They use DataBindingUtil's default component when the
 * caller passes none.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemReviewFilterPeriodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView leftView;

  @NonNull
  public final AppCompatTextView periodValue;

  @NonNull
  public final AppCompatImageView rightView;

  /**
   * The m fields hold the last values given to the setters, and the getters return them unchanged,
   * so a flag that was never set reads as null rather than false.
   */
  @Bindable
  public Boolean mEndIndex;

  @Bindable
  public String mPeriod;

  @Bindable
  public Boolean mStartIndex;

  /**
   * The subclass passes the views already cast; _localFieldCount is the number of observables it
   * may register.
   */
  public ItemReviewFilterPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView leftView, AppCompatTextView periodValue, AppCompatImageView rightView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftView = leftView;
    this.periodValue = periodValue;
    this.rightView = rightView;
  }

  public abstract void setEndIndex(@Nullable Boolean endIndex);

  @Nullable
  public Boolean getEndIndex() {
    return mEndIndex;
  }

  public abstract void setPeriod(@Nullable String period);

  @Nullable
  public String getPeriod() {
    return mPeriod;
  }

  public abstract void setStartIndex(@Nullable Boolean startIndex);

  @Nullable
  public Boolean getStartIndex() {
    return mStartIndex;
  }

  @NonNull
  public static ItemReviewFilterPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReviewFilterPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReviewFilterPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached, leaving the caller to add
    // it to a container.
    return ViewDataBinding.<ItemReviewFilterPeriodBinding>inflateInternal(inflater,
        R.layout.item_review_filter_period, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemReviewFilterPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewFilterPeriodBinding>inflateInternal(inflater,
        R.layout.item_review_filter_period, root, attachToRoot, component);
  }

  public static ItemReviewFilterPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewFilterPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_review_filter_period.
    return (ItemReviewFilterPeriodBinding)bind(component, view, R.layout.item_review_filter_period);
  }
}
