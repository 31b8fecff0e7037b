/*
 * Declares the typed view fields and bindable variables for the homework result layout and leaves
 * rebinding to a concrete subclass. The constructor receives each view already pulled out of the
 * inflated hierarchy and stores it in a public final field. The two @Bindable fields hold the view
 * handler and view model, which only the subclass setters assign. The static inflate and bind
 * methods pass R.layout.fragment_homework_result to ViewDataBinding or DataBindingUtil, and the
 * data binding runtime supplies the concrete implementation. Callers either inflate a new
 * hierarchy or bind to one that is already inflated.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.tabs.TabLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkResultFragment;
import com.evmefen.saathi.saathi.app.parent_home.homework.HomeworkResultFragmentViewModel;
import com.evmefen.saathi.saathi.widget.CustomArcProgress;

public abstract class FragmentHomeworkResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView answer;

  /**
   * Its corners are rounded on a full rebind in the implementation, as are those of dateBg and
   * timeBg.
   */
  @NonNull
  public final View answerBg;

  @NonNull
  public final Space answerBgl;

  /**
   * Held for direct use; no binding expression in the implementation sets it.
   */
  @NonNull
  public final CustomArcProgress arcProgress;

  /**
   * A full rebind wires its click to ViewHandler.back.
   */
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final View dateBg;

  @NonNull
  public final Space dateBgl;

  /**
   * The left and right guidelines are only reachable here; the implementation binds nothing to
   * them.
   */
  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final View resultBgl;

  /**
   * Visible only while viewModel.review is true, and weakContainer only while it is false, so
   * exactly one of the two is shown after each rebind.
   */
  @NonNull
  public final FragmentContainerView reviewContainer;

  /**
   * Shown only when the view model's question type equals QuestionType.MOCK.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final View timeBg;

  @NonNull
  public final Space timeBgl;

  @NonNull
  public final View topBg;

  @NonNull
  public final FragmentContainerView weakContainer;

  @NonNull
  public final AppCompatTextView wrongAnswer;

  /**
   * Read when back is clicked rather than during rebinding, so a new handler takes effect on the
   * next click.
   */
  @Bindable
  public HomeworkResultFragment.ViewHandler mViewHandler;

  /**
   * Supplies the observable strings and the review flag whose changes drive the text and
   * visibility updates.
   */
  @Bindable
  public HomeworkResultFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 5, one for each watched field.
   */
  public FragmentHomeworkResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView answer, View answerBg, Space answerBgl, CustomArcProgress arcProgress,
      AppCompatImageView back, AppCompatTextView date, View dateBg, Space dateBgl,
      Guideline parentHomeLgl, Guideline parentHomeRgl, View resultBgl,
      FragmentContainerView reviewContainer, TabLayout tabLayout, AppCompatTextView time,
      View timeBg, Space timeBgl, View topBg, FragmentContainerView weakContainer,
      AppCompatTextView wrongAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.answerBg = answerBg;
    this.answerBgl = answerBgl;
    this.arcProgress = arcProgress;
    this.back = back;
    this.date = date;
    this.dateBg = dateBg;
    this.dateBgl = dateBgl;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.resultBgl = resultBgl;
    this.reviewContainer = reviewContainer;
    this.tabLayout = tabLayout;
    this.time = time;
    this.timeBg = timeBg;
    this.timeBgl = timeBgl;
    this.topBg = topBg;
    this.weakContainer = weakContainer;
    this.wrongAnswer = wrongAnswer;
  }

  public abstract void setViewHandler(@Nullable HomeworkResultFragment.ViewHandler viewHandler);

  @Nullable
  public HomeworkResultFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(
      @Nullable HomeworkResultFragmentViewModel viewModel);

  @Nullable
  public HomeworkResultFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, so any binding adapters set globally through DataBindingUtil
   * apply.
   */
  @NonNull
  public static FragmentHomeworkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent set to true adds the new root to parent; parent otherwise only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeworkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeworkResultBinding>inflateInternal(inflater, R.layout.fragment_homework_result, parent, attachToParent, component);
  }

  /**
   * Without a parent the root gets no layout parameters from a container and is not attached.
   */
  @NonNull
  public static FragmentHomeworkResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeworkResultBinding>inflateInternal(inflater, R.layout.fragment_homework_result, null, false, component);
  }

  /**
   * Binds to a view that is already inflated from fragment_homework_result instead of inflating a
   * new one.
   */
  public static FragmentHomeworkResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeworkResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the runtime picks the implementation registered for this layout id.
    return (FragmentHomeworkResultBinding)bind(component, view, R.layout.fragment_homework_result);
  }
}
