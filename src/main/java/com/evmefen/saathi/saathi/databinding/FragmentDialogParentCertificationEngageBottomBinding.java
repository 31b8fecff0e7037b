/*
 * Declares the typed view holder for the certification-engage bottom-sheet layout. It has eight
 * final view references, set once in the constructor, and two bindable variables: a view handler
 * and a view model. The setters are abstract, so a concrete subclass such as
 * FragmentDialogParentCertificationEngageBottomBindingImpl supplies the change tracking and writes
 * the view model text into the views. Callers get an instance from the static inflate or bind
 * factories, which pass the layout resource id to ViewDataBinding. They then set the variables so
 * the next binding pass can fill the views.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.main.ParentCertificationEngageBottomDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.main.ParentCertificationEngageBottomDialogFragmentViewModel;

public abstract class FragmentDialogParentCertificationEngageBottomBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomLgl;

  @NonNull
  public final Guideline bottomRgl;

  @NonNull
  public final ConstraintLayout bottomSheetContainer;

  @NonNull
  public final AppCompatTextView btn;

  @NonNull
  public final AppCompatTextView certiEngageDescription;

  @NonNull
  public final AppCompatImageView certiEngageGraphic;

  @NonNull
  public final AppCompatTextView certiEngageTitle;

  @NonNull
  public final AppCompatTextView changeYearLabel;

  /**
   * The subclass reads this only when the button is clicked, so while it is null a click does
   * nothing.
   */
  @Bindable
  public ParentCertificationEngageBottomDialogFragment.ViewHandler mViewHandler;

  /**
   * Source of the title and description text; until setViewModel is called it is null, and both
   * text views are then bound to null.
   */
  @Bindable
  public ParentCertificationEngageBottomDialogFragmentViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observable slots the subclass listens to; the Impl passes
   * 2, one each for the title and description fields.
   */
  public FragmentDialogParentCertificationEngageBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomLgl, Guideline bottomRgl,
      ConstraintLayout bottomSheetContainer, AppCompatTextView btn,
      AppCompatTextView certiEngageDescription, AppCompatImageView certiEngageGraphic,
      AppCompatTextView certiEngageTitle, AppCompatTextView changeYearLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLgl = bottomLgl;
    this.bottomRgl = bottomRgl;
    this.bottomSheetContainer = bottomSheetContainer;
    this.btn = btn;
    this.certiEngageDescription = certiEngageDescription;
    this.certiEngageGraphic = certiEngageGraphic;
    this.certiEngageTitle = certiEngageTitle;
    this.changeYearLabel = changeYearLabel;
  }

  @Nullable
  public ParentCertificationEngageBottomDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @Nullable
  public ParentCertificationEngageBottomDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(
      @Nullable ParentCertificationEngageBottomDialogFragment.ViewHandler viewHandler);

  public abstract void setViewModel(
      @Nullable ParentCertificationEngageBottomDialogFragmentViewModel viewModel);

  @NonNull
  public static FragmentDialogParentCertificationEngageBottomBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent and attachToRoot false, so the
    // returned root view is not added to any parent and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogParentCertificationEngageBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogParentCertificationEngageBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentDialogParentCertificationEngageBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_certification_engage_bottom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogParentCertificationEngageBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogParentCertificationEngageBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_certification_engage_bottom, null, false, component);
  }

  public static FragmentDialogParentCertificationEngageBottomBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component like the other non-deprecated overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogParentCertificationEngageBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogParentCertificationEngageBottomBinding)bind(component, view, R.layout.fragment_dialog_parent_certification_engage_bottom);
  }
}
