/*
 * Abstract binding for the fragment_invite_create_subject layout. It exposes the app bar, the
 * later-select-class text, the subject RecyclerView, the sign-up text and the toolbar title, plus
 * the view model and view handler that the layout's expressions read. The inflate overloads all
 * end in ViewDataBinding.inflateInternal with this layout id, and bind wraps a view already
 * inflated from it. Overloads without a component use DataBindingUtil's default component. A
 * concrete subclass must implement both setters, storing the value and scheduling a rebind.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSubjectFragment;
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSubjectFragmentViewModel;

public abstract class FragmentInviteCreateSubjectBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores one; the subclass then treats the subject list as empty.
   */
  @Bindable
  public InviteCreateSubjectFragmentViewModel mViewModel;

  @Bindable
  public InviteCreateSubjectFragment.ViewHandler mViewHandler;

  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatTextView inviteCreateLaterSelectClass;

  /**
   * The subclass binds no expression to this list view and only holds its reference.
   */
  @NonNull
  public final RecyclerView inviteCreateSubject;

  @NonNull
  public final AppCompatTextView signUpBtn;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * _localFieldCount reserves observable slots in the base class; the subclass passes 1, for the
   * subject list.
   */
  public FragmentInviteCreateSubjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appBar, AppCompatTextView inviteCreateLaterSelectClass,
      RecyclerView inviteCreateSubject, AppCompatTextView signUpBtn,
      AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.inviteCreateLaterSelectClass = inviteCreateLaterSelectClass;
    this.inviteCreateSubject = inviteCreateSubject;
    this.signUpBtn = signUpBtn;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable InviteCreateSubjectFragmentViewModel viewModel);

  @Nullable
  public InviteCreateSubjectFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable InviteCreateSubjectFragment.ViewHandler viewHandler);

  @Nullable
  public InviteCreateSubjectFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentInviteCreateSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root gets no parent layout params and is returned unattached.
   */
  @NonNull
  public static FragmentInviteCreateSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteCreateSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteCreateSubjectBinding>inflateInternal(inflater, R.layout.fragment_invite_create_subject, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInviteCreateSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with this layout id.
    return ViewDataBinding.<FragmentInviteCreateSubjectBinding>inflateInternal(inflater, R.layout.fragment_invite_create_subject, root, attachToRoot, component);
  }

  public static FragmentInviteCreateSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteCreateSubjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_invite_create_subject.
    return (FragmentInviteCreateSubjectBinding)bind(component, view, R.layout.fragment_invite_create_subject);
  }
}
