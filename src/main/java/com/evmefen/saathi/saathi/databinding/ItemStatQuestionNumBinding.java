/*
 * Declares the view references and bindable variables for one question-number item. The views are
 * a container and a number text view; the variables are an index, an observable correctness flag
 * and a view handler from the quiz statistics screen. Static inflate and bind methods create or
 * attach the binding for R.layout.item_stat_question_num. The abstract setters leave storing and
 * rebinding to a subclass, while the getters return the stored fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.ParentReviewSetStatisticsQuizFragment;

public abstract class ItemStatQuestionNumBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout governanceQuestion;

  @NonNull
  public final AppCompatTextView questionNum;

  @Bindable
  public Integer mIndex;

  /**
   * Being observable, the flag can report later flips of its value, not only the replacement of
   * the whole instance.
   */
  @Bindable
  public ObservableBoolean mIsCorrect;

  /**
   * The handler type is nested in the quiz fragment's view holder, so this layout depends on that
   * fragment's class.
   */
  @Bindable
  public ParentReviewSetStatisticsQuizFragment.QuestionNumViewHolder.ViewHandler mViewHandler;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  public ItemStatQuestionNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout governanceQuestion, AppCompatTextView questionNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.governanceQuestion = governanceQuestion;
    this.questionNum = questionNum;
  }

  public abstract void setIndex(@Nullable Integer index);

  public abstract void setIsCorrect(@Nullable ObservableBoolean isCorrect);

  public abstract void setViewHandler(@Nullable ParentReviewSetStatisticsQuizFragment.QuestionNumViewHolder.ViewHandler viewHandler);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @Nullable
  public ObservableBoolean getIsCorrect() {
    return mIsCorrect;
  }

  @Nullable
  public ParentReviewSetStatisticsQuizFragment.QuestionNumViewHolder.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Inflates under root with the default component; attachToRoot decides whether the view is added
   * to root.
   */
  @NonNull
  public static ItemStatQuestionNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStatQuestionNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatQuestionNumBinding>inflateInternal(inflater, R.layout.item_stat_question_num, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller must add the root view.
   */
  @NonNull
  public static ItemStatQuestionNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStatQuestionNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStatQuestionNumBinding>inflateInternal(inflater, R.layout.item_stat_question_num, null, false, component);
  }

  /**
   * Attaches to an existing inflated view through the default component instead of inflating.
   */
  public static ItemStatQuestionNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatQuestionNumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStatQuestionNumBinding)bind(component, view, R.layout.item_stat_question_num);
  }
}
