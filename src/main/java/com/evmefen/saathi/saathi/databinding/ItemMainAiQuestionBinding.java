/*
 * Declares the abstract binding for the item_main_ai_question layout. It holds a chapter
 * background view, a chapter-name text, the item's ConstraintLayout and a spacer. It also holds an
 * included question layout, exposed as its own LayoutQuestionTxt0Binding. Three bindable
 * variables, a name string, a view handler and a Question, sit in m-fields with plain getters.
 * Their setters are abstract, so how the values reach the views depends on the concrete binding
 * that ViewDataBinding returns from inflate or bind.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.main.module.ParentMainAIFragment;
import com.evmefen.saathi.saathi.data.obj.Question;

public abstract class ItemMainAiQuestionBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View chapterBg;

  @NonNull
  public final AppCompatTextView chapterName;

  @NonNull
  public final ConstraintLayout chapterQuestionItem;

  /**
   * A nested binding for the included layout. That layout's views and variables are reached
   * through this object, not through fields of this class.
   */
  @NonNull
  public final LayoutQuestionTxt0Binding questionTxt;

  /**
   * A Space, so it occupies layout room and draws nothing.
   */
  @NonNull
  public final Space questionTxtBgl;

  /**
   * Stored separately from mViewQuestion, and nothing here derives one from the other.
   */
  @Bindable
  public String mName;

  @Bindable
  public ParentMainAIFragment.ItemAIQuestionViewHolder.ViewHandler mViewHandler;

  @Bindable
  public Question mViewQuestion;

  /**
   * Receives the included layout's binding already built, not its root view, and stores every
   * argument as passed.
   */
  public ItemMainAiQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View chapterBg, AppCompatTextView chapterName, ConstraintLayout chapterQuestionItem,
      LayoutQuestionTxt0Binding questionTxt, Space questionTxtBgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterBg = chapterBg;
    this.chapterName = chapterName;
    this.chapterQuestionItem = chapterQuestionItem;
    this.questionTxt = questionTxt;
    this.questionTxtBgl = questionTxtBgl;
  }

  /**
   * Abstract. getName returns mName, which stays null until something assigns it.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setViewHandler(@Nullable ParentMainAIFragment.ItemAIQuestionViewHolder.ViewHandler viewHandler);

  @Nullable
  public ParentMainAIFragment.ItemAIQuestionViewHolder.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewQuestion(@Nullable Question viewQuestion);

  @Nullable
  public Question getViewQuestion() {
    return mViewQuestion;
  }

  @Deprecated
  @NonNull
  public static ItemMainAiQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form with an explicit component. It inflates the fixed layout and lets
    // ViewDataBinding choose the concrete class.
    return ViewDataBinding.<ItemMainAiQuestionBinding>inflateInternal(inflater, R.layout.item_main_ai_question, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMainAiQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and attachToRoot false.
    return ViewDataBinding.<ItemMainAiQuestionBinding>inflateInternal(inflater, R.layout.item_main_ai_question, null, false, component);
  }

  @NonNull
  public static ItemMainAiQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the next substitute DataBindingUtil's default component and delegate to
    // the deprecated forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainAiQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainAiQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, on the assumption that the view was inflated from
    // item_main_ai_question.
    return (ItemMainAiQuestionBinding)bind(component, view, R.layout.item_main_ai_question);
  }

  @NonNull
  public static ItemMainAiQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
