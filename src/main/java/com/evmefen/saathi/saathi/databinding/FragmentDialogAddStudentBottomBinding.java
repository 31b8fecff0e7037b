/*
 * Gives typed access to the views of the fragment_dialog_add_student_bottom layout, a bottom sheet
 * with previous and new entries, and holds a SettingsAddStudentBottomDialogFragmentViewModel and a
 * SettingsAddStudentBottomDialogFragment.ViewHandler as bindable values. The static inflate and
 * bind factories resolve the layout id through ViewDataBinding and return the concrete binding. A
 * subclass must supply the views to the constructor and implement the abstract setters, whose
 * stored values the getters return.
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
import com.evmefen.saathi.saathi.app.setting.SettingsAddStudentBottomDialogFragment;
import com.evmefen.saathi.saathi.app.setting.SettingsAddStudentBottomDialogFragmentViewModel;

public abstract class FragmentDialogAddStudentBottomBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomLgl;

  @NonNull
  public final Guideline bottomRgl;

  @NonNull
  public final ConstraintLayout bottomSheetContainer;

  @NonNull
  public final AppCompatTextView changeYearLabel;

  @NonNull
  public final AppCompatImageView newImage;

  @NonNull
  public final AppCompatTextView nextContents;

  @NonNull
  public final AppCompatTextView prevContents;

  @NonNull
  public final AppCompatImageView prevImage;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel. It is null until a
   * view model is set.
   */
  @Bindable
  public SettingsAddStudentBottomDialogFragmentViewModel mViewModel;

  /**
   * The handler whose prevStudent and newStudent methods the click bindings call. It is null until
   * setViewHandler runs.
   */
  @Bindable
  public SettingsAddStudentBottomDialogFragment.ViewHandler mViewHandler;

  /**
   * Stores the eight views in the order given. The implementing class passes them from its mapped
   * bindings array, so any change to the parameter order here must be mirrored there.
   */
  public FragmentDialogAddStudentBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomLgl, Guideline bottomRgl,
      ConstraintLayout bottomSheetContainer, AppCompatTextView changeYearLabel,
      AppCompatImageView newImage, AppCompatTextView nextContents, AppCompatTextView prevContents,
      AppCompatImageView prevImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLgl = bottomLgl;
    this.bottomRgl = bottomRgl;
    this.bottomSheetContainer = bottomSheetContainer;
    this.changeYearLabel = changeYearLabel;
    this.newImage = newImage;
    this.nextContents = nextContents;
    this.prevContents = prevContents;
    this.prevImage = prevImage;
  }

  public abstract void setViewModel(
      @Nullable SettingsAddStudentBottomDialogFragmentViewModel viewModel);

  @Nullable
  public SettingsAddStudentBottomDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(
      @Nullable SettingsAddStudentBottomDialogFragment.ViewHandler viewHandler);

  @Nullable
  public SettingsAddStudentBottomDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Inflates using the default binding component. When attachToRoot is true, the sheet is added to
   * root.
   */
  @NonNull
  public static FragmentDialogAddStudentBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place getRoot() in a
   * hierarchy.
   */
  @NonNull
  public static FragmentDialogAddStudentBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAddStudentBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogAddStudentBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_add_student_bottom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAddStudentBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogAddStudentBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_add_student_bottom, null, false, component);
  }

  /**
   * Binds an existing view inflated from fragment_dialog_add_student_bottom, using the default
   * component.
   */
  public static FragmentDialogAddStudentBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogAddStudentBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogAddStudentBottomBinding)bind(component, view, R.layout.fragment_dialog_add_student_bottom);
  }
}
