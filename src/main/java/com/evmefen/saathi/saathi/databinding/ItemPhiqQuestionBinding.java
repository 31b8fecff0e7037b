/*
 * Abstract binding for a question row: a background view, two spacers, the root constraint layout,
 * a text view for the question number and a nested binding for an included question-text layout.
 * It also holds four bindable values, a status, an index, a view handler and the question, whose
 * setters the subclass implements and whose getters return the stored fields. The static inflate
 * and bind overloads go through ViewDataBinding with this row's layout resource, using
 * DataBindingUtil's default component when none is supplied.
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
import com.evmefen.saathi.saathi.app.parent_home.common.TestStatus;
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayListFragment;
import com.evmefen.saathi.saathi.data.obj.Question;

public abstract class ItemPhiqQuestionBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final Space bgl;

  @NonNull
  public final ConstraintLayout governanceQuestion;

  @NonNull
  public final AppCompatTextView questionNum;

  /**
   * This is a binding object for an included layout rather than a view, so its own variables are
   * set through it.
   */
  @NonNull
  public final LayoutQuestionTxt0Binding questionTxt;

  @NonNull
  public final Space questionTxtBgl;

  /**
   * These four fields are written by the subclass's setters and read back unchanged by the
   * getters.
   */
  @Bindable
  public TestStatus mStatus;

  @Bindable
  public Integer mIndex;

  @Bindable
  public ParentPhiQPlayListFragment.ItemPhiQQuestionViewHolder.ViewHandler mViewHandler;

  @Bindable
  public Question mViewQuestion;

  /**
   * The subclass passes the mapped views and the nested binding in this parameter order; the
   * constructor only stores them.
   */
  public ItemPhiqQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, Space bgl, ConstraintLayout governanceQuestion, AppCompatTextView questionNum,
      LayoutQuestionTxt0Binding questionTxt, Space questionTxtBgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bgl = bgl;
    this.governanceQuestion = governanceQuestion;
    this.questionNum = questionNum;
    this.questionTxt = questionTxt;
    this.questionTxtBgl = questionTxtBgl;
  }

  public abstract void setStatus(@Nullable TestStatus mStatus);

  @Nullable
  public TestStatus getStatus() {
    return mStatus;
  }

  public abstract void setIndex(@Nullable Integer mIndex);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setViewHandler(
      @Nullable ParentPhiQPlayListFragment.ItemPhiQQuestionViewHolder.ViewHandler mViewHandler);

  @Nullable
  public ParentPhiQPlayListFragment.ItemPhiQQuestionViewHolder.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewQuestion(@Nullable Question mViewQuestion);

  @Nullable
  public Question getViewQuestion() {
    return mViewQuestion;
  }

  @NonNull
  public static ItemPhiqQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhiqQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhiqQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only takes layout parameters from
    // it.
    return ViewDataBinding.<ItemPhiqQuestionBinding>inflateInternal(inflater, R.layout.item_phiq_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPhiqQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemPhiqQuestionBinding>inflateInternal(inflater, R.layout.item_phiq_question, null, false, component);
  }

  public static ItemPhiqQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhiqQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the view is expected to be the root of this layout.
    return (ItemPhiqQuestionBinding)bind(component, view, R.layout.item_phiq_question);
  }
}
