/*
 * Exposes the pocket cabinet detail layout's back, delete, footBar, moderationImage and toolbar
 * views as final fields and holds a bindable view model and view handler. The static inflate and
 * bind factories pass the fragment_parent_pocket_cabinet_detail layout id to ViewDataBinding. The
 * short overloads only add DataBindingUtil's default component. setViewModel and setViewHandler
 * are left to a subclass, and the getters simply return the stored fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDetailFragment;
import com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetDetailFragmentViewModel;

public abstract class FragmentParentPocketCabinetDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView delete;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View footBar;

  @NonNull
  public final AppCompatImageView moderationImage;

  @NonNull
  public final View toolbar;

  /**
   * Public and returned by getViewModel. A direct write to it skips the abstract setter and
   * anything that setter does.
   */
  @Bindable
  public ParentPocketCabinetDetailFragmentViewModel mViewModel;

  /**
   * Returned by getViewHandler. Assign it through setViewHandler rather than writing the field.
   */
  @Bindable
  public ParentPocketCabinetDetailFragment.ViewHandler mViewHandler;

  /**
   * The views are stored in argument order, so a caller must pass back, delete, footBar,
   * moderationImage and toolbar in exactly that order.
   */
  public FragmentParentPocketCabinetDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView back, AppCompatImageView delete, View footBar,
      AppCompatImageView moderationImage, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.delete = delete;
    this.footBar = footBar;
    this.moderationImage = moderationImage;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(
      @Nullable ParentPocketCabinetDetailFragmentViewModel viewModel);

  @Nullable
  public ParentPocketCabinetDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(
      @Nullable ParentPocketCabinetDetailFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPocketCabinetDetailFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentParentPocketCabinetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentParentPocketCabinetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view tree already inflated from the detail layout, using the default component.
   */
  @NonNull
  public static FragmentParentPocketCabinetDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentPocketCabinetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null. The detail layout id selects which binding inflateInternal builds.
    return ViewDataBinding.<FragmentParentPocketCabinetDetailBinding>inflateInternal(inflater, R.layout.fragment_parent_pocket_cabinet_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentParentPocketCabinetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentPocketCabinetDetailBinding>inflateInternal(inflater, R.layout.fragment_parent_pocket_cabinet_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentParentPocketCabinetDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding found by the detail layout id, so the cast relies on
    // that id mapping to this class.
    return (FragmentParentPocketCabinetDetailBinding)bind(component, view, R.layout.fragment_parent_pocket_cabinet_detail);
  }
}
