/*
 * Declares the binding for the pocket image list layout. It exposes the app bar, back-to-top
 * button, image list and sign-up button as public fields, plus the two bindable variables. Static
 * factories either inflate the layout or attach to an existing view. Subclasses supply the
 * setters, and each inflate or bind overload ends in a ViewDataBinding entry point with layout
 * fragment_pocket_image_list.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketImageListFragment;
import com.evmefen.saathi.saathi.app.parent_home.pocket.camera.PocketImageListFragmentViewModel;

public abstract class FragmentPocketImageListBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatImageView backToTop;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final AppCompatTextView signUpBtn;

  /**
   * Written by the subclass setter; the getter only returns it and triggers no rebind.
   */
  @Bindable
  public PocketImageListFragment.ViewHandler mViewHandler;

  @Bindable
  public PocketImageListFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  public FragmentPocketImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, AppCompatImageView backToTop, RecyclerView imageList,
      AppCompatTextView signUpBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backToTop = backToTop;
    this.imageList = imageList;
    this.signUpBtn = signUpBtn;
  }

  public abstract void setViewHandler(@Nullable PocketImageListFragment.ViewHandler viewHandler);

  @Nullable
  public PocketImageListFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable PocketImageListFragmentViewModel viewModel);

  @Nullable
  public PocketImageListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPocketImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fill in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPocketImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPocketImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<FragmentPocketImageListBinding>inflateInternal(inflater, R.layout.fragment_pocket_image_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPocketImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPocketImageListBinding>inflateInternal(inflater, R.layout.fragment_pocket_image_list, null, false, component);
  }

  public static FragmentPocketImageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPocketImageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (FragmentPocketImageListBinding)bind(component, view, R.layout.fragment_pocket_image_list);
  }
}
