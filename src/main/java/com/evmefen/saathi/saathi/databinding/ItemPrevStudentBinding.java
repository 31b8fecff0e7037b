/*
 * Declares the binding for the item_prev_student layout: final references to its root
 * ConstraintLayout and its option text view, and five bindable variables for disable state,
 * position, an observable selected flag, text and a click handler. The static inflate and bind
 * factories all end in the data binding library's inflateInternal or bind call with
 * R.layout.item_prev_student. The setters are abstract so the concrete class can track changes,
 * while the getters only return the stored field.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.setting.SettingsPrevStudentFragment;

public abstract class ItemPrevStudentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout governanceQuestion;

  @NonNull
  public final AppCompatTextView individualOption;

  /**
   * The concrete binding passes the unboxed value straight to setEnabled on individualOption; null
   * unboxes to false.
   */
  @Bindable
  public Boolean mDisable;

  /**
   * Handed back, together with mText, to the handler's choose() on tap; it may be null.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Observable, so the concrete binding registers on it and restyles the option whenever its value
   * flips, without another setSelected call.
   */
  @Bindable
  public ObservableBoolean mSelected;

  @Bindable
  public String mText;

  @Bindable
  public SettingsPrevStudentFragment.ItemPrevStudentViewHolder.ViewHandler mViewHandler;

  public ItemPrevStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout governanceQuestion, AppCompatTextView individualOption) {
    // The concrete class passes 1, because the selected flag is the one observable it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.governanceQuestion = governanceQuestion;
    this.individualOption = individualOption;
  }

  public abstract void setDisable(@Nullable Boolean disable);

  @Nullable
  public Boolean getDisable() {
    return mDisable;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Replacing the object moves the change listener from the old flag to the new one.
   */
  public abstract void setSelected(@Nullable ObservableBoolean selected);

  @Nullable
  public ObservableBoolean getSelected() {
    return mSelected;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setViewHandler(@Nullable SettingsPrevStudentFragment.ItemPrevStudentViewHolder.ViewHandler viewHandler);

  @Nullable
  public SettingsPrevStudentFragment.ItemPrevStudentViewHolder.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static ItemPrevStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrevStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrevStudentBinding>inflateInternal(inflater, R.layout.item_prev_student, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrevStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrevStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout params.
    return ViewDataBinding.<ItemPrevStudentBinding>inflateInternal(inflater, R.layout.item_prev_student, null, false, component);
  }

  public static ItemPrevStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrevStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_prev_student layout; the result is cast to this type.
    return (ItemPrevStudentBinding)bind(component, view, R.layout.item_prev_student);
  }
}
