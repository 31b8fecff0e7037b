/*
 * Holds the views of layout item_teacher_of_week_last, which adds a second image,
 * teacherOfWeekIcon, to the fields of the weekly item. It also keeps two bindable variables, a
 * TimeLineViewHandler and a TimeLineData, whose abstract setters the subclass implements to flag
 * dirty bits and schedule a rebind. Static inflate and bind factories return this type for that
 * layout, and the overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import com.evmefen.saathi.saathi.app.over_list.TimeLineViewHandler;
import com.evmefen.saathi.saathi.data.obj.TimeLineData;

public abstract class ItemTeacherOfWeekLastBinding extends ViewDataBinding {
  /**
   * lgl is looked up by id only; no expression is bound to it.
   */
  @NonNull
  public final View lgl;

  @NonNull
  public final AppCompatTextView teacherOfWeekDate;

  /**
   * This image and teacherOfWeekUserLastImg are found by id only, and executeBindings never writes
   * to either.
   */
  @NonNull
  public final AppCompatImageView teacherOfWeekIcon;

  @NonNull
  public final AppCompatImageView teacherOfWeekUserLastImg;

  @NonNull
  public final AppCompatTextView teacherOfWeekUserLevel;

  @NonNull
  public final AppCompatTextView teacherOfWeekUserName;

  /**
   * Writing this public field directly leaves the dirty flags untouched; setViewHandler is the
   * path that flags the change and requests a rebind.
   */
  @Bindable
  public TimeLineViewHandler mViewHandler;

  /**
   * A direct assignment skips setData, so the texts are not refreshed until some other change
   * causes a rebind.
   */
  @Bindable
  public TimeLineData mData;

  /**
   * The subclass passes the views already found and cast, in this order; _localFieldCount is the
   * number of observed fields the base class tracks.
   */
  public ItemTeacherOfWeekLastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lgl, AppCompatTextView teacherOfWeekDate,
      AppCompatImageView teacherOfWeekIcon, AppCompatImageView teacherOfWeekUserLastImg,
      AppCompatTextView teacherOfWeekUserLevel, AppCompatTextView teacherOfWeekUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lgl = lgl;
    this.teacherOfWeekDate = teacherOfWeekDate;
    this.teacherOfWeekIcon = teacherOfWeekIcon;
    this.teacherOfWeekUserLastImg = teacherOfWeekUserLastImg;
    this.teacherOfWeekUserLevel = teacherOfWeekUserLevel;
    this.teacherOfWeekUserName = teacherOfWeekUserName;
  }

  @Nullable
  public TimeLineViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewHandler(@Nullable TimeLineViewHandler viewHandler);

  @Nullable
  public TimeLineData getData() {
    return mData;
  }

  public abstract void setData(@Nullable TimeLineData data);

  @NonNull
  public static ItemTeacherOfWeekLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only to build layout
    // parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeacherOfWeekLastBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters of the layout's top element are not applied at
    // inflation time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeacherOfWeekLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_teacher_of_week_last and returns its binding cast to this
    // type.
    return ViewDataBinding.<ItemTeacherOfWeekLastBinding>inflateInternal(inflater, R.layout.item_teacher_of_week_last, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTeacherOfWeekLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<ItemTeacherOfWeekLastBinding>inflateInternal(inflater, R.layout.item_teacher_of_week_last, null, false, component);
  }

  public static ItemTeacherOfWeekLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeacherOfWeekLastBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from item_teacher_of_week_last, or the cast to this type does
    // not hold.
    return (ItemTeacherOfWeekLastBinding)bind(component, view, R.layout.item_teacher_of_week_last);
  }
}
