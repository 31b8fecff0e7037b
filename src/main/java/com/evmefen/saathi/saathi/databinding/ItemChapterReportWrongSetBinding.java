/*
 * Abstract data-binding class for the item_chapter_report_wrong_set layout. It holds final
 * references to four views from that layout and five bindable values: image, index, view handler,
 * date and question count. A concrete subclass pushes those values into the views. Callers get an
 * instance from the static inflate or bind factories, which pass the layout resource id and a
 * binding component to ViewDataBinding; the component defaults to DataBindingUtil's default one.
 * The setters are abstract so the subclass can record what changed and schedule a rebind, and the
 * getters read back the stored fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.report.individual.StudentChapterReportFragment;

public abstract class ItemChapterReportWrongSetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chapterSkillItem;

  @NonNull
  public final View imageBg;

  @NonNull
  public final AppCompatTextView questionCount;

  @NonNull
  public final AppCompatTextView wrongDate;

  /**
   * Stored by setImage in the implementation and later applied to the item's image view during
   * executeBindings.
   */
  @Bindable
  public Drawable mImage;

  /**
   * Shown in no view; the implementation only hands it to the view handler when the item is
   * clicked.
   */
  @Bindable
  public Integer mIndex;

  @Bindable
  public StudentChapterReportFragment.StudentWrongSetViewHolder.ViewHandler mViewHandler;

  @Bindable
  public String mDate;

  @Bindable
  public String mQuestionCnt;

  /**
   * _localFieldCount tells ViewDataBinding how many observable values the subclass watches. The
   * view arguments are the views mapped out of the inflated layout.
   */
  public ItemChapterReportWrongSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout chapterSkillItem, View imageBg,
      AppCompatTextView questionCount, AppCompatTextView wrongDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterSkillItem = chapterSkillItem;
    this.imageBg = imageBg;
    this.questionCount = questionCount;
    this.wrongDate = wrongDate;
  }

  /**
   * Setting a value here does not touch the views immediately; the change only reaches the screen
   * when bindings next execute.
   */
  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setViewHandler(@Nullable StudentChapterReportFragment.StudentWrongSetViewHolder.ViewHandler viewHandler);

  @Nullable
  public StudentChapterReportFragment.StudentWrongSetViewHolder.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setQuestionCnt(@Nullable String questionCnt);

  @Nullable
  public String getQuestionCnt() {
    return mQuestionCnt;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, root supplies layout parameters,
   * and attachToRoot decides whether the new view is also added to root.
   */
  @NonNull
  public static ItemChapterReportWrongSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned view has no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static ItemChapterReportWrongSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads inflate R.layout.item_chapter_report_wrong_set directly, and the
   * non-deprecated forms delegate to them.
   */
  @Deprecated
  @NonNull
  public static ItemChapterReportWrongSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChapterReportWrongSetBinding>inflateInternal(inflater, R.layout.item_chapter_report_wrong_set, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChapterReportWrongSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChapterReportWrongSetBinding>inflateInternal(inflater, R.layout.item_chapter_report_wrong_set, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of creating new views.
   */
  public static ItemChapterReportWrongSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChapterReportWrongSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChapterReportWrongSetBinding)bind(component, view, R.layout.item_chapter_report_wrong_set);
  }
}
