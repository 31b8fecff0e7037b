/*
 * Declares the view references and bindable variables of the filter-chapter list item, plus static
 * helpers that inflate or bind that layout. A subclass supplies the setters and the work of
 * pushing values into the views. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the overloads that take one.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.quiz.ParentFilterViewHandler;

public abstract class ItemFilterChapterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox absentCheckBoxBtn;

  @NonNull
  public final View parentFilterChapterBg;

  @NonNull
  public final AppCompatTextView parentFilterChapterName;

  @NonNull
  public final ConstraintLayout studentAttendanceItem;

  /**
   * Written by the subclass setters and returned by the getters below; the chapter text is shown
   * as the item's name.
   */
  @Bindable
  public String mChapter;

  /**
   * Unlike the other two variables, this one is observable, so a later change to its value updates
   * an already bound item, and the checkbox writes back into it.
   */
  @Bindable
  public ObservableBoolean mChoose;

  @Bindable
  public ParentFilterViewHandler mViewHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The view
   * arguments are stored in final fields and never reassigned.
   */
  public ItemFilterChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox absentCheckBoxBtn, View parentFilterChapterBg,
      AppCompatTextView parentFilterChapterName, ConstraintLayout studentAttendanceItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absentCheckBoxBtn = absentCheckBoxBtn;
    this.parentFilterChapterBg = parentFilterChapterBg;
    this.parentFilterChapterName = parentFilterChapterName;
    this.studentAttendanceItem = studentAttendanceItem;
  }

  public abstract void setChapter(@Nullable String chapter);

  @Nullable
  public String getChapter() {
    return mChapter;
  }

  public abstract void setChoose(@Nullable ObservableBoolean choose);

  @Nullable
  public ObservableBoolean getChoose() {
    return mChoose;
  }

  public abstract void setViewHandler(@Nullable ParentFilterViewHandler viewHandler);

  @Nullable
  public ParentFilterViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static ItemFilterChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFilterChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_filter_chapter; with attachToRoot true the new tree is added to root.
    return ViewDataBinding.<ItemFilterChapterBinding>inflateInternal(inflater, R.layout.item_filter_chapter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFilterChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterChapterBinding>inflateInternal(inflater, R.layout.item_filter_chapter, null, false, component);
  }

  public static ItemFilterChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class finds or creates for the view, which is expected to come
    // from the item_filter_chapter layout.
    return (ItemFilterChapterBinding)bind(component, view, R.layout.item_filter_chapter);
  }
}
