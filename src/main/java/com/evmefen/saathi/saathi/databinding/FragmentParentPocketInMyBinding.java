/*
 * Declares typed references to the views of the in-my-pocket layout, together with its bindable
 * handler and model. The views are a list, empty-state texts and an image, and three Space views.
 * Instances come from the static inflate and bind factories. These pass the default data binding
 * component to overloads that call the library's inflateInternal or bind with
 * fragment_parent_pocket_in_my. A concrete subclass implements the two setters and decides which
 * views its bindings update.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFragment;
import com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket.ParentPocketInMyFragmentViewModel;

public abstract class FragmentParentPocketInMyBinding extends ViewDataBinding {
  /**
   * Every view field is final, marked non-null, and assigned once in the constructor from views
   * the subclass has located.
   */
  @NonNull
  public final AppCompatTextView emptyPocketContents;

  @NonNull
  public final AppCompatImageView emptyPocketImage;

  @NonNull
  public final AppCompatTextView emptyPocketSubContents;

  @NonNull
  public final AppCompatTextView emptyPocketTitle;

  /**
   * The list view is named pocketImMyList; code that refers to it must use that exact name.
   */
  @NonNull
  public final RecyclerView pocketImMyList;

  @NonNull
  public final Space progressTgl;

  @NonNull
  public final Space verticalSpace1;

  @NonNull
  public final Space verticalSpace2;

  /**
   * Held for the layout's binding expressions. It is changed only through the abstract setter, so
   * the subclass can record the change and rebind.
   */
  @Bindable
  public ParentPocketInMyFragment.ViewHandler mViewHandler;

  /**
   * Read back through getViewModel; replaced through setViewModel.
   */
  @Bindable
  public ParentPocketInMyFragmentViewModel mViewModel;

  /**
   * The parameter order is fixed and must match the subclass's call. _localFieldCount tells the
   * base how many observables the subclass tracks.
   */
  public FragmentParentPocketInMyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView emptyPocketContents, AppCompatImageView emptyPocketImage,
      AppCompatTextView emptyPocketSubContents, AppCompatTextView emptyPocketTitle,
      RecyclerView pocketImMyList, Space progressTgl, Space verticalSpace1, Space verticalSpace2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyPocketContents = emptyPocketContents;
    this.emptyPocketImage = emptyPocketImage;
    this.emptyPocketSubContents = emptyPocketSubContents;
    this.emptyPocketTitle = emptyPocketTitle;
    this.pocketImMyList = pocketImMyList;
    this.progressTgl = progressTgl;
    this.verticalSpace1 = verticalSpace1;
    this.verticalSpace2 = verticalSpace2;
  }

  @Nullable
  public ParentPocketInMyFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @Nullable
  public ParentPocketInMyFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable ParentPocketInMyFragment.ViewHandler viewHandler);

  public abstract void setViewModel(@Nullable ParentPocketInMyFragmentViewModel viewModel);

  /**
   * With attachToRoot false, root only supplies layout params, and the inflated view is not added
   * to it.
   */
  @NonNull
  public static FragmentParentPocketInMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParentPocketInMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentPocketInMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so inflateInternal builds the binding that belongs to
    // fragment_parent_pocket_in_my.
    return ViewDataBinding.<FragmentParentPocketInMyBinding>inflateInternal(inflater, R.layout.fragment_parent_pocket_in_my, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentParentPocketInMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentPocketInMyBinding>inflateInternal(inflater, R.layout.fragment_parent_pocket_in_my, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_parent_pocket_in_my layout.
   */
  public static FragmentParentPocketInMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentPocketInMyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (FragmentParentPocketInMyBinding)bind(component, view, R.layout.fragment_parent_pocket_in_my);
  }
}
