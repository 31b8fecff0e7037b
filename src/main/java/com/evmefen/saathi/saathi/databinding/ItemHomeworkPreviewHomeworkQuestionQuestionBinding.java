/*
 * Gives typed access to nine views of the layout item_homework_preview_homework_question_question
 * and holds the row's vm. The views are a ConstraintLayout Barrier, an ImageView, four plain
 * Views, two TextViews and a MathView from io.github.kexanie.library; the vm is a
 * PreviewHomeworkFragment.QuestionPreviewHomeworkQuestionViewHolder. Callers get an instance
 * through inflate or bind and then set the vm. The Impl subclass forwards clicks on the row root
 * to the vm's onClickQuestionItem. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.homework.create.preview.PreviewHomeworkFragment;

import io.github.kexanie.library.MathView;

public abstract class ItemHomeworkPreviewHomeworkQuestionQuestionBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierTxtHomeworkPreviewQuestion;

  @NonNull
  public final View glBotBgCardQuestion;

  @NonNull
  public final ImageView imgIcNavDownQuestionDetail;

  @NonNull
  public final View spaceHorizontalHomeworkPreviewQuestion1;

  @NonNull
  public final View spaceHorizontalHomeworkPreviewQuestion2;

  @NonNull
  public final View spaceHorizontalHomeworkPreviewQuestion3;

  @NonNull
  public final TextView txtHomeworkPreviewQuestion;

  @NonNull
  public final TextView txtHomeworkPreviewQuestionDifficulty;

  /**
   * This is the only field whose type comes from io.github.kexanie.library. If the view's type
   * changes in the layout, this field and the cast on slot 4 in the subclass must change with it.
   */
  @NonNull
  public final MathView txtHomeworkPreviewQuestionMathMl;

  @Bindable
  public PreviewHomeworkFragment.QuestionPreviewHomeworkQuestionViewHolder mVm;

  /**
   * Parameters come in the same order as the fields, which differs from the slot order of the
   * subclass's array. Each view is assigned once and kept final. _localFieldCount is 0 because
   * nothing observable is tracked.
   */
  public ItemHomeworkPreviewHomeworkQuestionQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierTxtHomeworkPreviewQuestion, View glBotBgCardQuestion,
      ImageView imgIcNavDownQuestionDetail, View spaceHorizontalHomeworkPreviewQuestion1,
      View spaceHorizontalHomeworkPreviewQuestion2,
      View spaceHorizontalHomeworkPreviewQuestion3, TextView txtHomeworkPreviewQuestion,
      TextView txtHomeworkPreviewQuestionDifficulty,
      MathView txtHomeworkPreviewQuestionMathMl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierTxtHomeworkPreviewQuestion = barrierTxtHomeworkPreviewQuestion;
    this.glBotBgCardQuestion = glBotBgCardQuestion;
    this.imgIcNavDownQuestionDetail = imgIcNavDownQuestionDetail;
    this.spaceHorizontalHomeworkPreviewQuestion1 = spaceHorizontalHomeworkPreviewQuestion1;
    this.spaceHorizontalHomeworkPreviewQuestion2 = spaceHorizontalHomeworkPreviewQuestion2;
    this.spaceHorizontalHomeworkPreviewQuestion3 = spaceHorizontalHomeworkPreviewQuestion3;
    this.txtHomeworkPreviewQuestion = txtHomeworkPreviewQuestion;
    this.txtHomeworkPreviewQuestionDifficulty = txtHomeworkPreviewQuestionDifficulty;
    this.txtHomeworkPreviewQuestionMathMl = txtHomeworkPreviewQuestionMathMl;
  }

  @NonNull
  public static ItemHomeworkPreviewHomeworkQuestionQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the four-argument one inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeworkPreviewHomeworkQuestionQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params until it is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeworkPreviewHomeworkQuestionQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<ItemHomeworkPreviewHomeworkQuestionQuestionBinding>inflateInternal(inflater, R.layout.item_homework_preview_homework_question_question, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeworkPreviewHomeworkQuestionQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules.
    return ViewDataBinding.<ItemHomeworkPreviewHomeworkQuestionQuestionBinding>inflateInternal(inflater, R.layout.item_homework_preview_homework_question_question, root, attachToRoot, component);
  }

  public static ItemHomeworkPreviewHomeworkQuestionQuestionBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeworkPreviewHomeworkQuestionQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id and casts it to this type.
    return (ItemHomeworkPreviewHomeworkQuestionQuestionBinding)bind(component, view, R.layout.item_homework_preview_homework_question_question);
  }

  @Nullable
  public PreviewHomeworkFragment.QuestionPreviewHomeworkQuestionViewHolder getVm() {
    return mVm;
  }

  /**
   * The implementation stores the vm, which may be null, sets its dirty bit and schedules a
   * rebind.
   */
  public abstract void setVm(
      @Nullable PreviewHomeworkFragment.QuestionPreviewHomeworkQuestionViewHolder vm);
}
