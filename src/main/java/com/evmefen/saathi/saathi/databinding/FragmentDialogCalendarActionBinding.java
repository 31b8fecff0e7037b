/*
 * Abstract binding for the calendar action dialog layout: it exposes final references to its text
 * views, spacers, a MaterialCalendarView with its container and a plain View, plus a bindable view
 * model. Its static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_dialog_calendar_action, using DataBindingUtil's default component unless
 * one is given. A concrete subclass must implement setViewModel.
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

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.statistics.calendar.CalendarActionDialogFragmentViewModel;

public abstract class FragmentDialogCalendarActionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView absent;

  @NonNull
  public final AppCompatTextView absentVal;

  @NonNull
  public final AppCompatTextView attendance;

  @NonNull
  public final AppCompatTextView attendanceNotice;

  @NonNull
  public final AppCompatTextView attendanceVal;

  @NonNull
  public final Space bgl;

  @NonNull
  public final Space bgl2;

  /**
   * Calendar widget from the prolificinteractive MaterialCalendarView library, held directly so
   * fragment code can configure it.
   */
  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final ConstraintLayout calendarViewActionContainer;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View calendarViewActionPop;

  @NonNull
  public final AppCompatTextView over;

  @NonNull
  public final AppCompatTextView seven;

  @NonNull
  public final AppCompatTextView zero;

  @Bindable
  public CalendarActionDialogFragmentViewModel mViewModel;

  /**
   * Only stores the views in the given order; _localFieldCount is how many observable fields the
   * subclass tracks.
   */
  public FragmentDialogCalendarActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView absent, AppCompatTextView absentVal,
      AppCompatTextView attendance, AppCompatTextView attendanceNotice,
      AppCompatTextView attendanceVal, Space bgl, Space bgl2, MaterialCalendarView calendarView,
      ConstraintLayout calendarViewActionContainer, View calendarViewActionPop,
      AppCompatTextView over, AppCompatTextView seven, AppCompatTextView zero) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absent = absent;
    this.absentVal = absentVal;
    this.attendance = attendance;
    this.attendanceNotice = attendanceNotice;
    this.attendanceVal = attendanceVal;
    this.bgl = bgl;
    this.bgl2 = bgl2;
    this.calendarView = calendarView;
    this.calendarViewActionContainer = calendarViewActionContainer;
    this.calendarViewActionPop = calendarViewActionPop;
    this.over = over;
    this.seven = seven;
    this.zero = zero;
  }

  /**
   * Subclass decides whether setting the view model flags a change or requests a rebind.
   */
  public abstract void setViewModel(@Nullable CalendarActionDialogFragmentViewModel viewModel);

  @Nullable
  public CalendarActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogCalendarActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogCalendarActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogCalendarActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentDialogCalendarActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_calendar_action, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogCalendarActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false only uses root for layout params.
    return ViewDataBinding.<FragmentDialogCalendarActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_calendar_action, root, attachToRoot, component);
  }

  public static FragmentDialogCalendarActionBinding bind(@NonNull View view) {
    // The view must be the root of this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogCalendarActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so a view from a different layout fails here.
    return (FragmentDialogCalendarActionBinding)bind(component, view, R.layout.fragment_dialog_calendar_action);
  }
}
