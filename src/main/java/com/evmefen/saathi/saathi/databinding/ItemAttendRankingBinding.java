/*
 * Declares the typed handle for the item_attend_ranking layout: a container, a background view and
 * a count text view, each set once by the constructor. Nine bindable variables describe one
 * ranking entry: a rank name, a student count, two drawables, two text colour lists, two
 * observable ints and a view handler. Each variable has a getter here and an abstract setter that
 * a subclass fills in. Static inflate and bind methods build instances through ViewDataBinding,
 * using either a given component or the default one from DataBindingUtil.
 */
package com.evmefen.saathi.saathi.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.statistics.ClassAttendanceAtHomeStatisticsFragment;

public abstract class ItemAttendRankingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final View rankingBg;

  @NonNull
  public final TextView rankingCnt;

  /**
   * Drawables and colour lists come in plain and selected pairs. Nothing here picks one of a pair;
   * that choice is left to the subclass.
   */
  @Bindable
  public Drawable mBg;

  @Bindable
  public String mRankName;

  /**
   * An ObservableInt holds a mutable int and notifies its listeners, so a ranking's value can
   * change without the setter being called again. A subclass that observes it can rebind on that
   * change.
   */
  @Bindable
  public ObservableInt mRanking;

  @Bindable
  public Drawable mSelectedBg;

  @Bindable
  public ObservableInt mSelectedRanking;

  @Bindable
  public ColorStateList mSelectedTextColor;

  /**
   * The count arrives as a String, so any number formatting must happen before setStudentCnt is
   * called.
   */
  @Bindable
  public String mStudentCnt;

  @Bindable
  public ColorStateList mTextColor;

  @Bindable
  public ClassAttendanceAtHomeStatisticsFragment.ViewHandler mViewHandler;

  public ItemAttendRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemContainer, View rankingBg, TextView rankingCnt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.rankingBg = rankingBg;
    this.rankingCnt = rankingCnt;
  }

  public abstract void setBg(@Nullable Drawable bg);

  @Nullable
  public Drawable getBg() {
    return mBg;
  }

  public abstract void setRankName(@Nullable String rankName);

  @Nullable
  public String getRankName() {
    return mRankName;
  }

  public abstract void setRanking(@Nullable ObservableInt ranking);

  @Nullable
  public ObservableInt getRanking() {
    return mRanking;
  }

  public abstract void setSelectedBg(@Nullable Drawable selectedBg);

  @Nullable
  public Drawable getSelectedBg() {
    return mSelectedBg;
  }

  public abstract void setSelectedRanking(@Nullable ObservableInt selectedRanking);

  @Nullable
  public ObservableInt getSelectedRanking() {
    return mSelectedRanking;
  }

  public abstract void setSelectedTextColor(@Nullable ColorStateList selectedTextColor);

  @Nullable
  public ColorStateList getSelectedTextColor() {
    return mSelectedTextColor;
  }

  public abstract void setStudentCnt(@Nullable String studentCnt);

  @Nullable
  public String getStudentCnt() {
    return mStudentCnt;
  }

  public abstract void setTextColor(@Nullable ColorStateList textColor);

  @Nullable
  public ColorStateList getTextColor() {
    return mTextColor;
  }

  public abstract void setViewHandler(@Nullable ClassAttendanceAtHomeStatisticsFragment.ViewHandler viewHandler);

  @Nullable
  public ClassAttendanceAtHomeStatisticsFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static ItemAttendRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttendRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttendRankingBinding>inflateInternal(inflater, R.layout.item_attend_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttendRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated view is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttendRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAttendRankingBinding>inflateInternal(inflater, R.layout.item_attend_ranking, null, false, component);
  }

  public static ItemAttendRankingBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_attend_ranking, rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttendRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the binding found for this view is of another type.
    return (ItemAttendRankingBinding)bind(component, view, R.layout.item_attend_ranking);
  }
}
