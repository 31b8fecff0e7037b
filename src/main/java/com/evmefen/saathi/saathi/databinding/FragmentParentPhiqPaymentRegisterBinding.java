/*
 * Exposes typed references to the views of the payment register layout, plus two bindable
 * variables: a view handler and a view model. It also provides static factories that inflate that
 * layout or bind a root that already exists. The inflate and bind overloads without a component
 * pass the default component on to the overloads that take one. Those hand
 * R.layout.fragment_parent_phiq_payment_register to the data binding runtime, which builds the
 * concrete subclass. That subclass implements the abstract setters, deciding which displayed text
 * and click handling depend on each variable.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQPaymentRegisterFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQPaymentRegisterFragmentViewModel;

/**
 * The view fields are final and assigned once in the constructor, so each keeps referring to the
 * same view; only mViewHandler and mViewModel change afterwards.
 */
public abstract class FragmentParentPhiqPaymentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final View descriptionBgl;

  @NonNull
  public final AppCompatTextView noticeDescription;

  @NonNull
  public final Space noticeDescriptionBgl;

  @NonNull
  public final AppCompatTextView noticeTitle;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final AppCompatTextView paymentDescription;

  @NonNull
  public final AppCompatTextView paymentTitle;

  @NonNull
  public final View paymentTopBg;

  @NonNull
  public final AppCompatTextView studentName;

  @NonNull
  public final AppCompatTextView submitBtn;

  /**
   * The subclass reads this field when submitBtn is tapped, so whichever handler is stored at that
   * moment is the one called.
   */
  @Bindable
  public ParentPhiQPaymentRegisterFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentPhiQPaymentRegisterFragmentViewModel mViewModel;

  /**
   * Stores each view exactly as passed. The subclass supplies them cast from the runtime's
   * bindings array, and _localFieldCount sizes the base class's table of observable listeners.
   */
  public FragmentParentPhiqPaymentRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View descriptionBgl, AppCompatTextView noticeDescription,
      Space noticeDescriptionBgl, AppCompatTextView noticeTitle, Guideline parentHomeLgl,
      Guideline parentHomeRgl, AppCompatTextView paymentDescription, AppCompatTextView paymentTitle,
      View paymentTopBg, AppCompatTextView studentName, AppCompatTextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionBgl = descriptionBgl;
    this.noticeDescription = noticeDescription;
    this.noticeDescriptionBgl = noticeDescriptionBgl;
    this.noticeTitle = noticeTitle;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.paymentDescription = paymentDescription;
    this.paymentTitle = paymentTitle;
    this.paymentTopBg = paymentTopBg;
    this.studentName = studentName;
    this.submitBtn = submitBtn;
  }

  public abstract void setViewHandler(
      @Nullable ParentPhiQPaymentRegisterFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPhiQPaymentRegisterFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(
      @Nullable ParentPhiQPaymentRegisterFragmentViewModel viewModel);

  @Nullable
  public ParentPhiQPaymentRegisterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParentPhiqPaymentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers that pass only a parent and attach flag still get
    // any component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParentPhiqPaymentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the returned root has no container layout
    // params until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentPhiqPaymentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the overload below, both tied to this one layout id.
    return ViewDataBinding.<FragmentParentPhiqPaymentRegisterBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq_payment_register, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentParentPhiqPaymentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentPhiqPaymentRegisterBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq_payment_register, null, false, component);
  }

  /**
   * Meant for a root view inflated from this layout, since the binding is looked up by the layout
   * id passed below.
   */
  public static FragmentParentPhiqPaymentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentPhiqPaymentRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is sound because the runtime chooses the binding class from the layout id given
    // here.
    return (FragmentParentPhiqPaymentRegisterBinding)bind(component, view, R.layout.fragment_parent_phiq_payment_register);
  }
}
