/*
 * Holds typed references to the views of the fragment_parent_phiq_verify_register layout. It also
 * holds two bindable variables, a view handler and a view model, that the layout's expressions
 * read. Callers get an instance from a static inflate method, or from bind on a view already
 * inflated from that layout. Each path ends in the data binding library, which builds the concrete
 * subclass and fills the view fields through the constructor. The setters for both variables are
 * abstract, so storing a variable and scheduling a rebind fall to that subclass, while the getters
 * here just return the stored fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragment;
import com.evmefen.saathi.saathi.app.parent_home.competition.module.ParentPhiQVerifyRegisterFragmentViewModel;

/**
 * Abstract because a concrete subclass must supply the variable setters and the binding logic;
 * every view field is final and is set once in the constructor.
 */
public abstract class FragmentParentPhiqVerifyRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText emailEdit1;

  @NonNull
  public final AppCompatEditText emailEdit2;

  @NonNull
  public final AppCompatTextView exScore;

  @NonNull
  public final AppCompatTextView female;

  @NonNull
  public final AppCompatTextView female2;

  @NonNull
  public final AppCompatEditText fullNameEdit1;

  @NonNull
  public final AppCompatEditText fullNameEdit2;

  @NonNull
  public final AppCompatTextView keyContact1;

  @NonNull
  public final View keyContact1Bgl;

  @NonNull
  public final AppCompatTextView keyContact2;

  @NonNull
  public final AppCompatTextView male;

  @NonNull
  public final AppCompatTextView male2;

  @NonNull
  public final AppCompatEditText mobileNoEdit1;

  @NonNull
  public final AppCompatEditText mobileNoEdit2;

  @NonNull
  public final AppCompatTextView mrs;

  @NonNull
  public final AppCompatTextView mrs2;

  @NonNull
  public final AppCompatTextView notice1;

  @NonNull
  public final AppCompatTextView notice2;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final Space referCodeBgl;

  @NonNull
  public final View scoreBgl;

  @NonNull
  public final AppCompatEditText scoreEdit;

  @NonNull
  public final AppCompatTextView studentDetailTitle;

  @NonNull
  public final AppCompatTextView subjectType;

  @NonNull
  public final AppCompatTextView subjectType2;

  @NonNull
  public final AppCompatTextView submitBtn;

  /**
   * The Bindable annotation makes the library generate an id for this variable, used by
   * setVariable and by property-change notifications; it stays null until setViewHandler runs,
   * which is why the getter is Nullable.
   */
  @Bindable
  public ParentPhiQVerifyRegisterFragment.ViewHandler mViewHandler;

  /**
   * Follows the same rules as mViewHandler and stays null until setViewModel runs.
   */
  @Bindable
  public ParentPhiQVerifyRegisterFragmentViewModel mViewModel;

  /**
   * Receives views that the library already found in the inflated layout; _localFieldCount tells
   * the base class how many observable fields the subclass will watch.
   */
  public FragmentParentPhiqVerifyRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText emailEdit1, AppCompatEditText emailEdit2,
      AppCompatTextView exScore, AppCompatTextView female, AppCompatTextView female2,
      AppCompatEditText fullNameEdit1, AppCompatEditText fullNameEdit2,
      AppCompatTextView keyContact1, View keyContact1Bgl, AppCompatTextView keyContact2,
      AppCompatTextView male, AppCompatTextView male2, AppCompatEditText mobileNoEdit1,
      AppCompatEditText mobileNoEdit2, AppCompatTextView mrs, AppCompatTextView mrs2,
      AppCompatTextView notice1, AppCompatTextView notice2, Guideline parentHomeLgl,
      Guideline parentHomeRgl, Space referCodeBgl, View scoreBgl, AppCompatEditText scoreEdit,
      AppCompatTextView studentDetailTitle, AppCompatTextView subjectType,
      AppCompatTextView subjectType2, AppCompatTextView submitBtn) {
    // The base class must be set up first because it keeps the root view and sizes its observer
    // table from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEdit1 = emailEdit1;
    this.emailEdit2 = emailEdit2;
    this.exScore = exScore;
    this.female = female;
    this.female2 = female2;
    this.fullNameEdit1 = fullNameEdit1;
    this.fullNameEdit2 = fullNameEdit2;
    this.keyContact1 = keyContact1;
    this.keyContact1Bgl = keyContact1Bgl;
    this.keyContact2 = keyContact2;
    this.male = male;
    this.male2 = male2;
    this.mobileNoEdit1 = mobileNoEdit1;
    this.mobileNoEdit2 = mobileNoEdit2;
    this.mrs = mrs;
    this.mrs2 = mrs2;
    this.notice1 = notice1;
    this.notice2 = notice2;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.referCodeBgl = referCodeBgl;
    this.scoreBgl = scoreBgl;
    this.scoreEdit = scoreEdit;
    this.studentDetailTitle = studentDetailTitle;
    this.subjectType = subjectType;
    this.subjectType2 = subjectType2;
    this.submitBtn = submitBtn;
  }

  /**
   * Abstract, so the subclass stores the handler and requests a rebind for any expressions that
   * use it.
   */
  public abstract void setViewHandler(@Nullable ParentPhiQVerifyRegisterFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPhiQVerifyRegisterFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable ParentPhiQVerifyRegisterFragmentViewModel viewModel);

  @Nullable
  public ParentPhiQVerifyRegisterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component; when attachToParent is true the inflated root is
   * added to parent, otherwise parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentParentPhiqVerifyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentPhiqVerifyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding the library created for
    // its root.
    return ViewDataBinding.<FragmentParentPhiqVerifyRegisterBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq_verify_register, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and its layout parameters are not
   * resolved against a container.
   */
  @NonNull
  public static FragmentParentPhiqVerifyRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentPhiqVerifyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentPhiqVerifyRegisterBinding>inflateInternal(inflater, R.layout.fragment_parent_phiq_verify_register, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_parent_phiq_verify_register, and uses the
   * default component.
   */
  public static FragmentParentPhiqVerifyRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentPhiqVerifyRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding type generated for this layout id.
    return (FragmentParentPhiqVerifyRegisterBinding) ViewDataBinding.bind(component, view, R.layout.fragment_parent_phiq_verify_register);
  }
}
