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
import com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminTodoFragment;
import com.evmefen.saathi.saathi.app.pocket_admin.module.PocketAdminTodoFragmentViewModel;

public abstract class FragmentPocketAdminTodoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline parentMainQuizLgl;

  @NonNull
  public final Guideline parentMainQuizRgl;

  @NonNull
  public final RecyclerView pocketTodoList;

  @Bindable
  public PocketAdminTodoFragment.ViewHandler mViewHandler;

  @Bindable
  public PocketAdminTodoFragmentViewModel mViewModel;

  /**
   * The views are passed in already located, and _localFieldCount sets how many observable fields
   * the base class tracks for the subclass.
   */
  public FragmentPocketAdminTodoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline parentMainQuizLgl, Guideline parentMainQuizRgl,
      RecyclerView pocketTodoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentMainQuizLgl = parentMainQuizLgl;
    this.parentMainQuizRgl = parentMainQuizRgl;
    this.pocketTodoList = pocketTodoList;
  }

  public abstract void setViewHandler(
      @Nullable PocketAdminTodoFragment.ViewHandler viewHandler);

  @Nullable
  public PocketAdminTodoFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Abstract, so each concrete binding decides whether a new view model marks bindings dirty and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable PocketAdminTodoFragmentViewModel viewModel);

  @Nullable
  public PocketAdminTodoFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPocketAdminTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPocketAdminTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the result is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPocketAdminTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller places the root view.
    return (FragmentPocketAdminTodoBinding)ViewDataBinding.<FragmentPocketAdminTodoBinding>inflateInternal(inflater, R.layout.fragment_pocket_admin_todo, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentPocketAdminTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentPocketAdminTodoBinding)ViewDataBinding.<FragmentPocketAdminTodoBinding>inflateInternal(inflater, R.layout.fragment_pocket_admin_todo, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static FragmentPocketAdminTodoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPocketAdminTodoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentPocketAdminTodoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_pocket_admin_todo);
  }
}
