/*
 * Declares the binding for the fragment_invite_create_teacher_name layout. It holds final
 * references to the layout's views, two bindable variables (a view handler and a view model), and
 * static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the layout id, and those return the concrete
 * subclass. setViewHandler and setViewModel stay abstract so that subclass can flag the change and
 * schedule a rebind.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateTeacherNameFragment;
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateTeacherNameFragmentViewModel;

public abstract class FragmentInviteCreateTeacherNameBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final RecyclerView editList;

  @NonNull
  public final Space editListBgl;

  @NonNull
  public final View editTgl;

  @NonNull
  public final AppCompatTextView editTitle;

  @NonNull
  public final AppCompatEditText enterName;

  @NonNull
  public final AppCompatTextView mainTeacherInfo;

  @NonNull
  public final AppCompatTextView mainTeacherNotice;

  @NonNull
  public final CheckBox rememberIdCheckBoxBtn;

  @NonNull
  public final AppCompatTextView signUpBtn;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Read by the click listeners at the moment of a click. Set it through setViewHandler rather
   * than assigning the field, so the change is flagged.
   */
  @Bindable
  public InviteCreateTeacherNameFragment.ViewHandler mViewHandler;

  /**
   * Supplies every observable the views show. Assign it only through setViewModel, because writing
   * the field directly sets no dirty bit and schedules no rebind.
   */
  @Bindable
  public InviteCreateTeacherNameFragmentViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the binding can watch at once. The view arguments
   * arrive in the order the subclass resolves them from the layout.
   */
  public FragmentInviteCreateTeacherNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appBar, RecyclerView editList, Space editListBgl, View editTgl,
      AppCompatTextView editTitle, AppCompatEditText enterName, AppCompatTextView mainTeacherInfo,
      AppCompatTextView mainTeacherNotice, CheckBox rememberIdCheckBoxBtn,
      AppCompatTextView signUpBtn, AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.editList = editList;
    this.editListBgl = editListBgl;
    this.editTgl = editTgl;
    this.editTitle = editTitle;
    this.enterName = enterName;
    this.mainTeacherInfo = mainTeacherInfo;
    this.mainTeacherNotice = mainTeacherNotice;
    this.rememberIdCheckBoxBtn = rememberIdCheckBoxBtn;
    this.signUpBtn = signUpBtn;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewHandler(@Nullable InviteCreateTeacherNameFragment.ViewHandler viewHandler);

  @Nullable
  public InviteCreateTeacherNameFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable InviteCreateTeacherNameFragmentViewModel viewModel);

  @Nullable
  public InviteCreateTeacherNameFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInviteCreateTeacherNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the app-wide default binding component. There is no parent, so layout params
    // from the root element cannot be resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInviteCreateTeacherNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root. When attachToParent is true, the inflated root
    // is also added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteCreateTeacherNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the data binding library created
    // for it, cast to this type.
    return ViewDataBinding.<FragmentInviteCreateTeacherNameBinding>inflateInternal(inflater, R.layout.fragment_invite_create_teacher_name, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInviteCreateTeacherNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteCreateTeacherNameBinding>inflateInternal(inflater, R.layout.fragment_invite_create_teacher_name, null, false, component);
  }

  /**
   * For a view already inflated from this layout. The cast below fails if the view came from a
   * different layout.
   */
  public static FragmentInviteCreateTeacherNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteCreateTeacherNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInviteCreateTeacherNameBinding)bind(component, view, R.layout.fragment_invite_create_teacher_name);
  }
}
