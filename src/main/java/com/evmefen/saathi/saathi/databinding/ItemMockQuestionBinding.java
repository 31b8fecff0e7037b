/*
 * Abstract binding for the item_mock_question layout. It exposes the row's views, including a
 * nested binding for an included question-text layout. It also declares four bindable variables:
 * question, index, status and view handler. A concrete subclass implements their setters, and the
 * getters return only what the last setter stored. Static inflate and bind factories build it from
 * a LayoutInflater or an existing root view, with the default binding component unless one is
 * supplied.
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
import com.evmefen.saathi.saathi.app.parent_home.common.TestViewHandler;
import com.evmefen.saathi.saathi.data.obj.Question;

public abstract class ItemMockQuestionBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final Space bgl;

  @NonNull
  public final View clickOverlay;

  @NonNull
  public final ConstraintLayout governanceQuestion;

  @NonNull
  public final AppCompatTextView questionNum;

  /**
   * A binding of an included layout rather than a plain view, so the question text's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutQuestionTxt0Binding questionTxt;

  @NonNull
  public final Space questionTxtBgl;

  /**
   * The public variable fields hold the last values passed to the setters; the getters read them
   * back unchanged.
   */
  @Bindable
  public Question mViewQuestion;

  /**
   * Boxed Integer, so an index that was never set reads back as null.
   */
  @Bindable
  public Integer mIndex;

  @Bindable
  public TestStatus mStatus;

  @Bindable
  public TestViewHandler mViewHandler;

  /**
   * The seven view arguments come from the inflated hierarchy; _localFieldCount is how many
   * observables the subclass watches.
   */
  public ItemMockQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, Space bgl, View clickOverlay, ConstraintLayout governanceQuestion,
      AppCompatTextView questionNum, LayoutQuestionTxt0Binding questionTxt, Space questionTxtBgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bgl = bgl;
    this.clickOverlay = clickOverlay;
    this.governanceQuestion = governanceQuestion;
    this.questionNum = questionNum;
    this.questionTxt = questionTxt;
    this.questionTxtBgl = questionTxtBgl;
  }

  /**
   * Each setter is abstract so the concrete binding decides how a new value reaches the views.
   */
  public abstract void setViewQuestion(@Nullable Question viewQuestion);

  @Nullable
  public Question getViewQuestion() {
    return mViewQuestion;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setStatus(@Nullable TestStatus status);

  @Nullable
  public TestStatus getStatus() {
    return mStatus;
  }

  public abstract void setViewHandler(@Nullable TestViewHandler viewHandler);

  @Nullable
  public TestViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Pass the parent with attachToRoot false so the row gets that parent's layout params without
   * being added to it.
   */
  @NonNull
  public static ItemMockQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout attributes on the root that need a parent are not applied.
   */
  @NonNull
  public static ItemMockQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply an explicit binding component; the overloads above delegate here with the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ItemMockQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMockQuestionBinding>inflateInternal(inflater, R.layout.item_mock_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMockQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMockQuestionBinding>inflateInternal(inflater, R.layout.item_mock_question, null, false, component);
  }

  /**
   * Wraps an existing root view of item_mock_question instead of inflating a new hierarchy.
   */
  public static ItemMockQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMockQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMockQuestionBinding)bind(component, view, R.layout.item_mock_question);
  }
}
