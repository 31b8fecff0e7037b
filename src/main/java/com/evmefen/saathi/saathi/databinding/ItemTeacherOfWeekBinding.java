/*
 * Holds the views of layout item_teacher_of_week and its two bindable variables, a
 * TimeLineViewHandler and a TimeLineData. Static factories inflate or bind that layout and return
 * an instance of this type. The variable setters are abstract, and the subclass implements them to
 * flag changes and schedule a rebind. The short inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() to the longer ones, which pass the layout resource to
 * ViewDataBinding.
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

public abstract class ItemTeacherOfWeekBinding extends ViewDataBinding {
  /**
   * The subclass finds lgl only by id and binds no expression to it, so this field is a plain view
   * reference.
   */
  @NonNull
  public final View lgl;

  @NonNull
  public final AppCompatTextView teacherOfWeekDate;

  @NonNull
  public final AppCompatImageView teacherOfWeekUserImg;

  @NonNull
  public final AppCompatTextView teacherOfWeekUserLevel;

  @NonNull
  public final AppCompatTextView teacherOfWeekUserName;

  /**
   * This field is public, but assigning it directly skips the dirty flag and rebind that
   * setViewHandler performs, so the views and listener would not be refreshed.
   */
  @Bindable
  public TimeLineViewHandler mViewHandler;

  /**
   * Like mViewHandler, a direct write here bypasses setData, and the texts keep their old values
   * until some other change triggers a rebind.
   */
  @Bindable
  public TimeLineData mData;

  /**
   * The subclass has already found and cast the views, so this constructor only stores them;
   * _localFieldCount goes to the base class as the number of observed fields.
   */
  public ItemTeacherOfWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lgl, AppCompatTextView teacherOfWeekDate, AppCompatImageView teacherOfWeekUserImg,
      AppCompatTextView teacherOfWeekUserLevel, AppCompatTextView teacherOfWeekUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lgl = lgl;
    this.teacherOfWeekDate = teacherOfWeekDate;
    this.teacherOfWeekUserImg = teacherOfWeekUserImg;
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
  public static ItemTeacherOfWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the new view to root, while false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeacherOfWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout parameters of the layout's top element are not applied
    // until the view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeacherOfWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_teacher_of_week with the given component and returns its
    // binding, cast to this type.
    return ViewDataBinding.<ItemTeacherOfWeekBinding>inflateInternal(inflater, R.layout.item_teacher_of_week, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTeacherOfWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeacherOfWeekBinding>inflateInternal(inflater, R.layout.item_teacher_of_week, null, false, component);
  }

  public static ItemTeacherOfWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeacherOfWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from item_teacher_of_week, since the result is cast to
    // this binding type.
    return (ItemTeacherOfWeekBinding)bind(component, view, R.layout.item_teacher_of_week);
  }
}
