/*
 * Exposes the views of the chapter question feedback layout and its two bindable variables, a view
 * handler and a view model. The static inflate and bind methods all reach ViewDataBinding with the
 * fragment_chapter_question_feedback layout id and return a concrete subclass. The setters are
 * abstract so that the subclass can mark the variable dirty and schedule a rebind. The getters
 * only return the stored fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsFeedbackFragment;
import com.evmefen.saathi.saathi.app.quiz_io.ChapterQuestionsFeedbackFragmentViewModel;

public abstract class FragmentChapterQuestionFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Space bgl;

  @NonNull
  public final AppCompatEditText describe;

  @NonNull
  public final AppCompatTextView describeTitle;

  @NonNull
  public final RadioGroup feedbackCategory;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioButton radio4;

  @NonNull
  public final RadioButton radio5;

  @NonNull
  public final AppCompatTextView send;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Read by getViewHandler; assign it through setViewHandler rather than directly, since only the
   * subclass setter flags the change and requests a rebind.
   */
  @Bindable
  public ChapterQuestionsFeedbackFragment.ViewHandler mViewHandler;

  @Bindable
  public ChapterQuestionsFeedbackFragmentViewModel mViewModel;

  /**
   * Receives the views already located by the subclass; _localFieldCount is how many observable
   * fields the binding can track listeners for, and it is passed straight to ViewDataBinding.
   */
  public FragmentChapterQuestionFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space bgl, AppCompatEditText describe,
      AppCompatTextView describeTitle, RadioGroup feedbackCategory, RadioButton radio1,
      RadioButton radio2, RadioButton radio3, RadioButton radio4, RadioButton radio5,
      AppCompatTextView send, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgl = bgl;
    this.describe = describe;
    this.describeTitle = describeTitle;
    this.feedbackCategory = feedbackCategory;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radio5 = radio5;
    this.send = send;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which stores the handler, flags it dirty and requests a rebind; a
   * null handler makes clicks on send do nothing.
   */
  public abstract void setViewHandler(@Nullable ChapterQuestionsFeedbackFragment.ViewHandler viewHandler);

  @Nullable
  public ChapterQuestionsFeedbackFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ChapterQuestionsFeedbackFragmentViewModel viewModel);

  @Nullable
  public ChapterQuestionsFeedbackFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChapterQuestionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component; with attachToRoot true the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChapterQuestionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is always tied to this one layout id, so the returned binding matches the views of
    // fragment_chapter_question_feedback.
    return ViewDataBinding.<FragmentChapterQuestionFeedbackBinding>inflateInternal(inflater, R.layout.fragment_chapter_question_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChapterQuestionFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChapterQuestionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no layout parameters from a container, and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<FragmentChapterQuestionFeedbackBinding>inflateInternal(inflater, R.layout.fragment_chapter_question_feedback, null, false, component);
  }

  public static FragmentChapterQuestionFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChapterQuestionFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated fragment_chapter_question_feedback layout; the
    // binding looked up for it is cast to this type.
    return (FragmentChapterQuestionFeedbackBinding)bind(component, view, R.layout.fragment_chapter_question_feedback);
  }
}
