/*
 * Binding for the invite-code action dialog layout. It exposes the container, the text views and a
 * plain view as final fields, along with two bindable variables: a ViewHandler that receives
 * clicks and a view model that supplies the code text. The static inflate and bind overloads pass
 * fragment_dialog_invite_code_action to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The subclass implements the
 * two setters that push new values into the views.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeActionDialogFragment;
import com.evmefen.saathi.saathi.app.principal_home.invite.InviteCodeActionDialogFragmentViewModel;

public abstract class FragmentDialogInviteCodeActionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout inviteCodeActionContainer;

  @NonNull
  public final AppCompatTextView inviteCodeActionCopy;

  @NonNull
  public final AppCompatTextView inviteCodeActionGotIt;

  @NonNull
  public final View inviteCodeActionPop;

  @NonNull
  public final AppCompatTextView inviteCodeActionTxt;

  @NonNull
  public final AppCompatTextView inviteCodeNoticeTxt;

  /**
   * The subclass calls this handler's copy and gotIt methods on clicks. It stays null, and clicks
   * are ignored, until setViewHandler supplies a value.
   */
  @Bindable
  public InviteCodeActionDialogFragment.ViewHandler mViewHandler;

  /**
   * The subclass reads this view model's inviteCode observable to fill inviteCodeActionTxt.
   */
  @Bindable
  public InviteCodeActionDialogFragmentViewModel mViewModel;

  /**
   * Each view argument is kept in its matching field. The subclass passes a localFieldCount of 1
   * for the single observable it tracks.
   */
  public FragmentDialogInviteCodeActionBinding(Object bindingComponent, View root,
      int localFieldCount, ConstraintLayout inviteCodeActionContainer,
      AppCompatTextView inviteCodeActionCopy, AppCompatTextView inviteCodeActionGotIt,
      View inviteCodeActionPop, AppCompatTextView inviteCodeActionTxt,
      AppCompatTextView inviteCodeNoticeTxt) {
    super(bindingComponent, root, localFieldCount);
    this.inviteCodeActionContainer = inviteCodeActionContainer;
    this.inviteCodeActionCopy = inviteCodeActionCopy;
    this.inviteCodeActionGotIt = inviteCodeActionGotIt;
    this.inviteCodeActionPop = inviteCodeActionPop;
    this.inviteCodeActionTxt = inviteCodeActionTxt;
    this.inviteCodeNoticeTxt = inviteCodeNoticeTxt;
  }

  @Nullable
  public InviteCodeActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * The subclass stores the handler in mViewHandler, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewHandler(@Nullable
      InviteCodeActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public InviteCodeActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the model and sets the dirty bit that makes the next pass re-read the
   * invite code.
   */
  public abstract void setViewModel(@Nullable InviteCodeActionDialogFragmentViewModel viewModel);

  @NonNull
  public static FragmentDialogInviteCodeActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated view is
   * added to root.
   */
  @NonNull
  public static FragmentDialogInviteCodeActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogInviteCodeActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogInviteCodeActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_invite_code_action, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogInviteCodeActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogInviteCodeActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_invite_code_action, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentDialogInviteCodeActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogInviteCodeActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to build; the result is cast to
    // this type.
    return (FragmentDialogInviteCodeActionBinding)bind(component, view, R.layout.fragment_dialog_invite_code_action);
  }
}
