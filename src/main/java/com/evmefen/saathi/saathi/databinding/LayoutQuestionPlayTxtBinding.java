/*
 * Declares the data-binding contract for the question play layout. It holds a MathView named
 * formulaOne, a plain AppCompatTextView for the question text, and the Question to show in
 * mViewQuestion. Every inflate and bind factory resolves through ViewDataBinding with
 * R.layout.layout_question_play_txt; the shorter overloads fill in the default binding component.
 * setViewQuestion is left to a concrete subclass.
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

public abstract class LayoutQuestionPlayTxtBinding extends ViewDataBinding {
  @NonNull
  public final MathView formulaOne;

  @NonNull
  public final AppCompatTextView parentPlayQuizQuestionTxt;

  @Bindable
  public Question mViewQuestion;

  /**
   * The views arrive already located, MathView first and then the text view, and are kept in final
   * fields.
   */
  public LayoutQuestionPlayTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MathView formulaOne, AppCompatTextView parentPlayQuizQuestionTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formulaOne = formulaOne;
    this.parentPlayQuizQuestionTxt = parentPlayQuizQuestionTxt;
  }

  public abstract void setViewQuestion(@Nullable Question viewQuestion);

  /**
   * Returns null until a question has been set.
   */
  @Nullable
  public Question getViewQuestion() {
    return mViewQuestion;
  }

  @NonNull
  public static LayoutQuestionPlayTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQuestionPlayTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionPlayTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionPlayTxtBinding>inflateInternal(inflater, R.layout.layout_question_play_txt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionPlayTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<LayoutQuestionPlayTxtBinding>inflateInternal(inflater, R.layout.layout_question_play_txt, null, false, component);
  }

  public static LayoutQuestionPlayTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionPlayTxtBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind produces for this view and this layout id.
    return (LayoutQuestionPlayTxtBinding)bind(component, view, R.layout.layout_question_play_txt);
  }
}
