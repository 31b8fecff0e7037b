/*
 * Declares the typed binding for the create-invite-code layout and the static entry points that
 * inflate or bind it. Every overload without a component delegates to the matching overload that
 * takes one, using the default binding component. The class holds the view handler and view model
 * variables with plain getters, and leaves the setters to the concrete subclass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeCreateFragment;
import com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeCreateFragmentViewModel;

public abstract class FragmentPrincipalInviteCodeCreateBinding extends ViewDataBinding {
  // variables

  @Bindable
  public InviteCodeCreateFragment.ViewHandler mViewHandler;

  /**
   * Both variables are public fields that the subclass's setters write. The getters only return
   * whatever was last stored, or null.
   */
  @Bindable
  public InviteCodeCreateFragmentViewModel mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding, and the concrete subclass passes 0
   * here.
   */
  public FragmentPrincipalInviteCodeCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This overload forwards the parent and the attach choice unchanged, adding only the default
   * component.
   */
  @NonNull
  public static FragmentPrincipalInviteCodeCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPrincipalInviteCodeCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths name the same layout resource, so the returned binding always matches
    // fragment_principal_invite_code_create.
    return ViewDataBinding.<FragmentPrincipalInviteCodeCreateBinding>inflateInternal(inflater, R.layout.fragment_principal_invite_code_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrincipalInviteCodeCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPrincipalInviteCodeCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates without a parent and without attaching, so the caller must add the
    // root view itself.
    return ViewDataBinding.<FragmentPrincipalInviteCodeCreateBinding>inflateInternal(inflater, R.layout.fragment_principal_invite_code_create, null, false, component);
  }

  public static FragmentPrincipalInviteCodeCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPrincipalInviteCodeCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the library bind call is cast to this binding type for the given layout id.
    return (FragmentPrincipalInviteCodeCreateBinding)bind(component, view, R.layout.fragment_principal_invite_code_create);
  }

  @Nullable
  public InviteCodeCreateFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * The subclass decides whether setting a variable triggers a rebind.
   */
  public abstract void setViewHandler(@Nullable InviteCodeCreateFragment.ViewHandler viewHandler);

  @Nullable
  public InviteCodeCreateFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable InviteCodeCreateFragmentViewModel viewModel);
}
