/*
 * Binds the fragment_dialog_tutorial_progress_report_mid_parent layout. It holds final references
 * to three views and four @Bindable variable slots: two view handlers and two view models. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * single layout id, so callers get back whatever concrete subclass the data binding runtime
 * creates for it. Variables are changed only through the abstract setters, which the subclass
 * implements to record the change and schedule a rebind; the getters just return the stored
 * fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressTutorialViewHandler;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressTutorialViewModel;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressViewHandler;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressViewModel;

public abstract class FragmentDialogTutorialProgressReportMidParentBinding extends ViewDataBinding {
  /**
   * Filled from the inflated hierarchy by the subclass constructor and never reassigned, so it
   * stays valid for the life of the binding.
   */
  @NonNull
  public final Guideline parentHomeBgl;

  @NonNull
  public final Button semiTransparentBg;

  @NonNull
  public final AppCompatImageButton tutorialNext;

  /**
   * Written by the subclass's setVh; getVh returns whatever was last set, null included, and
   * nothing guards against reading it before a handler is supplied.
   */
  @Bindable
  public ParentMidReportProgressViewHandler mVh;

  @Bindable
  public ParentMidReportProgressTutorialViewHandler mVh2;

  @Bindable
  public ParentMidReportProgressViewModel mVm;

  @Bindable
  public ParentMidReportProgressTutorialViewModel mVm2;

  /**
   * The subclass passes views it has already located; _localFieldCount is how many observable
   * fields the base class may track listeners for.
   */
  public FragmentDialogTutorialProgressReportMidParentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Guideline parentHomeBgl, Button semiTransparentBg,
      AppCompatImageButton tutorialNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentHomeBgl = parentHomeBgl;
    this.semiTransparentBg = semiTransparentBg;
    this.tutorialNext = tutorialNext;
  }

  /**
   * Implementations store the handler and request a rebind; assigning mVh directly skips that
   * step.
   */
  public abstract void setVh(@Nullable ParentMidReportProgressViewHandler vh);

  @Nullable
  public ParentMidReportProgressViewHandler getVh() {
    return mVh;
  }

  public abstract void setVh2(@Nullable ParentMidReportProgressTutorialViewHandler vh2);

  @Nullable
  public ParentMidReportProgressTutorialViewHandler getVh2() {
    return mVh2;
  }

  public abstract void setVm(@Nullable ParentMidReportProgressViewModel vm);

  @Nullable
  public ParentMidReportProgressViewModel getVm() {
    return mVm;
  }

  public abstract void setVm2(@Nullable ParentMidReportProgressTutorialViewModel vm2);

  @Nullable
  public ParentMidReportProgressTutorialViewModel getVm2() {
    return mVm2;
  }

  /**
   * Uses DataBindingUtil's default component, so any adapters registered there apply to this
   * layout.
   */
  @NonNull
  public static FragmentDialogTutorialProgressReportMidParentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the root only supplies layout params, and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  public static FragmentDialogTutorialProgressReportMidParentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogTutorialProgressReportMidParentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogTutorialProgressReportMidParentBinding>inflateInternal(inflater, R.layout.fragment_dialog_tutorial_progress_report_mid_parent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogTutorialProgressReportMidParentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attach, so the root view gets no container layout params at
    // inflate time.
    return ViewDataBinding.<FragmentDialogTutorialProgressReportMidParentBinding>inflateInternal(inflater, R.layout.fragment_dialog_tutorial_progress_report_mid_parent, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout, because the lookup is keyed by its layout id.
   */
  public static FragmentDialogTutorialProgressReportMidParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogTutorialProgressReportMidParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogTutorialProgressReportMidParentBinding)bind(component, view, R.layout.fragment_dialog_tutorial_progress_report_mid_parent);
  }
}
