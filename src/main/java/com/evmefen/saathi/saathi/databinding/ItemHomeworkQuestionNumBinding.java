/*
 * Binds the homework question number item layout to three views and three bindable variables: an
 * index, an observable test status and a view handler. The setters are abstract, so storing a
 * value and refreshing the views happen in a subclass, while the getters here only read the
 * m-prefixed fields that subclass fills. Every inflate and bind overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.common.TestStatus;
import com.evmefen.saathi.saathi.app.parent_home.common.TestViewHandler;

public abstract class ItemHomeworkQuestionNumBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout governanceQuestion;

  @NonNull
  public final AppCompatTextView questionNum;

  @NonNull
  public final View textBg;

  @Bindable
  public Integer mIndex;

  @Bindable
  public ObservableField<TestStatus> mStatus;

  @Bindable
  public TestViewHandler mViewHandler;

  /**
   * Stores the view references handed up by the subclass; _localFieldCount tells the
   * ViewDataBinding base how many observable inputs it must track.
   */
  public ItemHomeworkQuestionNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout governanceQuestion, AppCompatTextView questionNum, View textBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.governanceQuestion = governanceQuestion;
    this.questionNum = questionNum;
    this.textBg = textBg;
  }

  /**
   * Implementations are expected to fill mIndex, which getIndex returns as is, including null.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  /**
   * Takes the ObservableField holder itself rather than a TestStatus, so the status value can
   * change inside the same holder after it is set.
   */
  public abstract void setStatus(@Nullable ObservableField<TestStatus> status);

  @Nullable
  public ObservableField<TestStatus> getStatus() {
    return mStatus;
  }

  public abstract void setViewHandler(@Nullable TestViewHandler viewHandler);

  @Nullable
  public TestViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static ItemHomeworkQuestionNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated view to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeworkQuestionNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_homework_question_num and returns its binding, typed to this class.
    return ViewDataBinding.<ItemHomeworkQuestionNumBinding>inflateInternal(inflater, R.layout.item_homework_question_num, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeworkQuestionNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeworkQuestionNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the new view is not attached to anything and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemHomeworkQuestionNumBinding>inflateInternal(inflater, R.layout.item_homework_question_num, null, false, component);
  }

  public static ItemHomeworkQuestionNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeworkQuestionNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_homework_question_num.
    return (ItemHomeworkQuestionNumBinding)bind(component, view, R.layout.item_homework_question_num);
  }
}
