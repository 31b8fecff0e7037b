/*
 * Binds the views of the winner bottom sheet layout
 * (R.layout.fragment_dialog_parent_phiq_winner_bottom) to a view handler and a view model. The
 * constructor stores final references to views that a subclass has already located. The static
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or bind, with this layout
 * id. The two bindable variables are plain fields here. Their setters are abstract, so the
 * subclass decides what a change marks dirty and whether it rebinds.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQWinnerBottomDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQWinnerBottomDialogFragmentViewModel;

/**
 * Views are exposed as final public fields, and the variables are exposed through getters and
 * abstract setters.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentDialogParentPhiqWinnerBottomBinding extends ViewDataBinding {
  /**
   * Root container of the sheet, taken from the bindings array the subclass builds.
   */
  @NonNull
  public final ConstraintLayout bottomSheetContainer;

  /**
   * The single clickable view in this layout, and the one the subclass gives a click listener to.
   */
  @NonNull
  public final AppCompatTextView btn;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final TextView phiqAttentionDescription;

  @NonNull
  public final CardView topBg;

  @NonNull
  public final TextView winnerDescription;

  /**
   * Stays null until setViewHandler runs, so getViewHandler can return null.
   */
  @Bindable
  public ParentPhiQWinnerBottomDialogFragment.ViewHandler mViewHandler;

  /**
   * Stays null until setViewModel runs, and it is read back only through getViewModel.
   */
  @Bindable
  public ParentPhiQWinnerBottomDialogFragmentViewModel mViewModel;

  /**
   * All view arguments are stored exactly as given. _localFieldCount goes to the superclass and
   * tells it how many observable fields the binding tracks.
   */
  public FragmentDialogParentPhiqWinnerBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSheetContainer, AppCompatTextView btn,
      Guideline parentHomeLgl, Guideline parentHomeRgl, TextView phiqAttentionDescription,
      CardView topBg, TextView winnerDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetContainer = bottomSheetContainer;
    this.btn = btn;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.phiqAttentionDescription = phiqAttentionDescription;
    this.topBg = topBg;
    this.winnerDescription = winnerDescription;
  }

  /**
   * The subclass implementation stores the handler and decides whether a rebind follows.
   */
  public abstract void setViewHandler(
      @Nullable ParentPhiQWinnerBottomDialogFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPhiQWinnerBottomDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(
      @Nullable ParentPhiQWinnerBottomDialogFragmentViewModel viewModel);

  @Nullable
  public ParentPhiQWinnerBottomDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument inflate, using DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentDialogParentPhiqWinnerBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogParentPhiqWinnerBottomBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the new view hierarchy is never
   * attached to a parent here.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogParentPhiqWinnerBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogParentPhiqWinnerBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_phiq_winner_bottom, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogParentPhiqWinnerBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogParentPhiqWinnerBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_phiq_winner_bottom, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated rather than inflating a new one, and uses the default
   * component.
   */
  public static FragmentDialogParentPhiqWinnerBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogParentPhiqWinnerBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of bind is cast, so the view must come from this layout for the cast to hold.
    return (FragmentDialogParentPhiqWinnerBottomBinding)bind(component, view, R.layout.fragment_dialog_parent_phiq_winner_bottom);
  }
}
