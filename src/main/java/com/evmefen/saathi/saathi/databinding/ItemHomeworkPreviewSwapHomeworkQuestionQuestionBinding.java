/*
 * Defines the binding for one question row in the swap homework preview, exposing its status
 * image, spacer, question text, difficulty text and MathView. It also holds the vm variable, a
 * QuestionPreviewHomeworkQuestionViewHolder that receives the row's click. Inflation or binding
 * goes through the usual overloads, with the public ones adding DataBindingUtil's default
 * component and the deprecated ones delegating to ViewDataBinding.
 * ItemHomeworkPreviewSwapHomeworkQuestionQuestionBindingImpl fills the view fields and implements
 * setVm and the click dispatch.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

public abstract class ItemHomeworkPreviewSwapHomeworkQuestionQuestionBinding extends ViewDataBinding {
  /**
   * Status image for the row, taken from the id'd view R.id.imgStatusActivationsSwapQuestion.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgStatusActivationsSwapQuestion;

  @NonNull
  public final android.widget.Space spaceHorizontalHomeworkPreviewQuestion3;

  /**
   * Plain question text view; the MathView below is a separate view for question content rendered
   * as math.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtHomeworkPreviewQuestion;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtHomeworkPreviewQuestionDifficulty;

  /**
   * MathView from io.github.kexanie.library, held under the id txtHomeworkPreviewQuestionMathMl.
   */
  @NonNull
  public final io.github.kexanie.library.MathView txtHomeworkPreviewQuestionMathMl;

  @Bindable
  protected com.evmefen.saathi.saathi.app.homework.create.preview.swap.SwapPreviewCreateHomeworkFragment.QuestionPreviewHomeworkQuestionViewHolder mVm;

  /**
   * Receives the five id'd views already cast by the Impl in id-table order and keeps them in
   * final fields.
   */
  protected ItemHomeworkPreviewSwapHomeworkQuestionQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imgStatusActivationsSwapQuestion,
      android.widget.Space spaceHorizontalHomeworkPreviewQuestion3,
      androidx.appcompat.widget.AppCompatTextView txtHomeworkPreviewQuestion,
      androidx.appcompat.widget.AppCompatTextView txtHomeworkPreviewQuestionDifficulty,
      io.github.kexanie.library.MathView txtHomeworkPreviewQuestionMathMl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatusActivationsSwapQuestion = imgStatusActivationsSwapQuestion;
    this.spaceHorizontalHomeworkPreviewQuestion3 = spaceHorizontalHomeworkPreviewQuestion3;
    this.txtHomeworkPreviewQuestion = txtHomeworkPreviewQuestion;
    this.txtHomeworkPreviewQuestionDifficulty = txtHomeworkPreviewQuestionDifficulty;
    this.txtHomeworkPreviewQuestionMathMl = txtHomeworkPreviewQuestionMathMl;
  }

  /**
   * Implemented by the Impl, which stores the value, flags it dirty, notifies observers and
   * requests a rebind.
   */
  public abstract void setVm(@Nullable com.evmefen.saathi.saathi.app.homework.create.preview.swap.SwapPreviewCreateHomeworkFragment.QuestionPreviewHomeworkQuestionViewHolder vm);

  /**
   * Returns the last value given to setVm, or null before any call.
   */
  @Nullable
  public com.evmefen.saathi.saathi.app.homework.create.preview.swap.SwapPreviewCreateHomeworkFragment.QuestionPreviewHomeworkQuestionViewHolder getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHomeworkPreviewSwapHomeworkQuestionQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemHomeworkPreviewSwapHomeworkQuestionQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and returns its binding; when attachToRoot is true the view is
    // added to root.
    return ViewDataBinding.<ItemHomeworkPreviewSwapHomeworkQuestionQuestionBinding>inflateInternal(inflater, R.layout.item_homework_preview_swap_homework_question_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeworkPreviewSwapHomeworkQuestionQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeworkPreviewSwapHomeworkQuestionQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<ItemHomeworkPreviewSwapHomeworkQuestionQuestionBinding>inflateInternal(inflater, R.layout.item_homework_preview_swap_homework_question_question, null, false, component);
  }

  public static ItemHomeworkPreviewSwapHomeworkQuestionQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeworkPreviewSwapHomeworkQuestionQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout; the cast depends on
    // the layout id matching.
    return (ItemHomeworkPreviewSwapHomeworkQuestionQuestionBinding)bind(component, view, R.layout.item_homework_preview_swap_homework_question_question);
  }
}
