/*
 * Declares the binding for the layout_choice_txt layout. It exposes three final view references
 * and seven bindable values, with abstract setters for them and getters that read the stored
 * fields. Static inflate and bind methods produce an instance. After that, values are set through
 * the setters, and the concrete subclass applies them to the views.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

import io.github.kexanie.library.MathView;

/**
 * The getters read these public fields, which the subclass's setters write directly, so a getter
 * reflects the last setter call at once.
 */
public abstract class LayoutChoiceTxtBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView choiceBg;

  @NonNull
  public final MathView choiceM1;

  @NonNull
  public final AppCompatTextView chooseNum;

  @Bindable
  public String mChoice;

  @Bindable
  public String mChoiceM;

  @Bindable
  public Integer mChooseNumInt;

  @Bindable
  public Integer mIndex;

  @Bindable
  public Integer mMType;

  @Bindable
  public String mNum;

  /**
   * Stored as an observable so that a later change made through its own set method can reach the
   * binding without a new setShowNumber call.
   */
  @Bindable
  public ObservableBoolean mShowNumber;

  /**
   * _localFieldCount is how many observable values the binding keeps listener slots for; the
   * subclass passes 1.
   */
  public LayoutChoiceTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView choiceBg, MathView choiceM1, AppCompatTextView chooseNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceBg = choiceBg;
    this.choiceM1 = choiceM1;
    this.chooseNum = chooseNum;
  }

  public abstract void setChoice(@Nullable String choice);

  @Nullable
  public String getChoice() {
    return mChoice;
  }

  public abstract void setChoiceM(@Nullable String choiceM);

  @Nullable
  public String getChoiceM() {
    return mChoiceM;
  }

  public abstract void setChooseNumInt(@Nullable Integer chooseNumInt);

  @Nullable
  public Integer getChooseNumInt() {
    return mChooseNumInt;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setMType(@Nullable Integer mType);

  @Nullable
  public Integer getMType() {
    return mMType;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  public abstract void setShowNumber(@Nullable ObservableBoolean showNumber);

  @Nullable
  public ObservableBoolean getShowNumber() {
    return mShowNumber;
  }

  @NonNull
  public static LayoutChoiceTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. root may be null when attachToRoot is false; in that
    // case it only lends layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutChoiceTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChoiceTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChoiceTxtBinding>inflateInternal(inflater, R.layout.layout_choice_txt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutChoiceTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LayoutChoiceTxtBinding>inflateInternal(inflater, R.layout.layout_choice_txt, null, false, component);
  }

  public static LayoutChoiceTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChoiceTxtBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_choice_txt hierarchy; the binding returned is cast to this
    // type.
    return (LayoutChoiceTxtBinding)bind(component, view, R.layout.layout_choice_txt);
  }
}
