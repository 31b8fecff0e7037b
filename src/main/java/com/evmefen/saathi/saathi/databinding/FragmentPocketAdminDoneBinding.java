/*
 * Holds the views of the pocket admin done layout: two guidelines and a recycler view. It also
 * declares a view handler and a view model as bindable variables. The static inflate and bind
 * methods create an instance from the fragment_pocket_admin_done layout through ViewDataBinding.
 * The abstract setters leave it to the implementation whether a new value triggers a rebind.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminDoneFragment;
import com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminDoneFragmentViewModel;

public abstract class FragmentPocketAdminDoneBinding extends ViewDataBinding {
  @NonNull
  public final Guideline parentMainQuizLgl;

  @NonNull
  public final Guideline parentMainQuizRgl;

  /**
   * This is the list view; nothing in this class fills it, so items must come from code that holds
   * the binding.
   */
  @NonNull
  public final RecyclerView pocketDoneList;

  @Bindable
  public PocketAdminDoneFragment.ViewHandler mViewHandler;

  @Bindable
  public PocketAdminDoneFragmentViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
   * implementation may register.
   */
  public FragmentPocketAdminDoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline parentMainQuizLgl, Guideline parentMainQuizRgl,
      RecyclerView pocketDoneList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentMainQuizLgl = parentMainQuizLgl;
    this.parentMainQuizRgl = parentMainQuizRgl;
    this.pocketDoneList = pocketDoneList;
  }

  @NonNull
  public static FragmentPocketAdminDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the four-argument overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPocketAdminDoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, leaving placement of the root view to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPocketAdminDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPocketAdminDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated views to this binding type, and the result is cast to it.
    return ViewDataBinding.<FragmentPocketAdminDoneBinding>inflateInternal(inflater, R.layout.fragment_pocket_admin_done, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPocketAdminDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPocketAdminDoneBinding>inflateInternal(inflater, R.layout.fragment_pocket_admin_done, null, false, component);
  }

  @Deprecated
  public static FragmentPocketAdminDoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only when the view is the root of fragment_pocket_admin_done, since the lookup goes by
    // that layout id.
    return (FragmentPocketAdminDoneBinding)bind(component, view, R.layout.fragment_pocket_admin_done);
  }

  @Nullable
  public PocketAdminDoneFragment.ViewHandler getViewHandler() {
    // Returns whatever the last setViewHandler stored, or null before any call.
    return mViewHandler;
  }

  public abstract void setViewHandler(@Nullable PocketAdminDoneFragment.ViewHandler viewHandler);

  @Nullable
  public PocketAdminDoneFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PocketAdminDoneFragmentViewModel viewModel);
}
