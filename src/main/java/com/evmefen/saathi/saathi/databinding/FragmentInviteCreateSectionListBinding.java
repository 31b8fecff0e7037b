/*
 * Abstract binding for the fragment_invite_create_section_list layout. It holds the app bar, three
 * classification text views and the toolbar title as final view fields, plus the view model and
 * view handler that the layout's expressions read. Callers get an instance from the static inflate
 * methods, which inflate the layout through ViewDataBinding.inflateInternal, or from bind, which
 * wraps a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil's default component. Both variable setters are abstract, so a concrete subclass
 * must store each value and schedule the rebind that pushes it into the views.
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
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSectionListFragment;
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCreateSectionListFragmentViewModel;

public abstract class FragmentInviteCreateSectionListBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores one; the subclass reads it at the start of each binding pass.
   */
  @Bindable
  public InviteCreateSectionListFragmentViewModel mViewModel;

  /**
   * A null handler turns clicks into no-ops, because the subclass checks it before every call.
   */
  @Bindable
  public InviteCreateSectionListFragment.ViewHandler mViewHandler;

  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatTextView inviteCreateClassificationA;

  @NonNull
  public final AppCompatTextView inviteCreateClassificationB;

  @NonNull
  public final AppCompatTextView inviteCreateClassificationC;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * The views arrive already located by the subclass. _localFieldCount sets how many observable
   * slots the base class reserves, and the subclass passes three.
   */
  public FragmentInviteCreateSectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appBar, AppCompatTextView inviteCreateClassificationA,
      AppCompatTextView inviteCreateClassificationB, AppCompatTextView inviteCreateClassificationC,
      AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.inviteCreateClassificationA = inviteCreateClassificationA;
    this.inviteCreateClassificationB = inviteCreateClassificationB;
    this.inviteCreateClassificationC = inviteCreateClassificationC;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implementations must store the value in mViewModel and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable InviteCreateSectionListFragmentViewModel viewModel);

  @Nullable
  public InviteCreateSectionListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(
      @Nullable InviteCreateSectionListFragment.ViewHandler viewHandler);

  @Nullable
  public InviteCreateSectionListFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentInviteCreateSectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the layout's root gets no parent layout params and is returned unattached.
   */
  @NonNull
  public static FragmentInviteCreateSectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteCreateSectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteCreateSectionListBinding>inflateInternal(inflater, R.layout.fragment_invite_create_section_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInviteCreateSectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout id fixes which layout is inflated.
    return ViewDataBinding.<FragmentInviteCreateSectionListBinding>inflateInternal(inflater, R.layout.fragment_invite_create_section_list, root, attachToRoot, component);
  }

  public static FragmentInviteCreateSectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteCreateSectionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type for the view.
    return (FragmentInviteCreateSectionListBinding)bind(component, view, R.layout.fragment_invite_create_section_list);
  }
}
