/*
 * Declares the typed binding for layout_question_txt. It holds the MathView and plain text view
 * passed in by a subclass constructor, plus the bound Question, and leaves setViewQuestion
 * abstract. Every static inflate and bind overload funnels into ViewDataBinding with
 * R.layout.layout_question_txt. The overloads without a component use DataBindingUtil's default
 * one.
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

public abstract class LayoutQuestionTxtBinding extends ViewDataBinding {
  @NonNull
  public final MathView formulaOne;

  @NonNull
  public final AppCompatTextView parentPlayQuizQuestionTxt;

  @Bindable
  public Question mViewQuestion;

  /**
   * _localFieldCount is how many observable fields the binding tracks, and the implementing
   * subclass passes 0.
   */
  public LayoutQuestionTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MathView formulaOne, AppCompatTextView parentPlayQuizQuestionTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formulaOne = formulaOne;
    this.parentPlayQuizQuestionTxt = parentPlayQuizQuestionTxt;
  }

  public abstract void setViewQuestion(@Nullable Question viewQuestion);

  @Nullable
  public Question getViewQuestion() {
    return mViewQuestion;
  }

  @NonNull
  public static LayoutQuestionTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQuestionTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionTxtBinding>inflateInternal(inflater, R.layout.layout_question_txt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutQuestionTxtBinding>inflateInternal(inflater, R.layout.layout_question_txt, null, false, component);
  }

  public static LayoutQuestionTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionTxtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_question_txt, because a view from another
    // layout yields a different binding type.
    return (LayoutQuestionTxtBinding)bind(component, view, R.layout.layout_question_txt);
  }
}
