/*
 * Declares the view references and bindable variables for the confirm-register layout, and the
 * static factories that inflate or bind it. The constructor only stores the views it is given. The
 * two variable setters are abstract, so a concrete subclass decides how a new view handler or view
 * model reaches the views. Every factory ends in a ViewDataBinding call with
 * R.layout.fragment_parent_phiq_confirm_register, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQConfirmRegisterFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQConfirmRegisterFragmentViewModel;

/**
 * Abstract, so callers get instances only through inflate or bind, which return whatever binding
 * ViewDataBinding builds for this layout, cast to this type.
 */
public abstract class FragmentParentPhiqConfirmRegisterBinding extends ViewDataBinding {
  /**
   * The view fields are public and final, set once in the constructor and marked non-null, so
   * callers can use them directly without lookups.
   */
  @NonNull
  public final AppCompatTextView classList;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView emailEdit;

  @NonNull
  public final AppCompatTextView female;

  @NonNull
  public final AppCompatTextView female1;

  @NonNull
  public final AppCompatTextView female2;

  @NonNull
  public final AppCompatTextView fullName;

  @NonNull
  public final AppCompatTextView fullNameEdit;

  @NonNull
  public final AppCompatTextView guard;

  @NonNull
  public final View keyBgl;

  @NonNull
  public final AppCompatTextView locationEdit;

  @NonNull
  public final AppCompatTextView male;

  @NonNull
  public final AppCompatTextView male1;

  @NonNull
  public final AppCompatTextView mobileNo;

  @NonNull
  public final AppCompatTextView mobileNoEdit;

  @NonNull
  public final AppCompatTextView parent;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final Space referCodeBgl;

  @NonNull
  public final AppCompatTextView referCodeEdit;

  @NonNull
  public final AppCompatTextView referCodeTitle;

  @NonNull
  public final AppCompatTextView rollNoEdit;

  @NonNull
  public final AppCompatTextView schoolDetailTitle;

  @NonNull
  public final AppCompatTextView schoolNameEdit;

  @NonNull
  public final AppCompatTextView studentDetailSubClass;

  @NonNull
  public final AppCompatTextView studentDetailTitle;

  @NonNull
  public final AppCompatTextView studentDetailTitle1;

  @NonNull
  public final AppCompatTextView submitBtn;

  /**
   * The two bindable variables are public fields read straight by the getters. They stay null
   * until a setter stores a value.
   */
  @Bindable
  public ParentPhiQConfirmRegisterFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentPhiQConfirmRegisterFragmentViewModel mViewModel;

  /**
   * Takes the root, the count of observable slots and one view for each field, in the same order
   * as the fields are declared.
   */
  public FragmentParentPhiqConfirmRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView classList, AppCompatTextView email,
      AppCompatTextView emailEdit, AppCompatTextView female, AppCompatTextView female1,
      AppCompatTextView female2, AppCompatTextView fullName, AppCompatTextView fullNameEdit,
      AppCompatTextView guard, View keyBgl, AppCompatTextView locationEdit,
      AppCompatTextView male, AppCompatTextView male1, AppCompatTextView mobileNo,
      AppCompatTextView mobileNoEdit, AppCompatTextView parent, Guideline parentHomeLgl,
      Guideline parentHomeRgl, Space referCodeBgl, AppCompatTextView referCodeEdit,
      AppCompatTextView referCodeTitle, AppCompatTextView rollNoEdit,
      AppCompatTextView schoolDetailTitle, AppCompatTextView schoolNameEdit,
      AppCompatTextView studentDetailSubClass, AppCompatTextView studentDetailTitle,
      AppCompatTextView studentDetailTitle1, AppCompatTextView submitBtn) {
    // _localFieldCount tells ViewDataBinding how many observable slots a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.classList = classList;
    this.email = email;
    this.emailEdit = emailEdit;
    this.female = female;
    this.female1 = female1;
    this.female2 = female2;
    this.fullName = fullName;
    this.fullNameEdit = fullNameEdit;
    this.guard = guard;
    this.keyBgl = keyBgl;
    this.locationEdit = locationEdit;
    this.male = male;
    this.male1 = male1;
    this.mobileNo = mobileNo;
    this.mobileNoEdit = mobileNoEdit;
    this.parent = parent;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.referCodeBgl = referCodeBgl;
    this.referCodeEdit = referCodeEdit;
    this.referCodeTitle = referCodeTitle;
    this.rollNoEdit = rollNoEdit;
    this.schoolDetailTitle = schoolDetailTitle;
    this.schoolNameEdit = schoolNameEdit;
    this.studentDetailSubClass = studentDetailSubClass;
    this.studentDetailTitle = studentDetailTitle;
    this.studentDetailTitle1 = studentDetailTitle1;
    this.submitBtn = submitBtn;
  }

  @Nullable
  public ParentPhiQConfirmRegisterFragment.ViewHandler getViewHandler() {
    // Returns the stored field as is, which is null when no handler has been set.
    return mViewHandler;
  }

  /**
   * Abstract, so storing the handler and any rebind it needs happen in the subclass.
   */
  public abstract void setViewHandler(
      @Nullable ParentPhiQConfirmRegisterFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPhiQConfirmRegisterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable ParentPhiQConfirmRegisterFragmentViewModel viewModel);

  @NonNull
  public static FragmentParentPhiqConfirmRegisterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the receiver-less variant {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentParentPhiqConfirmRegisterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, LayoutInflater cannot resolve the root's layout params against a parent.
    return ViewDataBinding.<FragmentParentPhiqConfirmRegisterBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq_confirm_register, null, false, component);
  }

  @NonNull
  public static FragmentParentPhiqConfirmRegisterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the receiver-less variant {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentParentPhiqConfirmRegisterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as part of this call.
    return ViewDataBinding.<FragmentParentPhiqConfirmRegisterBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq_confirm_register, root, attachToRoot, component);
  }

  public static FragmentParentPhiqConfirmRegisterBinding bind(@NonNull View view) {
    // Binds a view that is already inflated rather than creating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the receiver-less variant {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentParentPhiqConfirmRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout on the given view and casts it.
    return (FragmentParentPhiqConfirmRegisterBinding)bind(component, view, R.layout.fragment_parent_phiq_confirm_register);
  }
}
