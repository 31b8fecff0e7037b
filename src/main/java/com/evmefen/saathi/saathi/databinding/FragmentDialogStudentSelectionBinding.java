/*
 * Declares typed access to the student-selection popup layout: final references to its container,
 * content frame, toolbar background, close button and title, plus two bindable slots for a view
 * handler (vh) and a view model (vm). Setting those slots is abstract, so the concrete subclass
 * decides how a change leads to a rebind; the getters only read the public fields. Every static
 * inflate and bind entry point ends in ViewDataBinding's inflateInternal or bind with this
 * layout's resource id. When no component is given, DataBindingUtil's default component is used.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.main.report.student.select_popup.StudentSelectionDialogFragment;
import com.evmefen.saathi.saathi.app.main.report.student.select_popup.StudentSelectionDialogFragmentViewModel;

public abstract class FragmentDialogStudentSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout courseStatContainer;

  @NonNull
  public final FrameLayout popupContentFrame;

  @NonNull
  public final View popupToolbarBg;

  @NonNull
  public final ImageButton popupToolbarCloseBtn;

  @NonNull
  public final AppCompatTextView popupToolbarTitle;

  /**
   * Written only by setVh in the subclass; getVh returns null until then.
   */
  @Bindable
  public StudentSelectionDialogFragment.ViewHandler mVh;

  @Bindable
  public StudentSelectionDialogFragmentViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may watch; the
   * subclass passes the count it tracks.
   */
  public FragmentDialogStudentSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout courseStatContainer, FrameLayout popupContentFrame,
      View popupToolbarBg, ImageButton popupToolbarCloseBtn, AppCompatTextView popupToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseStatContainer = courseStatContainer;
    this.popupContentFrame = popupContentFrame;
    this.popupToolbarBg = popupToolbarBg;
    this.popupToolbarCloseBtn = popupToolbarCloseBtn;
    this.popupToolbarTitle = popupToolbarTitle;
  }

  public abstract void setVh(@Nullable StudentSelectionDialogFragment.ViewHandler vh);

  @Nullable
  public StudentSelectionDialogFragment.ViewHandler getVh() {
    return mVh;
  }

  public abstract void setVm(@Nullable StudentSelectionDialogFragmentViewModel vm);

  @Nullable
  public StudentSelectionDialogFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDialogStudentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload and supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogStudentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDialogStudentSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogStudentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding both happen inside inflateInternal; root and attachToRoot have their
    // usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentDialogStudentSelectionBinding>inflateInternal(inflater, R.layout.fragment_dialog_student_selection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDialogStudentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root of the returned binding is detached.
    return ViewDataBinding.<FragmentDialogStudentSelectionBinding>inflateInternal(inflater, R.layout.fragment_dialog_student_selection, null, false, component);
  }

  @Deprecated
  public static FragmentDialogStudentSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_dialog_student_selection.
    return (FragmentDialogStudentSelectionBinding)bind(component, view, R.layout.fragment_dialog_student_selection);
  }
}
