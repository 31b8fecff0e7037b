/*
 * Declares the typed binding for the parent back-action dialog layout: final fields for its
 * container, popup view, three text views and four spacers, plus the bindable view handler and
 * view model. Callers get an instance through the inflate and bind factories, all of which use the
 * same layout resource. They then pass the handler and view model to the abstract setters, which
 * the generated subclass implements.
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
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQBackActionDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQBackActionDialogFragmentViewModel;

public abstract class FragmentDialogParentPhiqBackActionBinding extends ViewDataBinding {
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
  public final Space spaceVertical3;

  @NonNull
  public final Space spaceVertical4;

  @NonNull
  public final Space spaceVertical5;

  @NonNull
  public final Space spaceVertical6;

  /**
   * Written by the subclass setters and read back by the getters and by the click stub in the
   * implementation.
   */
  @Bindable
  public ParentPhiQBackActionDialogFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentPhiQBackActionDialogFragmentViewModel mViewModel;

  /**
   * Receives the views in the fixed order the subclass takes them from its bindings array.
   * _localFieldCount goes to the base class as the number of observable fields it may register.
   */
  public FragmentDialogParentPhiqBackActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout chapterQuestionBackCheckActionContainer,
      View chapterQuestionBackCheckActionPop, AppCompatTextView chapterQuestionBackCheckYesBtn,
      AppCompatTextView levelTestReStartContents, AppCompatTextView levelTestReStartTitle,
      AppCompatTextView settingDeleteCancelBtn, Space spaceVertical3, Space spaceVertical4,
      Space spaceVertical5, Space spaceVertical6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterQuestionBackCheckActionContainer = chapterQuestionBackCheckActionContainer;
    this.chapterQuestionBackCheckActionPop = chapterQuestionBackCheckActionPop;
    this.chapterQuestionBackCheckYesBtn = chapterQuestionBackCheckYesBtn;
    this.levelTestReStartContents = levelTestReStartContents;
    this.levelTestReStartTitle = levelTestReStartTitle;
    this.settingDeleteCancelBtn = settingDeleteCancelBtn;
    this.spaceVertical3 = spaceVertical3;
    this.spaceVertical4 = spaceVertical4;
    this.spaceVertical5 = spaceVertical5;
    this.spaceVertical6 = spaceVertical6;
  }

  public abstract void setViewHandler(
      @Nullable ParentPhiQBackActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPhiQBackActionDialogFragment.ViewHandler getViewHandler() {
    // Returns the field as last set, without locking; null until a handler is set.
    return mViewHandler;
  }

  public abstract void setViewModel(
      @Nullable ParentPhiQBackActionDialogFragmentViewModel viewModel);

  @Nullable
  public ParentPhiQBackActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogParentPhiqBackActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent, without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogParentPhiqBackActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogParentPhiqBackActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here or in the overload below with the same layout resource, so
    // the binding returned always matches this layout.
    return ViewDataBinding.<FragmentDialogParentPhiqBackActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_phiq_back_action, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogParentPhiqBackActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogParentPhiqBackActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_phiq_back_action, null, false, component);
  }

  public static FragmentDialogParentPhiqBackActionBinding bind(@NonNull View view) {
    // Uses the default binding component for a view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogParentPhiqBackActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to this binding type to hold.
    return (FragmentDialogParentPhiqBackActionBinding)bind(component, view, R.layout.fragment_dialog_parent_phiq_back_action);
  }
}
