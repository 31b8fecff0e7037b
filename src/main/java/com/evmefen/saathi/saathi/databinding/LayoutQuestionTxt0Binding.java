/*
 * Declares the data-binding contract for the layout_question_txt0 layout. It exposes the
 * chapterQuestionTitle text view and the formulaOne MathView, and holds the Question to show in
 * mViewQuestion. Callers obtain it through the inflate and bind factories, which all reach
 * ViewDataBinding with that layout id. They then pass a Question to setViewQuestion, whose body a
 * concrete subclass supplies.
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
import com.evmefen.saathi.saathi.data.obj.Question;

import io.github.kexanie.library.MathView;

public abstract class LayoutQuestionTxt0Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView chapterQuestionTitle;

  @NonNull
  public final MathView formulaOne;

  /**
   * Null until setViewQuestion stores a question; getViewQuestion returns it as is.
   */
  @Bindable
  public Question mViewQuestion;

  public LayoutQuestionTxt0Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView chapterQuestionTitle, MathView formulaOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterQuestionTitle = chapterQuestionTitle;
    this.formulaOne = formulaOne;
  }

  public abstract void setViewQuestion(@Nullable Question viewQuestion);

  @Nullable
  public Question getViewQuestion() {
    return mViewQuestion;
  }

  @NonNull
  public static LayoutQuestionTxt0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app's default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQuestionTxt0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionTxt0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionTxt0Binding>inflateInternal(inflater, R.layout.layout_question_txt0, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionTxt0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches to a parent; the caller adds the root where needed.
    return ViewDataBinding.<LayoutQuestionTxt0Binding>inflateInternal(inflater, R.layout.layout_question_txt0, null, false, component);
  }

  public static LayoutQuestionTxt0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionTxt0Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this view and the txt0 layout id.
    return (LayoutQuestionTxt0Binding)bind(component, view, R.layout.layout_question_txt0);
  }
}
