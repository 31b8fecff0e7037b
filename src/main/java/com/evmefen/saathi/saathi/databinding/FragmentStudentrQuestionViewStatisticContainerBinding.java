/*
 * Holds the single RecyclerView reference of the question-statistics container layout and provides
 * the static ways to inflate or bind it. All inflate overloads funnel into inflateInternal with
 * fragment_studentr_question_view_statistic_container, and both bind overloads cast the base bind
 * result for that layout. No bindable variables are declared.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;

public abstract class FragmentStudentrQuestionViewStatisticContainerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView studentQuestionViewStatisticList;

  /**
   * The subclass passes the list already cast from its slot; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public FragmentStudentrQuestionViewStatisticContainerBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RecyclerView studentQuestionViewStatisticList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.studentQuestionViewStatisticList = studentQuestionViewStatisticList;
  }

  /**
   * Uses the default component; when attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentStudentrQuestionViewStatisticContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentrQuestionViewStatisticContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentrQuestionViewStatisticContainerBinding>inflateInternal(inflater, R.layout.fragment_studentr_question_view_statistic_container, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
  public static FragmentStudentrQuestionViewStatisticContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentrQuestionViewStatisticContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because the parent is null and attach is false, no parent layout params are applied to the
    // root.
    return ViewDataBinding.<FragmentStudentrQuestionViewStatisticContainerBinding>inflateInternal(inflater, R.layout.fragment_studentr_question_view_statistic_container, null, false, component);
  }

  /**
   * For a view already inflated from this layout, bound with the default component.
   */
  public static FragmentStudentrQuestionViewStatisticContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentrQuestionViewStatisticContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStudentrQuestionViewStatisticContainerBinding)bind(component, view, R.layout.fragment_studentr_question_view_statistic_container);
  }
}
