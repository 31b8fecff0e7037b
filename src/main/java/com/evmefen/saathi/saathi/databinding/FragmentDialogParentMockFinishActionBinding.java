/*
 * Holds the views of the parent mock-test finish dialog layout in final fields and builds itself
 * from R.layout.fragment_dialog_parent_mock_finish_action through its static inflate and bind
 * methods. The constructor receives the views already located by a subclass and stores them. Two
 * @Bindable fields hold the view model and the click handler: subclasses implement the setters,
 * and the getters return whatever was stored last. A caller inflates or binds first, then sets the
 * handler; the concrete binding in this package drops button clicks while no handler is set.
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
import com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestFinishActionDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestFinishActionDialogFragmentViewModel;

/**
 * Contains no binding logic of its own; FragmentDialogParentMockFinishActionBindingImpl maps the
 * views, attaches the click listeners and forwards clicks.
 */
public abstract class FragmentDialogParentMockFinishActionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chapterQuestionBackCheckActionContainer;

  @NonNull
  public final View chapterQuestionBackCheckActionPop;

  @NonNull
  public final AppCompatTextView chapterQuestionBackCheckYesBtn;

  @NonNull
  public final AppCompatTextView levelTestReStartContents;

  @NonNull
  public final AppCompatTextView levelTestReStartTitle;

  @NonNull
  public final AppCompatTextView settingDeleteCancelBtn;

  @NonNull
  public final Space spaceVertical1;

  @NonNull
  public final Space spaceVertical2;

  @NonNull
  public final Space spaceVertical3;

  @NonNull
  public final Space spaceVertical4;

  @NonNull
  public final Space spaceVertical5;

  @NonNull
  public final Space spaceVertical6;

  /**
   * View model last passed to setViewModel, or null; getViewModel returns it unchanged.
   */
  @Bindable
  public ParentMockTestFinishActionDialogFragmentViewModel mViewModel;

  /**
   * Receives the dialog's button clicks; while it is null, the concrete binding ignores clicks.
   */
  @Bindable
  public ParentMockTestFinishActionDialogFragment.ViewHandler mViewHandler;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may register.
   * The view arguments must follow the field order exactly, because each one is assigned
   * positionally.
   */
  public FragmentDialogParentMockFinishActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout chapterQuestionBackCheckActionContainer,
      View chapterQuestionBackCheckActionPop, AppCompatTextView chapterQuestionBackCheckYesBtn,
      AppCompatTextView levelTestReStartContents, AppCompatTextView levelTestReStartTitle,
      AppCompatTextView settingDeleteCancelBtn, Space spaceVertical1, Space spaceVertical2,
      Space spaceVertical3, Space spaceVertical4, Space spaceVertical5, Space spaceVertical6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterQuestionBackCheckActionContainer = chapterQuestionBackCheckActionContainer;
    this.chapterQuestionBackCheckActionPop = chapterQuestionBackCheckActionPop;
    this.chapterQuestionBackCheckYesBtn = chapterQuestionBackCheckYesBtn;
    this.levelTestReStartContents = levelTestReStartContents;
    this.levelTestReStartTitle = levelTestReStartTitle;
    this.settingDeleteCancelBtn = settingDeleteCancelBtn;
    this.spaceVertical1 = spaceVertical1;
    this.spaceVertical2 = spaceVertical2;
    this.spaceVertical3 = spaceVertical3;
    this.spaceVertical4 = spaceVertical4;
    this.spaceVertical5 = spaceVertical5;
    this.spaceVertical6 = spaceVertical6;
  }

  /**
   * Abstract because the concrete binding decides whether a new view model marks anything for
   * rebinding.
   */
  public abstract void setViewModel(
      @Nullable ParentMockTestFinishActionDialogFragmentViewModel viewModel);

  @Nullable
  public ParentMockTestFinishActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(
      @Nullable ParentMockTestFinishActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public ParentMockTestFinishActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentDialogParentMockFinishActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is unattached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentDialogParentMockFinishActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogParentMockFinishActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, the same as the one-argument overload, but lets the caller
    // choose the component.
    return ViewDataBinding.<FragmentDialogParentMockFinishActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_mock_finish_action, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogParentMockFinishActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All the other inflate overloads end here, where the base class inflates the layout id and
    // creates the binding.
    return ViewDataBinding.<FragmentDialogParentMockFinishActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_mock_finish_action, root, attachToRoot, component);
  }

  /**
   * The view must be the root of this layout; otherwise the cast to this type cannot succeed.
   */
  public static FragmentDialogParentMockFinishActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogParentMockFinishActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id from the view; the cast narrows the
    // result to this type.
    return (FragmentDialogParentMockFinishActionBinding)bind(component, view, R.layout.fragment_dialog_parent_mock_finish_action);
  }
}
