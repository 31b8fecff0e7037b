/*
 * Declares the typed handle for the layout fragment_dialog_parent_phiq_feedback_bottom, which
 * holds three image views (bad, soso and good) along with a title and a description. Each view
 * with an id becomes one final field. The bindable view model and view handler are exposed through
 * abstract setters, implemented by a generated subclass, and through plain getters that return the
 * stored value. inflate builds the tree from the layout resource and bind attaches to a tree
 * already inflated from it; both sets of overloads fall back to the default binding component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFeedbackBottomDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFeedbackBottomDialogFragmentViewModel;

public abstract class FragmentDialogParentPhiqFeedbackBottomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bad;

  @NonNull
  public final ConstraintLayout bottomSheetContainer;

  @NonNull
  public final AppCompatImageView good;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final TextView phiQFeedbackDescription;

  @NonNull
  public final TextView phiQFeedbackTitle;

  @NonNull
  public final AppCompatImageView soso;

  /**
   * Stored by the subclass setter and returned by getViewModel; it stays null until a caller sets
   * it.
   */
  @Bindable
  public ParentPhiQFeedbackBottomDialogFragmentViewModel mViewModel;

  @Bindable
  public ParentPhiQFeedbackBottomDialogFragment.ViewHandler mViewHandler;

  /**
   * The views arrive already looked up from the inflated tree and are kept as given.
   * _localFieldCount is how many observable fields the subclass watches.
   */
  public FragmentDialogParentPhiqFeedbackBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bad, ConstraintLayout bottomSheetContainer,
      AppCompatImageView good, Guideline parentHomeLgl, Guideline parentHomeRgl,
      TextView phiQFeedbackDescription, TextView phiQFeedbackTitle, AppCompatImageView soso) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bad = bad;
    this.bottomSheetContainer = bottomSheetContainer;
    this.good = good;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.phiQFeedbackDescription = phiQFeedbackDescription;
    this.phiQFeedbackTitle = phiQFeedbackTitle;
    this.soso = soso;
  }

  public abstract void setViewModel(
      @Nullable ParentPhiQFeedbackBottomDialogFragmentViewModel viewModel);

  @Nullable
  public ParentPhiQFeedbackBottomDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the implementation can also mark the binding dirty; assigning mViewHandler
   * directly would skip that step.
   */
  public abstract void setViewHandler(@Nullable ParentPhiQFeedbackBottomDialogFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPhiQFeedbackBottomDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentDialogParentPhiqFeedbackBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut, giving the same result as the four-argument overload called with
    // DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogParentPhiqFeedbackBottomBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogParentPhiqFeedbackBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root is detached and the
    // caller must add it to a parent.
    return ViewDataBinding.<FragmentDialogParentPhiqFeedbackBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_phiq_feedback_bottom, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogParentPhiqFeedbackBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogParentPhiqFeedbackBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_phiq_feedback_bottom, root, attachToRoot, component);
  }

  public static FragmentDialogParentPhiqFeedbackBottomBinding bind(@NonNull View view) {
    // Use only on a view inflated from this layout, because the result is cast to this binding
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogParentPhiqFeedbackBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogParentPhiqFeedbackBottomBinding)bind(component, view, R.layout.fragment_dialog_parent_phiq_feedback_bottom);
  }
}
