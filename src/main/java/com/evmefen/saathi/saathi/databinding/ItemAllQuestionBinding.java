/*
 * Declares the typed handle for the item_all_question layout. Its views are final fields set once
 * by the constructor, among them a nested binding for an included question-title layout. It also
 * holds three bindable variables, a chapter string, a click handler and a Question, each with a
 * getter. The setters are abstract, so a subclass decides how a new value is recorded and rebound.
 * Static inflate and bind methods build an instance through ViewDataBinding, using either a given
 * component or the default one from DataBindingUtil.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.quiz.ParentAllQuizFragment;
import com.evmefen.saathi.saathi.data.obj.Question;

public abstract class ItemAllQuestionBinding extends ViewDataBinding {
  @NonNull
  public final View bgl;

  @NonNull
  public final AppCompatImageView chapterQuestionCard;

  @NonNull
  public final AppCompatTextView chapterQuestionDifficulty;

  @NonNull
  public final ConstraintLayout chapterQuestionItem;

  /**
   * This is the binding of the included layout, so its own variables are set through this object
   * and not through fields of this class.
   */
  @NonNull
  public final LayoutQuestionTxt1Binding chapterQuestionTitle;

  @NonNull
  public final AppCompatTextView parentPlayedQuizChapter;

  /**
   * The field is public, but only the setter lets the subclass mark the change for a rebind.
   * Assigning it directly leaves the views unchanged until something else triggers a pass.
   */
  @Bindable
  public String mChapter;

  @Bindable
  public ParentAllQuizFragment.ParentAllQuizViewHolder.ParentAllQuizViewHandler mViewHandler;

  @Bindable
  public Question mViewQuestion;

  public ItemAllQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgl, AppCompatImageView chapterQuestionCard, AppCompatTextView chapterQuestionDifficulty,
      ConstraintLayout chapterQuestionItem, LayoutQuestionTxt1Binding chapterQuestionTitle,
      AppCompatTextView parentPlayedQuizChapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgl = bgl;
    this.chapterQuestionCard = chapterQuestionCard;
    this.chapterQuestionDifficulty = chapterQuestionDifficulty;
    this.chapterQuestionItem = chapterQuestionItem;
    this.chapterQuestionTitle = chapterQuestionTitle;
    this.parentPlayedQuizChapter = parentPlayedQuizChapter;
  }

  public abstract void setChapter(@Nullable String chapter);

  @Nullable
  public String getChapter() {
    return mChapter;
  }

  public abstract void setViewHandler(@Nullable ParentAllQuizFragment.ParentAllQuizViewHolder.ParentAllQuizViewHandler viewHandler);

  @Nullable
  public ParentAllQuizFragment.ParentAllQuizViewHolder.ParentAllQuizViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewQuestion(@Nullable Question viewQuestion);

  @Nullable
  public Question getViewQuestion() {
    return mViewQuestion;
  }

  @NonNull
  public static ItemAllQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllQuestionBinding>inflateInternal(inflater, R.layout.item_all_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated view is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAllQuestionBinding>inflateInternal(inflater, R.layout.item_all_question, null, false, component);
  }

  public static ItemAllQuestionBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_all_question, rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the binding found for this view is of another type.
    return (ItemAllQuestionBinding)bind(component, view, R.layout.item_all_question);
  }
}
