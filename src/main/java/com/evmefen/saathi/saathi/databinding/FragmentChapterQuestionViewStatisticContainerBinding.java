/*
 * Abstract binding holder for the fragment_chapter_question_view_statistic_container layout, whose
 * only referenced view is a RecyclerView. Static inflate and bind overloads mirror those of the
 * per-item statistic binding and all resolve to this container layout resource.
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

/**
 * Declares no variables, so a subclass only has to implement ViewDataBinding's abstract methods.
 */
public abstract class FragmentChapterQuestionViewStatisticContainerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chapterQuestionViewStatisticList;

  /**
   * Passes the component, root and local field count to ViewDataBinding and stores the list view
   * it is given.
   */
  public FragmentChapterQuestionViewStatisticContainerBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RecyclerView chapterQuestionViewStatisticList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterQuestionViewStatisticList = chapterQuestionViewStatisticList;
  }

  /**
   * Uses the default component. With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static FragmentChapterQuestionViewStatisticContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChapterQuestionViewStatisticContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an existing view that must come from this container layout.
   */
  public static FragmentChapterQuestionViewStatisticContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChapterQuestionViewStatisticContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.fragment_chapter_question_view_statistic_container and returns its binding
    // typed as this class.
    return ViewDataBinding.<FragmentChapterQuestionViewStatisticContainerBinding>inflateInternal(inflater, R.layout.fragment_chapter_question_view_statistic_container, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChapterQuestionViewStatisticContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached.
    return ViewDataBinding.<FragmentChapterQuestionViewStatisticContainerBinding>inflateInternal(inflater, R.layout.fragment_chapter_question_view_statistic_container, null, false, component);
  }

  @Deprecated
  public static FragmentChapterQuestionViewStatisticContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout id; the view must be this layout's root.
    return (FragmentChapterQuestionViewStatisticContainerBinding)bind(component, view, R.layout.fragment_chapter_question_view_statistic_container);
  }
}
