/*
 * Holds typed references to each view of the certification-class change-info dialog layout, plus
 * the two bindable variables the layout uses: a view model and a click handler. Callers get an
 * instance from the static inflate or bind methods. Each passes this layout resource to
 * ViewDataBinding and gets back the concrete subclass, which fills the final view fields in its
 * constructor. The two variables stay null until a subclass setter stores them. Reads go through
 * the plain getters, and writes go through the abstract setters so the subclass can react to the
 * new value.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeInfoActionDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeInfoActionDialogFragmentViewModel;

public abstract class FragmentDialogCertificationClassChangeInfoActionBinding extends ViewDataBinding {
  /**
   * The only view in this layout that the subclass gives a click listener; that listener ends in
   * the handler's close call.
   */
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView finishedImage;

  @NonNull
  public final AppCompatTextView finishedSubTitle;

  @NonNull
  public final AppCompatTextView finishedTitle;

  @NonNull
  public final AppCompatImageView graduatedImage;

  @NonNull
  public final AppCompatTextView graduatedSubTitle;

  @NonNull
  public final AppCompatTextView graduatedTitle;

  @NonNull
  public final AppCompatTextView infoTitle;

  /**
   * Filled from mapping slot 0, the layout's root container, whose tag the subclass clears after
   * mapping.
   */
  @NonNull
  public final ConstraintLayout settingDeleteActionContainer;

  @NonNull
  public final AppCompatImageView skippedImage;

  @NonNull
  public final AppCompatTextView skippedSubTitle;

  @NonNull
  public final AppCompatTextView skippedTitle;

  @NonNull
  public final Space spaceVertical1;

  @NonNull
  public final Space spaceVertical2;

  @NonNull
  public final Space spaceVertical3;

  @NonNull
  public final Space spaceVertical4;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View toolbar;

  /**
   * Written by the subclass setViewModel. Assigning this public field directly skips that setter
   * and anything it does.
   */
  @Bindable
  public CertificationClassChangeInfoActionDialogFragmentViewModel mViewModel;

  /**
   * The subclass reads this field when a click happens, so it can be set or replaced after
   * inflation. While it is null, clicks do nothing.
   */
  @Bindable
  public CertificationClassChangeInfoActionDialogFragment.ViewHandler mViewHandler;

  /**
   * Stores the view references the subclass passes in after mapping the layout. _localFieldCount
   * tells ViewDataBinding how many observed-field slots to reserve, and the subclass passes 0.
   */
  public FragmentDialogCertificationClassChangeInfoActionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatImageView back, AppCompatImageView finishedImage,
      AppCompatTextView finishedSubTitle, AppCompatTextView finishedTitle,
      AppCompatImageView graduatedImage, AppCompatTextView graduatedSubTitle,
      AppCompatTextView graduatedTitle, AppCompatTextView infoTitle,
      ConstraintLayout settingDeleteActionContainer, AppCompatImageView skippedImage,
      AppCompatTextView skippedSubTitle, AppCompatTextView skippedTitle, Space spaceVertical1,
      Space spaceVertical2, Space spaceVertical3, Space spaceVertical4, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.finishedImage = finishedImage;
    this.finishedSubTitle = finishedSubTitle;
    this.finishedTitle = finishedTitle;
    this.graduatedImage = graduatedImage;
    this.graduatedSubTitle = graduatedSubTitle;
    this.graduatedTitle = graduatedTitle;
    this.infoTitle = infoTitle;
    this.settingDeleteActionContainer = settingDeleteActionContainer;
    this.skippedImage = skippedImage;
    this.skippedSubTitle = skippedSubTitle;
    this.skippedTitle = skippedTitle;
    this.spaceVertical1 = spaceVertical1;
    this.spaceVertical2 = spaceVertical2;
    this.spaceVertical3 = spaceVertical3;
    this.spaceVertical4 = spaceVertical4;
    this.toolbar = toolbar;
  }

  /**
   * Returns the stored value without any binding work; it is null before the first setViewModel.
   */
  @Nullable
  public CertificationClassChangeInfoActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which decides whether a new value leads to any rebinding.
   */
  public abstract void setViewModel(
      @Nullable CertificationClassChangeInfoActionDialogFragmentViewModel viewModel);

  @Nullable
  public CertificationClassChangeInfoActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewHandler(
      @Nullable CertificationClassChangeInfoActionDialogFragment.ViewHandler viewHandler);

  /**
   * Uses the default binding component. When attachToRoot is false, the parent only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentDialogCertificationClassChangeInfoActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout parameters and stays
   * detached.
   */
  @NonNull
  public static FragmentDialogCertificationClassChangeInfoActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view tree inflated from this layout instead of inflating a new one.
   */
  public static FragmentDialogCertificationClassChangeInfoActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component straight through; inflateInternal builds the concrete subclass for this
   * layout resource.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogCertificationClassChangeInfoActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogCertificationClassChangeInfoActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_certification_class_change_info_action, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDialogCertificationClassChangeInfoActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogCertificationClassChangeInfoActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_certification_class_change_info_action, null, false, component);
  }

  /**
   * The cast relies on bind returning the binding type that belongs to this layout resource.
   */
  @Deprecated
  public static FragmentDialogCertificationClassChangeInfoActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogCertificationClassChangeInfoActionBinding)bind(component, view, R.layout.fragment_dialog_certification_class_change_info_action);
  }
}
