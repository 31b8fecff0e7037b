/*
 * Holds typed references to the views of the certification-class finish dialog layout: two text
 * buttons, a title, a contents text, a plain View, a root container and six spacers. It also holds
 * the bindable view model and handler. Static inflate and bind methods hand the layout resource to
 * ViewDataBinding, which returns the concrete subclass that fills the final view fields in its
 * constructor. The two variables are read through plain getters and written through abstract
 * setters, so the subclass can mark its bindings dirty.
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
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassFinishActionDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassFinishActionDialogFragmentViewModel;

public abstract class FragmentDialogCertificationClassFinishActionBinding extends ViewDataBinding {
  /**
   * The subclass wires this view to click source id 1, which calls the handler's ok().
   */
  @NonNull
  public final AppCompatTextView attendanceStopCancelBtn;

  /**
   * Wired to click source id 2, which calls the handler's no().
   */
  @NonNull
  public final AppCompatTextView attendanceStopYesBtn;

  /**
   * Filled from mapping slot 0, the layout's root container.
   */
  @NonNull
  public final ConstraintLayout chapterQuestionBackCheckActionContainer;

  @NonNull
  public final View chapterQuestionBackCheckActionPop;

  /**
   * The only view whose content the subclass sets from data: a formatted string built from the
   * view model's grade.
   */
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
   * The subclass observes this view model's grade. Replacing the view model makes the next pass
   * read grade again.
   */
  @Bindable
  public CertificationClassFinishActionDialogFragmentViewModel mViewModel;

  /**
   * Read when a click happens, so while it is null both buttons do nothing.
   */
  @Bindable
  public CertificationClassFinishActionDialogFragment.ViewHandler mViewHandler;

  /**
   * The subclass passes 1 as _localFieldCount, reserving one observed-field slot for the grade.
   */
  public FragmentDialogCertificationClassFinishActionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatTextView attendanceStopCancelBtn,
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

  @Nullable
  public CertificationClassFinishActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass setter marks the contents text for recomputation and requests a rebind.
   */
  public abstract void setViewModel(
      @Nullable CertificationClassFinishActionDialogFragmentViewModel viewModel);

  @Nullable
  public CertificationClassFinishActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * The subclass setter sets a flag, but no view is redrawn for it because clicks read the handler
   * directly.
   */
  public abstract void setViewHandler(
      @Nullable CertificationClassFinishActionDialogFragment.ViewHandler viewHandler);

  @NonNull
  public static FragmentDialogCertificationClassFinishActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogCertificationClassFinishActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDialogCertificationClassFinishActionBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogCertificationClassFinishActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes the component through; inflateInternal builds the concrete subclass for this layout
    // resource.
    return ViewDataBinding.<FragmentDialogCertificationClassFinishActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_certification_class_finish_action, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDialogCertificationClassFinishActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogCertificationClassFinishActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_certification_class_finish_action, null, false, component);
  }

  @Deprecated
  public static FragmentDialogCertificationClassFinishActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding type that belongs to this layout resource.
    return (FragmentDialogCertificationClassFinishActionBinding)bind(component, view, R.layout.fragment_dialog_certification_class_finish_action);
  }
}
