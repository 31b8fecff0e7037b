/*
 * Declares the typed view holder for the change-subject bottom-sheet layout. It holds final
 * references to two guidelines, the container, a label and two text views, plus bindable handler
 * and view model variables. The setters are abstract, so a subclass supplies the change tracking
 * and whatever bindings the layout defines. Instances come from the static inflate or bind
 * factories, which hand the layout resource id to ViewDataBinding; callers then set the variables
 * before the next binding pass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.main.ParentChangeSubjectBottomDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.main.ParentChangeSubjectBottomDialogFragmentViewModel;

public abstract class FragmentDialogParentChangeSubjectBottomBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomLgl;

  @NonNull
  public final Guideline bottomRgl;

  @NonNull
  public final ConstraintLayout bottomSheetContainer;

  @NonNull
  public final AppCompatTextView changeYearLabel;

  @NonNull
  public final AppCompatTextView year2019;

  @NonNull
  public final AppCompatTextView year2020;

  /**
   * Returned as is by getViewHandler; only a subclass's setViewHandler assigns it, so it stays
   * null until that is called.
   */
  @Bindable
  public ParentChangeSubjectBottomDialogFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentChangeSubjectBottomDialogFragmentViewModel mViewModel;

  /**
   * Each view argument is stored once in a final field; _localFieldCount sizes the observable
   * slots the subclass listens to.
   */
  public FragmentDialogParentChangeSubjectBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomLgl, Guideline bottomRgl,
      ConstraintLayout bottomSheetContainer, AppCompatTextView changeYearLabel,
      AppCompatTextView year2019, AppCompatTextView year2020) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLgl = bottomLgl;
    this.bottomRgl = bottomRgl;
    this.bottomSheetContainer = bottomSheetContainer;
    this.changeYearLabel = changeYearLabel;
    this.year2019 = year2019;
    this.year2020 = year2020;
  }

  @Nullable
  public ParentChangeSubjectBottomDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @Nullable
  public ParentChangeSubjectBottomDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(
      @Nullable ParentChangeSubjectBottomDialogFragment.ViewHandler viewHandler);

  public abstract void setViewModel(
      @Nullable ParentChangeSubjectBottomDialogFragmentViewModel viewModel);

  @NonNull
  public static FragmentDialogParentChangeSubjectBottomBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogParentChangeSubjectBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogParentChangeSubjectBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters for the new views.
    return ViewDataBinding.<FragmentDialogParentChangeSubjectBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_change_subject_bottom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogParentChangeSubjectBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogParentChangeSubjectBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_change_subject_bottom, null, false, component);
  }

  public static FragmentDialogParentChangeSubjectBottomBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than creating one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogParentChangeSubjectBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogParentChangeSubjectBottomBinding)bind(component, view, R.layout.fragment_dialog_parent_change_subject_bottom);
  }
}
