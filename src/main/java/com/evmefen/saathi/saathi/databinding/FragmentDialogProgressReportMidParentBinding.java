/*
 * Connects the mid-report parent dialog layout to its background button and to two bindable
 * variables: a view handler and a view model. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_dialog_progress_report_mid_parent, and
 * bind wraps a view of that layout that already exists. Both use the default binding component
 * unless one is given. The subclass implements the two setters, which store the value and request
 * a rebind.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressViewHandler;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressViewModel;

public abstract class FragmentDialogProgressReportMidParentBinding extends ViewDataBinding {
  @NonNull
  public final Button semiTransparentBg;

  /**
   * Read at click time by the implementation's click callback, so replacing it takes effect on the
   * next click.
   */
  @Bindable
  public ParentMidReportProgressViewHandler mVh;

  /**
   * Supplies the observables that are passed on to the included top-section binding.
   */
  @Bindable
  public ParentMidReportProgressViewModel mVm;

  /**
   * The implementation passes 4 as _localFieldCount, one for each observable it reads from the
   * view model.
   */
  public FragmentDialogProgressReportMidParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button semiTransparentBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.semiTransparentBg = semiTransparentBg;
  }

  /**
   * Implementations store the handler; a null handler makes clicks on the background do nothing.
   */
  public abstract void setVh(@Nullable ParentMidReportProgressViewHandler vh);

  @Nullable
  public ParentMidReportProgressViewHandler getVh() {
    return mVh;
  }

  /**
   * Implementations store the model and mark its four observables for re-reading on the next pass.
   */
  public abstract void setVm(@Nullable ParentMidReportProgressViewModel vm);

  @Nullable
  public ParentMidReportProgressViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDialogProgressReportMidParentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is not added to root, which may still supply layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogProgressReportMidParentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogProgressReportMidParentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogProgressReportMidParentBinding>inflateInternal(inflater, R.layout.fragment_dialog_progress_report_mid_parent, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogProgressReportMidParentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogProgressReportMidParentBinding>inflateInternal(inflater, R.layout.fragment_dialog_progress_report_mid_parent, root, attachToRoot, component);
  }

  public static FragmentDialogProgressReportMidParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogProgressReportMidParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this same layout id.
    return (FragmentDialogProgressReportMidParentBinding)bind(component, view, R.layout.fragment_dialog_progress_report_mid_parent);
  }
}
