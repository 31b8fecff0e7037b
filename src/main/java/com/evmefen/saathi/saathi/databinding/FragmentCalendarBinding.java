/*
 * Declares the typed binding for R.layout.fragment_calendar, whose only exposed view is a
 * MaterialCalendarView and which has no bindable variables. The inflate overloads build the layout
 * and the bind overloads wrap an existing root. Each resolves through ViewDataBinding by layout
 * id, using the default binding component unless one is passed.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.evmefen.saathi.saathi.R;

public abstract class FragmentCalendarBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCalendarView calendarView;

  /**
   * The calendar view is the layout's root; the implementing class passes bindings index 0 here.
   */
  public FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCalendarView calendarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
  }

  /**
   * When root is given and attachToRoot is false, root only supplies layout parameters for the
   * inflated view.
   */
  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, null, false, component);
  }

  public static FragmentCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view, which must come from fragment_calendar for the cast to
   * hold.
   */
  @Deprecated
  public static FragmentCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCalendarBinding)bind(component, view, R.layout.fragment_calendar);
  }
}
