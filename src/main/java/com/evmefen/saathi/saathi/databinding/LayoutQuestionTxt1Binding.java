/*
 * Declares the typed binding for layout_question_txt1: it holds that layout's title text view and
 * MathView together with the bindable Question, and leaves setViewQuestion to a concrete subclass
 * that updates the views. Every inflate overload ends in inflateInternal with that layout id, and
 * the bind overloads wrap a view that is already inflated. Overloads that take no component pass
 * DataBindingUtil's default component.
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

import com.evmefen.saathi.saathi.data.obj.Question;

import io.github.kexanie.library.MathView;

public abstract class LayoutQuestionTxt1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView chapterQuestionTitle;

  @NonNull
  public final MathView formulaOne;

  /**
   * Read through getViewQuestion. Writes should go through setViewQuestion, because assigning the
   * field directly sets no dirty bit and schedules no rebind.
   */
  @Bindable
  public Question mViewQuestion;

  /**
   * The view arguments come in the order title, then MathView, and the subclass casts its mapped
   * slots to match.
   */
  public LayoutQuestionTxt1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView chapterQuestionTitle, MathView formulaOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterQuestionTitle = chapterQuestionTitle;
    this.formulaOne = formulaOne;
  }

  @Nullable
  public Question getViewQuestion() {
    return mViewQuestion;
  }

  public abstract void setViewQuestion(@Nullable Question ViewQuestion);

  @NonNull
  public static LayoutQuestionTxt1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQuestionTxt1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionTxt1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionTxt1Binding>inflateInternal(inflater, com.evmefen.saathi.saathi.R.layout.layout_question_txt1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionTxt1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<LayoutQuestionTxt1Binding>inflateInternal(inflater, com.evmefen.saathi.saathi.R.layout.layout_question_txt1, null, false, component);
  }

  public static LayoutQuestionTxt1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionTxt1Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from layout_question_txt1.
    return (LayoutQuestionTxt1Binding)bind(component, view, com.evmefen.saathi.saathi.R.layout.layout_question_txt1);
  }
}
