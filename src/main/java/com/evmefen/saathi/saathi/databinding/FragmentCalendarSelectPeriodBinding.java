/*
 * Declares the typed binding for R.layout.fragment_calendar_select_period. It exposes a select
 * button, a container view for a child fragment and two Space views, plus one bindable variable,
 * the period-select view model held in mVm. Instances come from inflate, which builds the layout,
 * or from bind, which wraps a root already inflated from it. Every overload resolves through
 * ViewDataBinding by layout id. setVm is abstract so an implementing class can mark itself dirty
 * and rebind when the model changes; getVm returns the last value stored.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.calendar.select.PeriodSelectCalendarFragmentViewModel;

public abstract class FragmentCalendarSelectPeriodBinding extends ViewDataBinding {
  @NonNull
  public final Space botSpace;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final FragmentContainerView calendarFragmentContainer;

  @NonNull
  public final Space spaceBtwCalAndBtn;

  @Bindable
  public PeriodSelectCalendarFragmentViewModel mVm;

  /**
   * Both Space arguments have the same type, so swapping botSpace and spaceBtwCalAndBtn in a call
   * would compile but bind the wrong views.
   */
  public FragmentCalendarSelectPeriodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space botSpace, Button btnSelect,
      FragmentContainerView calendarFragmentContainer, Space spaceBtwCalAndBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.botSpace = botSpace;
    this.btnSelect = btnSelect;
    this.calendarFragmentContainer = calendarFragmentContainer;
    this.spaceBtwCalAndBtn = spaceBtwCalAndBtn;
  }

  /**
   * Accepts null; getVm then returns null until another model is set.
   */
  public abstract void setVm(@Nullable PeriodSelectCalendarFragmentViewModel vm);

  @Nullable
  public PeriodSelectCalendarFragmentViewModel getVm() {
    return mVm;
  }

  /**
   * Fills in the default binding component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentCalendarSelectPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalendarSelectPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component rather than the default; inflateInternal returns the result typed as
   * this binding.
   */
  @NonNull
  @Deprecated
  public static FragmentCalendarSelectPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarSelectPeriodBinding>inflateInternal(inflater, R.layout.fragment_calendar_select_period, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarSelectPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarSelectPeriodBinding>inflateInternal(inflater, R.layout.fragment_calendar_select_period, null, false, component);
  }

  public static FragmentCalendarSelectPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from fragment_calendar_select_period for the cast to succeed.
   */
  @Deprecated
  public static FragmentCalendarSelectPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCalendarSelectPeriodBinding)bind(component, view, R.layout.fragment_calendar_select_period);
  }
}
