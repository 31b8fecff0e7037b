/*
 * Declares the binding for the pocket-camera cancel-action dialog layout. Final fields hold that
 * layout's views, and two bindable fields hold the dialog's view handler and view model. The
 * static inflate and bind methods pass the fragment_dialog_pocket_camera_cancel_action resource to
 * ViewDataBinding and cast the result to this type. The setters are left abstract for the
 * subclass, while the getters only read the stored fields. Callers inflate or bind first and then
 * set the handler, so the buttons' clicks have a target.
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
import com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketCameraCancelActionDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketCameraCancelActionDialogFragmentViewModel;

/**
 * Abstract so that inflation can supply a subclass with the setters. Every view field is assigned
 * once in the constructor and never changes afterwards.
 */
public abstract class FragmentDialogPocketCameraCancelActionBinding extends ViewDataBinding {
  /**
   * A text view used as a button. The subclass gives it a click listener that calls the handler's
   * ok().
   */
  @NonNull
  public final AppCompatTextView attendanceStopCancelBtn;

  /**
   * The subclass's click listener on this view calls the handler's no().
   */
  @NonNull
  public final AppCompatTextView attendanceStopYesBtn;

  /**
   * The root container of the layout, taken from binding slot 0 by the subclass.
   */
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
   * The subclass reads this field at click time rather than capturing it in the listeners.
   * Replacing it therefore redirects later clicks without a rebind.
   */
  @Bindable
  public PocketCameraCancelActionDialogFragment.ViewHandler mViewHandler;

  /**
   * Held for callers through getViewModel.
   */
  @Bindable
  public PocketCameraCancelActionDialogFragmentViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass from its binding array. _localFieldCount is
   * the number of observables tracked, and the subclass passes 0.
   */
  public FragmentDialogPocketCameraCancelActionBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewHandler(@Nullable PocketCameraCancelActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public PocketCameraCancelActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable PocketCameraCancelActionDialogFragmentViewModel viewModel);

  @Nullable
  public PocketCameraCancelActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogPocketCameraCancelActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. This is the usual entry point when a parent is known.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogPocketCameraCancelActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here or in the two-argument overload below, and each uses the same
   * layout resource. With attachToRoot false, a non-null root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogPocketCameraCancelActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogPocketCameraCancelActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_pocket_camera_cancel_action, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPocketCameraCancelActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the view is created unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentDialogPocketCameraCancelActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_pocket_camera_cancel_action, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout.
   */
  public static FragmentDialogPocketCameraCancelActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogPocketCameraCancelActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on bind returning the binding registered for this layout id.
    return (FragmentDialogPocketCameraCancelActionBinding)bind(component, view, R.layout.fragment_dialog_pocket_camera_cancel_action);
  }
}
