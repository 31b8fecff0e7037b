/*
 * Declares the typed binding for the layout_choice_txt1 layout. It exposes the layout's
 * AppCompatTextView and MathView as final fields and holds four bindable values: choice text,
 * choice color, math text and math engine type. Setters are abstract and getters only read the
 * public fields, so the subclass decides how a new value reaches the views. The static inflate and
 * bind helpers build or attach an instance through ViewDataBinding, filling in DataBindingUtil's
 * default component when the caller passes none.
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
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

import io.github.kexanie.library.MathView;

public abstract class LayoutChoiceTxt1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView chapterQuestionCardFirstChoice;

  @NonNull
  public final MathView choice1M;

  @Bindable
  public String mChoice;

  @Bindable
  public Integer mChoiceColor;

  @Bindable
  public String mChoiceM;

  @Bindable
  public Integer mMType;

  /**
   * Receives view references the subclass has already found in the inflated hierarchy;
   * _localFieldCount tells the base class how many observable values it must listen to.
   */
  public LayoutChoiceTxt1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView chapterQuestionCardFirstChoice, MathView choice1M) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterQuestionCardFirstChoice = chapterQuestionCardFirstChoice;
    this.choice1M = choice1M;
  }

  public abstract void setChoice(@Nullable String choice);

  @Nullable
  public String getChoice() {
    return mChoice;
  }

  public abstract void setChoiceColor(@Nullable Integer choiceColor);

  @Nullable
  public Integer getChoiceColor() {
    return mChoiceColor;
  }

  public abstract void setChoiceM(@Nullable String choiceM);

  @Nullable
  public String getChoiceM() {
    return mChoiceM;
  }

  public abstract void setMType(@Nullable Integer mType);

  @Nullable
  public Integer getMType() {
    return mMType;
  }

  @NonNull
  public static LayoutChoiceTxt1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, so both build the same
    // layout_choice_txt1 hierarchy, attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChoiceTxt1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChoiceTxt1Binding>inflateInternal(inflater, R.layout.layout_choice_txt1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChoiceTxt1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChoiceTxt1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChoiceTxt1Binding>inflateInternal(inflater, R.layout.layout_choice_txt1, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_choice_txt1 instead of inflating a new one, using
   * the default component.
   */
  public static LayoutChoiceTxt1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChoiceTxt1Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChoiceTxt1Binding)bind(component, view, R.layout.layout_choice_txt1);
  }
}
