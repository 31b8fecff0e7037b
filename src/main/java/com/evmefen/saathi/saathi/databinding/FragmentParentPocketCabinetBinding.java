/*
 * Exposes the views of the pocket cabinet fragment layout as final fields and holds the two
 * bindable variables, a view model and a view handler. The static inflate and bind factories pass
 * the fragment_parent_pocket_cabinet layout id to ViewDataBinding, which creates the binding for
 * that layout. The short overloads only add DataBindingUtil's default component before calling the
 * longer ones. A subclass must supply setViewModel and setViewHandler; the getters simply return
 * mViewModel and mViewHandler.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetFragment;
import com.evmefen.saathi.saathi.app.parent_home.pocket.cabinet.ParentPocketCabinetFragmentViewModel;

public abstract class FragmentParentPocketCabinetBinding extends ViewDataBinding {
  @NonNull
  public final View PocketFailedBgl;

  @NonNull
  public final AppCompatTextView emptyPocketContents;

  @NonNull
  public final AppCompatImageView emptyPocketImage;

  @NonNull
  public final AppCompatTextView emptyPocketPicture;

  @NonNull
  public final AppCompatTextView emptyPocketSubContents;

  @NonNull
  public final AppCompatTextView emptyPocketTitle;

  @NonNull
  public final AppCompatTextView pocketCabinetFailedTitle;

  @NonNull
  public final LinearLayout pocketErrorContainer;

  @NonNull
  public final RecyclerView pocketErrorList;

  @NonNull
  public final RecyclerView pocketImageList;

  @NonNull
  public final Space progressTgl;

  @NonNull
  public final Space verticalSpace1;

  @NonNull
  public final Space verticalSpace2;

  /**
   * Public and returned by getViewModel. Assign it through setViewModel, because a direct write
   * does not mark the binding dirty, so no rebind is scheduled and the views keep their old state.
   */
  @Bindable
  public ParentPocketCabinetFragmentViewModel mViewModel;

  /**
   * Set this through setViewHandler as well. Clicks read the field at the moment they happen, so a
   * null value makes both click actions do nothing.
   */
  @Bindable
  public ParentPocketCabinetFragment.ViewHandler mViewHandler;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the implementation
   * passes 3. The views arrive in declaration order and are stored as given, so each argument must
   * match its field.
   */
  public FragmentParentPocketCabinetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View PocketFailedBgl, AppCompatTextView emptyPocketContents,
      AppCompatImageView emptyPocketImage, AppCompatTextView emptyPocketPicture,
      AppCompatTextView emptyPocketSubContents, AppCompatTextView emptyPocketTitle,
      AppCompatTextView pocketCabinetFailedTitle, LinearLayout pocketErrorContainer,
      RecyclerView pocketErrorList, RecyclerView pocketImageList, Space progressTgl,
      Space verticalSpace1, Space verticalSpace2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PocketFailedBgl = PocketFailedBgl;
    this.emptyPocketContents = emptyPocketContents;
    this.emptyPocketImage = emptyPocketImage;
    this.emptyPocketPicture = emptyPocketPicture;
    this.emptyPocketSubContents = emptyPocketSubContents;
    this.emptyPocketTitle = emptyPocketTitle;
    this.pocketCabinetFailedTitle = pocketCabinetFailedTitle;
    this.pocketErrorContainer = pocketErrorContainer;
    this.pocketErrorList = pocketErrorList;
    this.pocketImageList = pocketImageList;
    this.progressTgl = progressTgl;
    this.verticalSpace1 = verticalSpace1;
    this.verticalSpace2 = verticalSpace2;
  }

  /**
   * The implementation stores the value and sets a dirty bit, so a new view model makes every
   * observable-driven view be re-read on the next pass.
   */
  public abstract void setViewModel(@Nullable ParentPocketCabinetFragmentViewModel viewModel);

  @Nullable
  public ParentPocketCabinetFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable ParentPocketCabinetFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPocketCabinetFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. When it is false, root only
   * supplies layout parameters. Uses the default binding component.
   */
  @NonNull
  public static FragmentParentPocketCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment. The caller adds the returned root view to a
   * container itself.
   */
  @NonNull
  public static FragmentParentPocketCabinetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view tree that was already inflated from this layout, using the default component,
   * instead of inflating a new one.
   */
  @NonNull
  public static FragmentParentPocketCabinetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentPocketCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null. The layout id tells inflateInternal which binding class to build for
    // the inflated tree.
    return ViewDataBinding.<FragmentParentPocketCabinetBinding>inflateInternal(inflater, R.layout.fragment_parent_pocket_cabinet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentParentPocketCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentPocketCabinetBinding>inflateInternal(inflater, R.layout.fragment_parent_pocket_cabinet, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentParentPocketCabinetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by layout id and returns a ViewDataBinding, so the cast
    // relies on that id mapping to this class.
    return (FragmentParentPocketCabinetBinding)bind(component, view, R.layout.fragment_parent_pocket_cabinet);
  }
}
