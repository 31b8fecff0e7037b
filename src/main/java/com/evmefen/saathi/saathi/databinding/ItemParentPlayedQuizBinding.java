/*
 * Holds typed references to the views of the item_parent_played_quiz layout, including one nested
 * binding. It also holds four bindable variables: chapter, a question statistic, a student flag
 * and a view handler. The getters return the stored fields, and a subclass implements the abstract
 * setters that write those fields and refresh the views. The static inflate and bind methods build
 * an instance from a LayoutInflater or an existing View, using the default DataBindingComponent
 * unless one is passed in.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.common.QuizPlayedViewHandler;
import com.evmefen.saathi.saathi.data.obj.StudentCourseQuestionStatistic;

public abstract class ItemParentPlayedQuizBinding extends ViewDataBinding {
  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final View parentPlayedQuizBgl;

  @NonNull
  public final AppCompatTextView parentPlayedQuizChapter;

  @NonNull
  public final AppCompatTextView parentPlayedQuizIsIndividual;

  @NonNull
  public final AppCompatTextView parentPlayedQuizLevel;

  /**
   * A binding of its own for an included layout, so its views are reached through this object and
   * not directly.
   */
  @NonNull
  public final LayoutQuestionTxt3Binding parentPlayedQuizTxt;

  @Bindable
  public String mChapter;

  @Bindable
  public StudentCourseQuestionStatistic mData;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  public Boolean mStudent;

  @Bindable
  public QuizPlayedViewHandler mViewHandler;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The view
   * arguments are stored in order into the final fields below.
   */
  public ItemParentPlayedQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline parentHomeLgl, Guideline parentHomeRgl, View parentPlayedQuizBgl,
      AppCompatTextView parentPlayedQuizChapter, AppCompatTextView parentPlayedQuizIsIndividual,
      AppCompatTextView parentPlayedQuizLevel, LayoutQuestionTxt3Binding parentPlayedQuizTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.parentPlayedQuizBgl = parentPlayedQuizBgl;
    this.parentPlayedQuizChapter = parentPlayedQuizChapter;
    this.parentPlayedQuizIsIndividual = parentPlayedQuizIsIndividual;
    this.parentPlayedQuizLevel = parentPlayedQuizLevel;
    this.parentPlayedQuizTxt = parentPlayedQuizTxt;
  }

  /**
   * Each getter returns only what was last written to its field, so it reflects a value once the
   * subclass setter has stored it.
   */
  public abstract void setChapter(@Nullable String Chapter);

  @Nullable
  public String getChapter() {
    return mChapter;
  }

  public abstract void setData(@Nullable StudentCourseQuestionStatistic QuestionStatistic);

  @Nullable
  public StudentCourseQuestionStatistic getData() {
    return mData;
  }

  public abstract void setStudent(@Nullable Boolean IsStudent);

  @Nullable
  public Boolean getStudent() {
    return mStudent;
  }

  public abstract void setViewHandler(@Nullable QuizPlayedViewHandler ViewHandler);

  @Nullable
  public QuizPlayedViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static ItemParentPlayedQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemParentPlayedQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemParentPlayedQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_parent_played_quiz and returns its binding. With attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemParentPlayedQuizBinding>inflateInternal(inflater, R.layout.item_parent_played_quiz, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemParentPlayedQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ItemParentPlayedQuizBinding>inflateInternal(inflater, R.layout.item_parent_played_quiz, null, false, component);
  }

  public static ItemParentPlayedQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParentPlayedQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_parent_played_quiz, with the layout id passed so the
    // right binding type is made.
    return (ItemParentPlayedQuizBinding)bind(component, view, R.layout.item_parent_played_quiz);
  }
}
