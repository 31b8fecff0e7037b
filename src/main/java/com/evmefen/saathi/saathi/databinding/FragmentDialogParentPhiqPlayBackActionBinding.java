/*
 * Declares the typed binding for the fragment_dialog_parent_phiq_play_back_action layout. It has
 * the same container, popup, two clickable text views, title and contents as the play-back-2
 * binding, but six spacers instead of four. It also holds a bindable view handler and view model.
 * The static factories all resolve to this layout id, and the abstract setters let the subclass
 * record which variable changed and schedule the matching view updates.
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
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayBackActionDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.play.ParentPhiQPlayBackActionDialogFragmentViewModel;

/**
 * Abstract because only a subclass constructor can supply the looked-up views. Each final field is
 * set there once, and callers get instances only through the static factories.
 */
public abstract class FragmentDialogParentPhiqPlayBackActionBinding extends ViewDataBinding {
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
   * Read by the subclass listeners when a click fires, so replacing it takes effect on the next
   * click. A null value makes clicks do nothing.
   */
  @Bindable
  public ParentPhiQPlayBackActionDialogFragment.ViewHandler mViewHandler;

  /**
   * The subclass reads lastBack from this object to choose the dialog texts. A null view model
   * gives the same texts as lastBack being false.
   */
  @Bindable
  public ParentPhiQPlayBackActionDialogFragmentViewModel mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount, reserving one observable slot. The views arrive
   * already found and cast.
   */
  public FragmentDialogParentPhiqPlayBackActionBinding(Object _bindingComponent, View _root,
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

  @NonNull
  public static FragmentDialogParentPhiqPlayBackActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil. With attachToRoot true, the
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogParentPhiqPlayBackActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root element's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDialogParentPhiqPlayBackActionBinding bind(@NonNull View view) {
    // The view must be the root of this layout; the deprecated overload casts the binding found
    // for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogParentPhiqPlayBackActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding. The explicit type argument
    // gives the return type without a cast.
    return ViewDataBinding.<FragmentDialogParentPhiqPlayBackActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_phiq_play_back_action, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDialogParentPhiqPlayBackActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogParentPhiqPlayBackActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_phiq_play_back_action, null, false, component);
  }

  @Deprecated
  public static FragmentDialogParentPhiqPlayBackActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, hence the cast to this class.
    return (FragmentDialogParentPhiqPlayBackActionBinding)bind(component, view, R.layout.fragment_dialog_parent_phiq_play_back_action);
  }

  @Nullable
  public ParentPhiQPlayBackActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * The subclass stores the handler, marks bit 0x2 dirty and requests a rebind. No view text
   * depends on the handler.
   */
  public abstract void setViewHandler(
      @Nullable ParentPhiQPlayBackActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPhiQPlayBackActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the view model and marks it dirty, so the next binding pass re-reads
   * lastBack from it.
   */
  public abstract void setViewModel(@Nullable ParentPhiQPlayBackActionDialogFragmentViewModel viewModel);
}
