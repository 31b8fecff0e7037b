/*
 * Declares the binding type for the sign-up invite layout. It holds final references to the
 * layout's views and two bindable fields, the view handler and the view model. Its static inflate
 * and bind methods all delegate to ViewDataBinding using the fragment_sign_up_invite layout id.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.sign.SignUpInviteFragment;
import com.evmefen.saathi.saathi.app.sign.SignUpInviteFragmentViewModel;

/**
 * A concrete subclass supplies setViewHandler and setViewModel; the getters here just return the
 * stored fields.
 */
public abstract class FragmentSignUpInviteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView gradeSubTitle;

  @NonNull
  public final TextView info;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final AppCompatEditText mobileNoEdit;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Guideline toolbarBgl;

  @NonNull
  public final AppCompatTextView updateProfileBtn;

  /**
   * Read by the getter below; stays null until the subclass setter stores a value.
   */
  @Bindable
  public SignUpInviteFragment.ViewHandler mViewHandler;

  @Bindable
  public SignUpInviteFragmentViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and gives the number of observed fields
   * the subclass tracks.
   */
  public FragmentSignUpInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, AppCompatTextView gradeSubTitle, TextView info,
      AppCompatImageView infoIcon, AppCompatEditText mobileNoEdit, Guideline parentHomeLgl,
      Guideline parentHomeRgl, AppCompatTextView title, Guideline toolbarBgl,
      AppCompatTextView updateProfileBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.gradeSubTitle = gradeSubTitle;
    this.info = info;
    this.infoIcon = infoIcon;
    this.mobileNoEdit = mobileNoEdit;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.title = title;
    this.toolbarBgl = toolbarBgl;
    this.updateProfileBtn = updateProfileBtn;
  }

  public abstract void setViewHandler(@Nullable SignUpInviteFragment.ViewHandler viewHandler);

  @Nullable
  public SignUpInviteFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable SignUpInviteFragmentViewModel viewModel);

  @Nullable
  public SignUpInviteFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignUpInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component, then the deprecated overload that does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSignUpInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_sign_up_invite layout, since that layout id is what
   * bind passes on.
   */
  public static FragmentSignUpInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignUpInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<FragmentSignUpInviteBinding>inflateInternal(inflater, R.layout.fragment_sign_up_invite, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSignUpInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpInviteBinding>inflateInternal(inflater, R.layout.fragment_sign_up_invite, null, false, component);
  }

  @Deprecated
  public static FragmentSignUpInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast, so it must be a binding for this layout.
    return (FragmentSignUpInviteBinding)bind(component, view, R.layout.fragment_sign_up_invite);
  }
}
