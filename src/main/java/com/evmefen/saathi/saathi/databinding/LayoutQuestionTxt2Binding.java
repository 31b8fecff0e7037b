/*
 * Declares the typed binding for layout_question_txt2: a MathView, a text view and a bindable
 * StudentCourseQuestionStatistic, with setData left to a concrete subclass that pushes the data
 * into the views. The inflate overloads all reach inflateInternal with the layout_question_txt2
 * id, and the bind overloads attach to a view that is already inflated. Overloads without a
 * component use DataBindingUtil's default component.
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

import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic;

import io.github.kexanie.library.MathView;

public abstract class LayoutQuestionTxt2Binding extends ViewDataBinding {
  @NonNull
  public final MathView formulaOne;

  @NonNull
  public final AppCompatTextView parentPlayedQuizTxt;

  /**
   * Read through getData. Changing it should go through setData, because a direct assignment sets
   * no dirty bit and schedules no view update.
   */
  @Bindable
  public StudentCourseQuestionStatistic mData;

  /**
   * Unlike the title-first question layouts, the MathView comes first here, then
   * parentPlayedQuizTxt; the subclass passes its mapped slots in this order.
   */
  public LayoutQuestionTxt2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MathView formulaOne, AppCompatTextView parentPlayedQuizTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formulaOne = formulaOne;
    this.parentPlayedQuizTxt = parentPlayedQuizTxt;
  }

  @Nullable
  public StudentCourseQuestionStatistic getData() {
    return mData;
  }

  public abstract void setData(@Nullable StudentCourseQuestionStatistic Data);

  @NonNull
  public static LayoutQuestionTxt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQuestionTxt2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionTxt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionTxt2Binding>inflateInternal(inflater, com.evmefen.saathi.saathi.R.layout.layout_question_txt2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionTxt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the returned root still has to be added to a view
    // tree.
    return ViewDataBinding.<LayoutQuestionTxt2Binding>inflateInternal(inflater, com.evmefen.saathi.saathi.R.layout.layout_question_txt2, null, false, component);
  }

  public static LayoutQuestionTxt2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionTxt2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from layout_question_txt2.
    return (LayoutQuestionTxt2Binding)bind(component, view, com.evmefen.saathi.saathi.R.layout.layout_question_txt2);
  }
}
