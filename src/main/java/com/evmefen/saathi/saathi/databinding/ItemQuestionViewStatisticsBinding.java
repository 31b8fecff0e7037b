/*
 * Abstract data binding for the item_question_view_statistics layout. It holds the layout's views,
 * the LayoutQuestionTxt4Binding of its included layout, and three bindable variables: a chapter
 * index, a QuizViewHandler and a QuestionClassStatistic. ItemQuestionViewStatisticsBindingImpl
 * implements the setters, and each one stores the value in the matching m-field, marks it dirty
 * and requests a rebind. The getters here read those fields back. Instances come from inflate,
 * which builds the layout, or from bind, which wraps an existing view; the plain overloads pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.main.quiz.QuizViewHandler;
import com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic;

public abstract class ItemQuestionViewStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final View bgl;

  @NonNull
  public final ImageView chapterQuestionCard;

  @NonNull
  public final AppCompatTextView chapterQuestionChapterNum;

  @NonNull
  public final ConstraintLayout chapterQuestionItem;

  @NonNull
  public final AppCompatTextView chapterQuestionTitleNum;

  /**
   * The Impl pushes mViewQuestionVal into this included binding during each binding pass where the
   * statistic changed or on the first pass.
   */
  @NonNull
  public final LayoutQuestionTxt4Binding parentPlayedQuizTxt;

  /**
   * Boxed so it can be null. The Impl formats it as the argument of R.string.chapter_question for
   * chapterQuestionChapterNum.
   */
  @Bindable
  public Integer mChapterIndex;

  /**
   * The Impl reads this only when a click arrives, not during a binding pass.
   */
  @Bindable
  public QuizViewHandler mViewHandler;

  @Bindable
  public QuestionClassStatistic mViewQuestionVal;

  /**
   * The views arrive already cast from the binding slots the Impl maps, so no lookup by id happens
   * here. The argument order must match the field order.
   */
  public ItemQuestionViewStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgl, ImageView chapterQuestionCard,
      AppCompatTextView chapterQuestionChapterNum, ConstraintLayout chapterQuestionItem,
      AppCompatTextView chapterQuestionTitleNum,
      LayoutQuestionTxt4Binding parentPlayedQuizTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgl = bgl;
    this.chapterQuestionCard = chapterQuestionCard;
    this.chapterQuestionChapterNum = chapterQuestionChapterNum;
    this.chapterQuestionItem = chapterQuestionItem;
    this.chapterQuestionTitleNum = chapterQuestionTitleNum;
    this.parentPlayedQuizTxt = parentPlayedQuizTxt;
  }

  public abstract void setChapterIndex(@Nullable Integer chapterIndex);

  @Nullable
  public Integer getChapterIndex() {
    return mChapterIndex;
  }

  public abstract void setViewHandler(@Nullable QuizViewHandler viewHandler);

  @Nullable
  public QuizViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewQuestionVal(@Nullable QuestionClassStatistic viewQuestionVal);

  @Nullable
  public QuestionClassStatistic getViewQuestionVal() {
    return mViewQuestionVal;
  }

  @NonNull
  public static ItemQuestionViewStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller decides on a parent and on attaching; the default component is filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionViewStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionViewStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionViewStatisticsBinding>inflateInternal(inflater, R.layout.item_question_view_statistics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQuestionViewStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so placing the returned root is left to the caller.
    return ViewDataBinding.<ItemQuestionViewStatisticsBinding>inflateInternal(inflater, R.layout.item_question_view_statistics, null, false, component);
  }

  public static ItemQuestionViewStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionViewStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind, keyed by the layout id, returns the
    // general binding type.
    return (ItemQuestionViewStatisticsBinding)bind(component, view, R.layout.item_question_view_statistics);
  }
}
