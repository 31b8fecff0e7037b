/*
 * Declares the typed view references and the bindable handler and view model for the invite-create
 * class list screen. It also gives static entry points that either inflate the
 * fragment_invite_create_class_list layout or attach to a view that is already inflated. Every
 * inflate and bind overload ends in the library's inflateInternal or bind with that same layout
 * id. Setting the two variables is left to the subclass, which decides whether a change leads to a
 * rebind.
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

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateClassListFragment;
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateClassListFragmentViewModel;

public abstract class FragmentInviteCreateClassListBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatTextView inviteCreateClassification1;

  @NonNull
  public final AppCompatTextView inviteCreateClassification10;

  @NonNull
  public final AppCompatTextView inviteCreateClassification2;

  @NonNull
  public final AppCompatTextView inviteCreateClassification3;

  @NonNull
  public final AppCompatTextView inviteCreateClassification4;

  @NonNull
  public final AppCompatTextView inviteCreateClassification5;

  @NonNull
  public final AppCompatTextView inviteCreateClassification6;

  @NonNull
  public final AppCompatTextView inviteCreateClassification7;

  @NonNull
  public final AppCompatTextView inviteCreateClassification8;

  @NonNull
  public final AppCompatTextView inviteCreateClassification9;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @Bindable
  public InviteCreateClassListFragment.ViewHandler mViewHandler;

  @Bindable
  public InviteCreateClassListFragmentViewModel mViewModel;

  /**
   * Parameters follow the field order, where classification10 comes right after classification1,
   * so a subclass that passes views by position must keep that order.
   */
  public FragmentInviteCreateClassListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appBar, AppCompatTextView inviteCreateClassification1,
      AppCompatTextView inviteCreateClassification10, AppCompatTextView inviteCreateClassification2,
      AppCompatTextView inviteCreateClassification3, AppCompatTextView inviteCreateClassification4,
      AppCompatTextView inviteCreateClassification5, AppCompatTextView inviteCreateClassification6,
      AppCompatTextView inviteCreateClassification7, AppCompatTextView inviteCreateClassification8,
      AppCompatTextView inviteCreateClassification9, AppCompatTextView toolbarTitle) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.inviteCreateClassification1 = inviteCreateClassification1;
    this.inviteCreateClassification10 = inviteCreateClassification10;
    this.inviteCreateClassification2 = inviteCreateClassification2;
    this.inviteCreateClassification3 = inviteCreateClassification3;
    this.inviteCreateClassification4 = inviteCreateClassification4;
    this.inviteCreateClassification5 = inviteCreateClassification5;
    this.inviteCreateClassification6 = inviteCreateClassification6;
    this.inviteCreateClassification7 = inviteCreateClassification7;
    this.inviteCreateClassification8 = inviteCreateClassification8;
    this.inviteCreateClassification9 = inviteCreateClassification9;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Abstract so that the subclass can store the handler and also mark its own dirty flags.
   */
  public abstract void setViewHandler(
      @Nullable InviteCreateClassListFragment.ViewHandler viewHandler);

  @Nullable
  public InviteCreateClassListFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(
      @Nullable InviteCreateClassListFragmentViewModel viewModel);

  @Nullable
  public InviteCreateClassListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInviteCreateClassListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and delegates to the deprecated overload, which inflates
    // with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInviteCreateClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with the default component; root may be null only
    // when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteCreateClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation goes through inflateInternal with this class's layout id, and the result is
    // cast to this type.
    return ViewDataBinding.<FragmentInviteCreateClassListBinding>inflateInternal(inflater, R.layout.fragment_invite_create_class_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInviteCreateClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteCreateClassListBinding>inflateInternal(inflater, R.layout.fragment_invite_create_class_list, null, false, component);
  }

  public static FragmentInviteCreateClassListBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteCreateClassListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for the layout id, which is cast to this type here.
    return (FragmentInviteCreateClassListBinding)bind(component, view, R.layout.fragment_invite_create_class_list);
  }
}
