/*
 * Declares the typed binding for layout_quiz_table. It holds sixteen view references assigned once
 * in the constructor and three bindable ObservableArrayList<String> variables for monthly dates,
 * percentages and total questions, whose setters a subclass must supply. The static inflate and
 * bind overloads all resolve to R.layout.layout_quiz_table and use DataBindingUtil's default
 * component when none is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class LayoutQuizTableBinding extends ViewDataBinding {
  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final View firstBgl;

  @NonNull
  public final AppCompatTextView firstDate;

  @NonNull
  public final View fiveBgl;

  @NonNull
  public final AppCompatTextView fiveDate;

  @NonNull
  public final View fourBgl;

  @NonNull
  public final AppCompatTextView fourDate;

  @NonNull
  public final AppCompatTextView percents;

  @NonNull
  public final View secBgl;

  @NonNull
  public final AppCompatTextView secDate;

  @NonNull
  public final AppCompatTextView sixDate;

  @NonNull
  public final View thBgl;

  @NonNull
  public final AppCompatTextView thDate;

  @NonNull
  public final AppCompatImageView totalDailyTable;

  @NonNull
  public final AppCompatTextView totalQuestions;

  @Bindable
  public ObservableArrayList<String> mMonthlyDates;

  @Bindable
  public ObservableArrayList<String> mMonthlyPercentages;

  @Bindable
  public ObservableArrayList<String> mMonthlyTotalQuestions;

  /**
   * Parameters are sorted by field name and assigned by position. Neighbours such as fourDate and
   * percents, or secDate and sixDate, share a type, so a swapped argument still compiles and binds
   * the wrong view.
   */
  public LayoutQuizTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space bottomSpace, AppCompatTextView date, View firstBgl, AppCompatTextView firstDate,
      View fiveBgl, AppCompatTextView fiveDate, View fourBgl, AppCompatTextView fourDate,
      AppCompatTextView percents, View secBgl, AppCompatTextView secDate, AppCompatTextView sixDate,
      View thBgl, AppCompatTextView thDate, AppCompatImageView totalDailyTable,
      AppCompatTextView totalQuestions) {
    // _localFieldCount tells the base how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpace = bottomSpace;
    this.date = date;
    this.firstBgl = firstBgl;
    this.firstDate = firstDate;
    this.fiveBgl = fiveBgl;
    this.fiveDate = fiveDate;
    this.fourBgl = fourBgl;
    this.fourDate = fourDate;
    this.percents = percents;
    this.secBgl = secBgl;
    this.secDate = secDate;
    this.sixDate = sixDate;
    this.thBgl = thBgl;
    this.thDate = thDate;
    this.totalDailyTable = totalDailyTable;
    this.totalQuestions = totalQuestions;
  }

  /**
   * The setters are abstract, so an implementing subclass decides how a new list reaches the
   * views.
   */
  public abstract void setMonthlyDates(@Nullable ObservableArrayList<String> monthlyDates);

  @Nullable
  public ObservableArrayList<String> getMonthlyDates() {
    return mMonthlyDates;
  }

  public abstract void setMonthlyPercentages(@Nullable ObservableArrayList<String> monthlyPercentages);

  @Nullable
  public ObservableArrayList<String> getMonthlyPercentages() {
    return mMonthlyPercentages;
  }

  public abstract void setMonthlyTotalQuestions(
      @Nullable ObservableArrayList<String> monthlyTotalQuestions);

  @Nullable
  public ObservableArrayList<String> getMonthlyTotalQuestions() {
    return mMonthlyTotalQuestions;
  }

  @NonNull
  public static LayoutQuizTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, and attachToRoot decides whether the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQuizTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuizTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuizTableBinding>inflateInternal(inflater, R.layout.layout_quiz_table, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutQuizTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<LayoutQuizTableBinding>inflateInternal(inflater, R.layout.layout_quiz_table, null, false, component);
  }

  public static LayoutQuizTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuizTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding lookup to this type, which holds only for views inflated from
    // layout_quiz_table.
    return (LayoutQuizTableBinding)bind(component, view, R.layout.layout_quiz_table);
  }
}
