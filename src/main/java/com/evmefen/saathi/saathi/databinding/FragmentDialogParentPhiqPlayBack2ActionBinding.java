/*
 * Declares the typed binding for the fragment_dialog_parent_phiq_play_back2_action layout. It
 * holds public final references to the container, the popup view, the two clickable text views,
 * the title and contents text, and four spacers, plus two bindable variables: a view handler and a
 * view model. Every static inflate and bind method ends in ViewDataBinding calls that use this one
 * layout id, so a concrete subclass fills the fields from the inflated tree. The setters are
 * abstract so the subclass can record dirty state and schedule a rebind when a variable changes.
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
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayBack2ActionDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayBack2ActionDialogFragmentViewModel;

/**
 * Abstract because only a subclass constructor can supply the looked-up views. Each final field is
 * set once there, and callers obtain instances through the static factories below.
 */
public abstract class FragmentDialogParentPhiqPlayBack2ActionBinding extends ViewDataBinding {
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
   * The subclass click listeners read this when a click fires, not when it is set. A null value
   * makes both clicks do nothing.
   */
  @Bindable
  public ParentPhiQPlayBack2ActionDialogFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentPhiQPlayBack2ActionDialogFragmentViewModel mViewModel;

  /**
   * Receives views that the subclass has already found and cast. _localFieldCount is the number of
   * observable slots the base class reserves for change tracking, and this layout's subclass
   * passes 0.
   */
  public FragmentDialogParentPhiqPlayBack2ActionBinding(Object _bindingComponent, View _root,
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

  @NonNull
  public static FragmentDialogParentPhiqPlayBack2ActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil. With attachToRoot true, the
    // inflated tree is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogParentPhiqPlayBack2ActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root element's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDialogParentPhiqPlayBack2ActionBinding bind(@NonNull View view) {
    // The view must be the root of this same layout; the deprecated overload then casts the
    // binding found for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogParentPhiqPlayBack2ActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it. The explicit
    // type argument gives the return type without a cast.
    return ViewDataBinding.<FragmentDialogParentPhiqPlayBack2ActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_phiq_play_back2_action, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDialogParentPhiqPlayBack2ActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogParentPhiqPlayBack2ActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_phiq_play_back2_action, null, false, component);
  }

  @Deprecated
  public static FragmentDialogParentPhiqPlayBack2ActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Goes through ViewDataBinding.bind with this layout id, which returns the general binding
    // type and so needs the cast.
    return (FragmentDialogParentPhiqPlayBack2ActionBinding)bind(component, view, R.layout.fragment_dialog_parent_phiq_play_back2_action);
  }

  @Nullable
  public ParentPhiQPlayBack2ActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Implementations store the handler before anything else, so a click after this call reaches the
   * new handler.
   */
  public abstract void setViewHandler(
      @Nullable ParentPhiQPlayBack2ActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPhiQPlayBack2ActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass may only store this reference, so setting it need not trigger any view update.
   */
  public abstract void setViewModel(
      @Nullable ParentPhiQPlayBack2ActionDialogFragmentViewModel viewModel);
}
