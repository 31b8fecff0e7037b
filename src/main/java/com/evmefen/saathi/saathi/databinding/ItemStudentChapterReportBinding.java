/*
 * Holds references to the views of one chapter row and five bindable values for it: chapter name
 * and number strings, an Integer index, a Boolean alarm and a view handler. The constructor stores
 * the views it is handed. Setters are abstract and getters return the stored fields. Inflate and
 * bind overloads all resolve R.layout.item_student_chapter_report through ViewDataBinding, using
 * DataBindingUtil's default component when none is passed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportListFragment;

public abstract class ItemStudentChapterReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView alarm;

  /**
   * Space views draw nothing and only take up room in the layout.
   */
  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final AppCompatTextView chapterName;

  @NonNull
  public final AppCompatTextView chapterNumber;

  @NonNull
  public final ConstraintLayout chapterQuestionItem;

  @NonNull
  public final AppCompatImageView detailBtn;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View todayFinishBg;

  @NonNull
  public final Space topSpace;

  /**
   * Accessed as setMChapterName and getMChapterName; the field name carries the extra m.
   */
  @Bindable
  public String mMChapterName;

  @Bindable
  public String mMChapterNum;

  /**
   * Boxed Integer, so it may be null until set, and unboxing it then throws NullPointerException.
   */
  @Bindable
  public Integer mIndex;

  @Bindable
  public StudentChapterReportListFragment.ItemStudentChapterReportViewHolder.ViewHandler mViewHandler;

  /**
   * Boxed Boolean with three states: null, true and false.
   */
  @Bindable
  public Boolean mMAlarm;

  /**
   * Views arrive in this fixed order, and same-typed arguments can be swapped without a compile
   * error.
   */
  public ItemStudentChapterReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView alarm, Space bottomSpace,
      AppCompatTextView chapterName, AppCompatTextView chapterNumber,
      ConstraintLayout chapterQuestionItem, AppCompatImageView detailBtn, Guideline parentHomeLgl,
      Guideline parentHomeRgl, View todayFinishBg, Space topSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarm = alarm;
    this.bottomSpace = bottomSpace;
    this.chapterName = chapterName;
    this.chapterNumber = chapterNumber;
    this.chapterQuestionItem = chapterQuestionItem;
    this.detailBtn = detailBtn;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.todayFinishBg = todayFinishBg;
    this.topSpace = topSpace;
  }

  public abstract void setMChapterName(@Nullable String mChapterName);

  @Nullable
  public String getMChapterName() {
    return mMChapterName;
  }

  public abstract void setMChapterNum(@Nullable String mChapterNum);

  @Nullable
  public String getMChapterNum() {
    return mMChapterNum;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setViewHandler(
      @Nullable
      StudentChapterReportListFragment.ItemStudentChapterReportViewHolder.ViewHandler viewHandler);

  @Nullable
  public StudentChapterReportListFragment.ItemStudentChapterReportViewHolder.ViewHandler getViewHandler(
      ) {
    // Returns the handler as stored, which is null until setViewHandler runs.
    return mViewHandler;
  }

  public abstract void setMAlarm(@Nullable Boolean mAlarm);

  @Nullable
  public Boolean getMAlarm() {
    return mMAlarm;
  }

  @NonNull
  public static ItemStudentChapterReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and gives a root view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStudentChapterReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentChapterReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, and every inflate path ends here or at the next overload.
    return ViewDataBinding.<ItemStudentChapterReportBinding>inflateInternal(inflater, R.layout.item_student_chapter_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStudentChapterReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStudentChapterReportBinding>inflateInternal(inflater, R.layout.item_student_chapter_report, null, false, component);
  }

  public static ItemStudentChapterReportBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentChapterReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which layout the view came from; the result is cast
    // to this type.
    return (ItemStudentChapterReportBinding)bind(component, view, R.layout.item_student_chapter_report);
  }
}
