/*
 * Gives typed access to the views of the fragment_parent_mock_difficulty layout and to two
 * bindable variables, a view handler and a view model. Static inflate and bind methods create or
 * attach an instance for that layout id. Each overload without a component forwards to one that
 * takes DataBindingUtil's default component. The setters are abstract, and the getters return the
 * last value stored, which is null until set.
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
import com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockDifficultyFragment;
import com.evmefen.saathi.saathi.app.parent_home.mock.create.ParentMockDifficultyFragmentViewModel;

/**
 * Abstract: a subclass decides how setting a variable schedules view updates, and callers obtain
 * instances only through inflate or bind.
 */
public abstract class FragmentParentMockDifficultyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mockTestAllChapter;

  @NonNull
  public final AppCompatTextView mockTestChapterTitle;

  @NonNull
  public final AppCompatTextView mockTestDiffEasy;

  @NonNull
  public final AppCompatTextView mockTestDiffHard;

  @NonNull
  public final AppCompatTextView mockTestDiffMedium;

  /**
   * Guidelines only position the other views and carry no bound data.
   */
  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @Bindable
  public ParentMockDifficultyFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentMockDifficultyFragmentViewModel mViewModel;

  /**
   * Stores each view reference unchanged; _localFieldCount tells the base class how many
   * observables the subclass will register.
   */
  public FragmentParentMockDifficultyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView mockTestAllChapter,
      AppCompatTextView mockTestChapterTitle, AppCompatTextView mockTestDiffEasy,
      AppCompatTextView mockTestDiffHard, AppCompatTextView mockTestDiffMedium,
      Guideline parentHomeLgl, Guideline parentHomeRgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mockTestAllChapter = mockTestAllChapter;
    this.mockTestChapterTitle = mockTestChapterTitle;
    this.mockTestDiffEasy = mockTestDiffEasy;
    this.mockTestDiffHard = mockTestDiffHard;
    this.mockTestDiffMedium = mockTestDiffMedium;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
  }

  /**
   * Implementations are expected to store the handler in mViewHandler, which getViewHandler
   * returns.
   */
  public abstract void setViewHandler(
      @Nullable ParentMockDifficultyFragment.ViewHandler viewHandler);

  @Nullable
  public ParentMockDifficultyFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Implementations are expected to store the model in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable ParentMockDifficultyFragmentViewModel viewModel);

  @Nullable
  public ParentMockDifficultyFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParentMockDifficultyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentMockDifficultyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new root view unattached, so the caller
    // places it.
    return ViewDataBinding.<FragmentParentMockDifficultyBinding>inflateInternal(inflater, R.layout.fragment_parent_mock_difficulty, null, false, component);
  }

  @NonNull
  public static FragmentParentMockDifficultyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentMockDifficultyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root at once; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentParentMockDifficultyBinding>inflateInternal(inflater, R.layout.fragment_parent_mock_difficulty, root, attachToRoot, component);
  }

  public static FragmentParentMockDifficultyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentMockDifficultyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_parent_mock_difficulty, since the
    // base bind resolves the binding by that layout id.
    return (FragmentParentMockDifficultyBinding)bind(component, view, R.layout.fragment_parent_mock_difficulty);
  }
}
