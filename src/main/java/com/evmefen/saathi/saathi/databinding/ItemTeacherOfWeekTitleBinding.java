/*
 * Declares the binding type for the item_teacher_of_week_title layout, holding final references to
 * seven of its views plus two bindable variables, a TimeLineData and a TimeLineViewHandler.
 * Callers get an instance either by inflating the layout through an inflate overload or by
 * attaching to an already inflated view with bind. Every route ends in ViewDataBinding's
 * inflateInternal or bind with this layout id. The setters are abstract, so a subclass must store
 * the new value in mData or mViewHandler and schedule a rebind; the getters only read those
 * fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

public abstract class ItemTeacherOfWeekTitleBinding extends ViewDataBinding {
  @NonNull
  public final View lgl;

  @NonNull
  public final AppCompatTextView teacherOfWeekDate;

  @NonNull
  public final AppCompatTextView teacherOfWeekNotice;

  @NonNull
  public final AppCompatTextView teacherOfWeekUserLevel;

  @NonNull
  public final AppCompatTextView teacherOfWeekUserName;

  @NonNull
  public final AppCompatImageView teacherOfWeekUserTitleImg;

  @NonNull
  public final FrameLayout timeLineContainer;

  /**
   * Last value given to setData; read by getData and by the subclass when it fills the views, and
   * null until a value is set.
   */
  @Bindable
  public TimeLineData mData;

  /**
   * Last handler given to setViewHandler; the subclass reads it when a bound view is clicked, so
   * it may be replaced at any time.
   */
  @Bindable
  public TimeLineViewHandler mViewHandler;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass them in
   * exactly this order; swapping two text views compiles but shows text in the wrong place.
   */
  public ItemTeacherOfWeekTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lgl, AppCompatTextView teacherOfWeekDate, AppCompatTextView teacherOfWeekNotice,
      AppCompatTextView teacherOfWeekUserLevel, AppCompatTextView teacherOfWeekUserName,
      AppCompatImageView teacherOfWeekUserTitleImg, FrameLayout timeLineContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lgl = lgl;
    this.teacherOfWeekDate = teacherOfWeekDate;
    this.teacherOfWeekNotice = teacherOfWeekNotice;
    this.teacherOfWeekUserLevel = teacherOfWeekUserLevel;
    this.teacherOfWeekUserName = teacherOfWeekUserName;
    this.teacherOfWeekUserTitleImg = teacherOfWeekUserTitleImg;
    this.timeLineContainer = timeLineContainer;
  }

  public abstract void setData(@Nullable TimeLineData data);

  @Nullable
  public TimeLineData getData() {
    return mData;
  }

  public abstract void setViewHandler(@Nullable TimeLineViewHandler viewHandler);

  @Nullable
  public TimeLineViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static ItemTeacherOfWeekTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's global default component, so bindings made here use whatever
    // component was registered there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeacherOfWeekTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherOfWeekTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_teacher_of_week_title, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemTeacherOfWeekTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is true the
    // inflated layout is added to root.
    return ViewDataBinding.<ItemTeacherOfWeekTitleBinding>inflateInternal(inflater, R.layout.item_teacher_of_week_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeacherOfWeekTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeacherOfWeekTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_teacher_of_week_title, since the base
    // bind resolves the binding by this layout id.
    return (ItemTeacherOfWeekTitleBinding)bind(component, view, R.layout.item_teacher_of_week_title);
  }
}
