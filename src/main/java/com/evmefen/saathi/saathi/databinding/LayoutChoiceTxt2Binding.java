/*
 * Declares the typed binding for the layout_choice_txt2 layout. It exposes two AppCompatTextViews
 * and a MathView and holds seven bindable values: choice text, math text, engine type, a number
 * label, an index, a chosen number and a show-number flag. Setters are abstract and getters read
 * the public fields, so the subclass controls how changes reach the views. Static inflate and bind
 * helpers create or attach an instance through ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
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

public abstract class LayoutChoiceTxt2Binding extends ViewDataBinding {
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
   * Held as an ObservableBoolean rather than a plain Boolean, so a later change to the flag
   * itself, not only a new object passed to the setter, can reach the view through the subclass's
   * listener.
   */
  @Bindable
  public ObservableBoolean mShowNumber;

  /**
   * Takes the view references the subclass found in the inflated hierarchy, in the order choiceBg,
   * choiceM1, chooseNum.
   */
  public LayoutChoiceTxt2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Null is accepted; the subclass then treats the flag as false and hides the number.
   */
  public abstract void setShowNumber(@Nullable ObservableBoolean showNumber);

  @Nullable
  public ObservableBoolean getShowNumber() {
    return mShowNumber;
  }

  @NonNull
  public static LayoutChoiceTxt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChoiceTxt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_choice_txt2 with the given component, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutChoiceTxt2Binding>inflateInternal(inflater, R.layout.layout_choice_txt2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChoiceTxt2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChoiceTxt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChoiceTxt2Binding>inflateInternal(inflater, R.layout.layout_choice_txt2, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_choice_txt2, using the default component.
   */
  public static LayoutChoiceTxt2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChoiceTxt2Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChoiceTxt2Binding)bind(component, view, R.layout.layout_choice_txt2);
  }
}
