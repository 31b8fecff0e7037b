/*
 * Declares the data-binding contract for the invite-code edit-action dialog: seven views that the
 * generated implementation fills in, plus two bindable variables that the layout expressions read.
 * The setters are abstract, so the subclass decides how a new handler or view model marks bindings
 * dirty. The getters just return the last value stored in mViewHandler and mViewModel. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this dialog's layout id, and bind
 * goes through ViewDataBinding.bind with the same id.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCodeEditActionDialogFragment;
import com.evmefen.saathi.saathi.app.principal_home.invite_create.InviteCodeEditActionDialogFragmentViewModel;

public abstract class FragmentDialogInviteCodeEditActionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chapterQuestionDeleteActionContainer;

  @NonNull
  public final View chapterQuestionDeleteActionPop;

  @NonNull
  public final AppCompatTextView chapterQuestionDeleteActionTxt;

  @NonNull
  public final AppCompatTextView chapterQuestionDeleteCancelBtn;

  @NonNull
  public final AppCompatTextView chapterQuestionDeleteYesBtn;

  @NonNull
  public final Space editBgl;

  @NonNull
  public final AppCompatTextView editTitle;

  /**
   * The click callbacks in the implementation read this field at click time; while it is null,
   * clicks do nothing.
   */
  @Bindable
  public InviteCodeEditActionDialogFragment.ViewHandler mViewHandler;

  /**
   * Supplies the loading flag and the teacher name; while it is null, the bindings treat loading
   * as false and pass a null name.
   */
  @Bindable
  public InviteCodeEditActionDialogFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the implementation can watch; the
   * implementation passes 2, one for the loading flag and one for the teacher name.
   */
  public FragmentDialogInviteCodeEditActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout chapterQuestionDeleteActionContainer,
      View chapterQuestionDeleteActionPop, AppCompatTextView chapterQuestionDeleteActionTxt,
      AppCompatTextView chapterQuestionDeleteCancelBtn,
      AppCompatTextView chapterQuestionDeleteYesBtn, Space editBgl,
      AppCompatTextView editTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterQuestionDeleteActionContainer = chapterQuestionDeleteActionContainer;
    this.chapterQuestionDeleteActionPop = chapterQuestionDeleteActionPop;
    this.chapterQuestionDeleteActionTxt = chapterQuestionDeleteActionTxt;
    this.chapterQuestionDeleteCancelBtn = chapterQuestionDeleteCancelBtn;
    this.chapterQuestionDeleteYesBtn = chapterQuestionDeleteYesBtn;
    this.editBgl = editBgl;
    this.editTitle = editTitle;
  }

  /**
   * The implementation stores the handler and schedules a rebind rather than rebinding at once.
   */
  public abstract void setViewHandler(
      @Nullable InviteCodeEditActionDialogFragment.ViewHandler viewHandler);

  @Nullable
  public InviteCodeEditActionDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(
      @Nullable InviteCodeEditActionDialogFragmentViewModel viewModel);

  @Nullable
  public InviteCodeEditActionDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogInviteCodeEditActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component, which stays null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogInviteCodeEditActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogInviteCodeEditActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id ties this class to fragment_dialog_invite_code_edit_action; the object
    // returned is the binding class that the library has registered for that layout.
    return ViewDataBinding.<FragmentDialogInviteCodeEditActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_invite_code_edit_action, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDialogInviteCodeEditActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogInviteCodeEditActionBinding>inflateInternal(inflater, R.layout.fragment_dialog_invite_code_edit_action, null, false, component);
  }

  public static FragmentDialogInviteCodeEditActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogInviteCodeEditActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a fragment_dialog_invite_code_edit_action tree, since the library
    // picks the binding class from the layout id before this cast.
    return (FragmentDialogInviteCodeEditActionBinding)bind(component, view, R.layout.fragment_dialog_invite_code_edit_action);
  }
}
