/*
 * Declares the data-binding contract for the question description layout. It exposes that layout's
 * plain text view and MathView as fixed fields and holds the Question being shown in
 * mViewQuestion. Callers get an instance through the inflate or bind factories, all of which reach
 * ViewDataBinding with R.layout.layout_question_description_txt. They then hand it a Question
 * through setViewQuestion, whose body a concrete subclass supplies.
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

public abstract class LayoutQuestionDescriptionTxtBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView parentPlayAnswerNote;

  @NonNull
  public final MathView parentPlayAnswerNoteM;

  /**
   * Set by the subclass's setViewQuestion and read back by getViewQuestion; it stays null until a
   * question is set.
   */
  @Bindable
  public Question mViewQuestion;

  public LayoutQuestionDescriptionTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView parentPlayAnswerNote, MathView parentPlayAnswerNoteM) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentPlayAnswerNote = parentPlayAnswerNote;
    this.parentPlayAnswerNoteM = parentPlayAnswerNoteM;
  }

  public abstract void setViewQuestion(@Nullable Question viewQuestion);

  @Nullable
  public Question getViewQuestion() {
    return mViewQuestion;
  }

  @NonNull
  public static LayoutQuestionDescriptionTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQuestionDescriptionTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionDescriptionTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps it in this binding type; attachToRoot decides whether the
    // inflated root is added to root.
    return ViewDataBinding.<LayoutQuestionDescriptionTxtBinding>inflateInternal(inflater, R.layout.layout_question_description_txt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionDescriptionTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<LayoutQuestionDescriptionTxtBinding>inflateInternal(inflater, R.layout.layout_question_description_txt, null, false, component);
  }

  public static LayoutQuestionDescriptionTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionDescriptionTxtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind resolves for this view and this layout id.
    return (LayoutQuestionDescriptionTxtBinding)bind(component, view, R.layout.layout_question_description_txt);
  }
}
