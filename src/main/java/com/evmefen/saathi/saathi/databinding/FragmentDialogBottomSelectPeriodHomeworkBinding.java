/*
 * Abstract binding for the homework period-select bottom dialog: it holds public references to the
 * layout's four id'd views and a bindable view model, and its static factories tie it to
 * R.layout.fragment_dialog_bottom_select_period_homework. Each inflate and bind overload either
 * supplies DataBindingUtil's default component or takes one, then calls
 * ViewDataBinding.inflateInternal or bind with that fixed layout. The concrete subclass provides
 * setVm.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.homework.create.select.period.HomeworkPeriodSelectDialogFragmentViewModel;

public abstract class FragmentDialogBottomSelectPeriodHomeworkBinding extends ViewDataBinding {
  @NonNull
  public final Space calTitleBtwSpace;

  @NonNull
  public final FragmentContainerView periodSelectCalendarFragmentContainer;

  @NonNull
  public final TextView titlePu;

  @NonNull
  public final Space topSpacePu;

  @Bindable
  public HomeworkPeriodSelectDialogFragmentViewModel mVm;

  /**
   * Only stores the views; _localFieldCount is how many observable fields the subclass tracks.
   */
  public FragmentDialogBottomSelectPeriodHomeworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space calTitleBtwSpace,
      FragmentContainerView periodSelectCalendarFragmentContainer, TextView titlePu,
      Space topSpacePu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calTitleBtwSpace = calTitleBtwSpace;
    this.periodSelectCalendarFragmentContainer = periodSelectCalendarFragmentContainer;
    this.titlePu = titlePu;
    this.topSpacePu = topSpacePu;
  }

  public abstract void setVm(@Nullable HomeworkPeriodSelectDialogFragmentViewModel Vm);

  @Nullable
  public HomeworkPeriodSelectDialogFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDialogBottomSelectPeriodHomeworkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads pass DataBindingUtil's default component to the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogBottomSelectPeriodHomeworkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBottomSelectPeriodHomeworkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentDialogBottomSelectPeriodHomeworkBinding>inflateInternal(inflater, R.layout.fragment_dialog_bottom_select_period_homework, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBottomSelectPeriodHomeworkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogBottomSelectPeriodHomeworkBinding>inflateInternal(inflater, R.layout.fragment_dialog_bottom_select_period_homework, root, attachToRoot, component);
  }

  /**
   * The view must be the root of this layout; the base bind result is cast to this type.
   */
  public static FragmentDialogBottomSelectPeriodHomeworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBottomSelectPeriodHomeworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogBottomSelectPeriodHomeworkBinding)bind(component, view, R.layout.fragment_dialog_bottom_select_period_homework);
  }
}
