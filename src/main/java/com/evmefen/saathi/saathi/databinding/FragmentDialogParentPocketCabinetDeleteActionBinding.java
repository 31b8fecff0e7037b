/*
 * Declares the typed binding for the pocket cabinet delete confirmation layout. Public final
 * fields expose the two text buttons, the container, two texts, a plain view and six spacers, and
 * two @Bindable fields hold the click handler and the view model. The constructor only stores
 * views that a concrete subclass has already resolved, and the abstract setters leave storing and
 * rebinding to that subclass. The static inflate and bind methods create or attach an instance for
 * R.layout.fragment_dialog_parent_pocket_cabinet_delete_action through ViewDataBinding, using the
 * default DataBindingComponent unless one is passed.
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
import com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDeleteActionDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDeleteActionDialogFragmentViewModel;

public abstract class FragmentDialogParentPocketCabinetDeleteActionBinding extends ViewDataBinding {
  /**
   * Each view field is final and filled once by the constructor from the subclass's resolved
   * bindings array.
   */
  @NonNull
  public final AppCompatTextView attendanceStopCancelBtn;

  @NonNull
  public final AppCompatTextView attendanceStopYesBtn;

  @NonNull
  public final ConstraintLayout chapterQuestionBackCheckActionContainer;

  @NonNull
  public final View chapterQuestionBackCheckActionPop;

  @NonNull
  public final AppCompatTextView levelTestBeginnerContents;

  @NonNull
  public final AppCompatTextView levelTestBeginnerTitle;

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
   * Public so the generated subclass can write it and its click callbacks can read it at click
   * time; setViewHandler is the path that also marks the binding dirty.
   */
  @Bindable
  public ParentPocketCabinetDeleteActionDialogFragment.ViewHandler mViewHandler;

  /**
   * Written by setViewModel in the subclass and read when bindings run, to reach the isInMy flag.
   */
  @Bindable
  public ParentPocketCabinetDeleteActionDialogFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the views
   * arrive already cast, in declaration order.
   */
  public FragmentDialogParentPocketCabinetDeleteActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView attendanceStopCancelBtn,
      AppCompatTextView attendanceStopYesBtn, ConstraintLayout chapterQuestionBackCheckActionContainer,
      View chapterQuestionBackCheckActionPop, AppCompatTextView levelTestBeginnerContents,
      AppCompatTextView levelTestBeginnerTitle, Space spaceVertical1, Space spaceVertical2,
      Space spaceVertical3, Space spaceVertical4, Space spaceVertical5, Space spaceVertical6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceStopCancelBtn = attendanceStopCancelBtn;
    this.attendanceStopYesBtn = attendanceStopYesBtn;
    this.chapterQuestionBackCheckActionContainer = chapterQuestionBackCheckActionContainer;
    this.chapterQuestionBackCheckActionPop = chapterQuestionBackCheckActionPop;
    this.levelTestBeginnerContents = levelTestBeginnerContents;
    this.levelTestBeginnerTitle = levelTestBeginnerTitle;
    this.spaceVertical1 = spaceVertical1;
    this.spaceVertical2 = spaceVertical2;
    this.spaceVertical3 = spaceVertical3;
    this.spaceVertical4 = spaceVertical4;
    this.spaceVertical5 = spaceVertical5;
    this.spaceVertical6 = spaceVertical6;
  }

  /**
   * Abstract so the generated subclass can mark its dirty bits and request a rebind while storing
   * the value.
   */
  public abstract void setViewHandler(@Nullable ParentPocketCabinetDeleteActionDialogFragment.ViewHandler viewHandler);

  /**
   * Returns the stored handler, which is null until one is set.
   */
  @Nullable
  public ParentPocketCabinetDeleteActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentPocketCabinetDeleteActionDialogFragmentViewModel viewModel);

  @Nullable
  public ParentPocketCabinetDeleteActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentDialogParentPocketCabinetDeleteActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component; the parent is null and attachToRoot is false.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogParentPocketCabinetDeleteActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogParentPocketCabinetDeleteActionBinding>inflateInternal(
        inflater, R.layout.fragment_dialog_parent_pocket_cabinet_delete_action, null, false, component);
  }

  /**
   * With a parent, layout params come from that container; attachToRoot decides whether the root
   * is also added to it.
   */
  @NonNull
  public static FragmentDialogParentPocketCabinetDeleteActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogParentPocketCabinetDeleteActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogParentPocketCabinetDeleteActionBinding>inflateInternal(
        inflater, R.layout.fragment_dialog_parent_pocket_cabinet_delete_action, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentDialogParentPocketCabinetDeleteActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout id through the given component and casts the result to
   * this type.
   */
  @Deprecated
  public static FragmentDialogParentPocketCabinetDeleteActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogParentPocketCabinetDeleteActionBinding)bind(component, view, R.layout.fragment_dialog_parent_pocket_cabinet_delete_action);
  }
}
