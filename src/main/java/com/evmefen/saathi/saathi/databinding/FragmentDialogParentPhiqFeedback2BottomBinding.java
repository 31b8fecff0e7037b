/*
 * Declares the typed handle for the layout fragment_dialog_parent_phiq_feedback2_bottom. Each view
 * with an id becomes one final field, and there is a bindable view model and view handler that a
 * generated subclass turns into screen updates and click calls. Callers get an instance through
 * inflate, which builds the view tree from the layout resource, or through bind, which attaches to
 * a tree already inflated from it. The setters are abstract, so the subclass decides which views
 * to refresh and when; the getters just return the last value a setter stored.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFeedback2BottomDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQFeedback2BottomDialogFragmentViewModel;

public abstract class FragmentDialogParentPhiqFeedback2BottomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheetContainer;

  @NonNull
  public final AppCompatTextView btn;

  @NonNull
  public final AppCompatTextView noThanks;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final TextView phiQFeedbackDescription;

  @NonNull
  public final TextView phiQFeedbackTitle;

  @NonNull
  public final AppCompatEditText phiqFeedbackEdit;

  /**
   * Current view model, returned by getViewModel. The subclass setter stores it here before
   * marking the binding dirty, so the next rebind reads the new value.
   */
  @Bindable
  public ParentPhiQFeedback2BottomDialogFragmentViewModel mViewModel;

  /**
   * Receives the two button clicks. The click callbacks read this field at click time, so a
   * handler set later is the one that gets called.
   */
  @Bindable
  public ParentPhiQFeedback2BottomDialogFragment.ViewHandler mViewHandler;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register
   * listeners for. The view arguments arrive already looked up from the inflated tree and are
   * stored unchanged.
   */
  public FragmentDialogParentPhiqFeedback2BottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSheetContainer, AppCompatTextView btn,
      AppCompatTextView noThanks, Guideline parentHomeLgl, Guideline parentHomeRgl,
      TextView phiQFeedbackDescription, TextView phiQFeedbackTitle,
      AppCompatEditText phiqFeedbackEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetContainer = bottomSheetContainer;
    this.btn = btn;
    this.noThanks = noThanks;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.phiQFeedbackDescription = phiQFeedbackDescription;
    this.phiQFeedbackTitle = phiQFeedbackTitle;
    this.phiqFeedbackEdit = phiqFeedbackEdit;
  }

  /**
   * Abstract so the implementation can also set its dirty bit and request a rebind; assigning
   * mViewModel directly would skip both steps.
   */
  public abstract void setViewModel(
      @Nullable ParentPhiQFeedback2BottomDialogFragmentViewModel viewModel);

  @Nullable
  public ParentPhiQFeedback2BottomDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable ParentPhiQFeedback2BottomDialogFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPhiQFeedback2BottomDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentDialogParentPhiqFeedback2BottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogParentPhiqFeedback2BottomBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached tree: the overload it calls passes a null parent and false for
    // attachToRoot, so the caller must add getRoot() to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogParentPhiqFeedback2BottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogParentPhiqFeedback2BottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_phiq_feedback2_bottom, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogParentPhiqFeedback2BottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogParentPhiqFeedback2BottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_phiq_feedback2_bottom, root, attachToRoot, component);
  }

  public static FragmentDialogParentPhiqFeedback2BottomBinding bind(@NonNull View view) {
    // Only for a view that was already inflated from this same layout; the result is cast to this
    // binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogParentPhiqFeedback2BottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogParentPhiqFeedback2BottomBinding)bind(component, view, R.layout.fragment_dialog_parent_phiq_feedback2_bottom);
  }
}
