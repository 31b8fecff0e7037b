/*
 * Base binding for the question-image layout. It exposes the back image view, a CropImageView and
 * the toolbar view, and holds the handler and view model variables. The static inflate and bind
 * methods all resolve to layout fragment_pocket_admin_question_image. Overloads without a
 * component use DataBindingUtil's default component, and those with one are deprecated. Concrete
 * subclasses implement the two abstract setters.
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
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminQuestionImageFragment;
import com.evmefen.saathi.saathi.app.pocket_admin.edit.PocketAdminQuestionImageFragmentViewModel;
import com.theartofdev.edmodo.cropper.CropImageView;

public abstract class FragmentPocketAdminQuestionImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final View toolbar;

  @Bindable
  public PocketAdminQuestionImageFragment.ViewHandler mViewHandler;

  @Bindable
  public PocketAdminQuestionImageFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * three views arrive already located by the subclass.
   */
  public FragmentPocketAdminQuestionImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView back, CropImageView cropImageView, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cropImageView = cropImageView;
    this.toolbar = toolbar;
  }

  public abstract void setViewHandler(
      @Nullable PocketAdminQuestionImageFragment.ViewHandler viewHandler);

  @Nullable
  public PocketAdminQuestionImageFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(
      @Nullable PocketAdminQuestionImageFragmentViewModel viewModel);

  @Nullable
  public PocketAdminQuestionImageFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPocketAdminQuestionImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes the default component to the deprecated overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPocketAdminQuestionImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPocketAdminQuestionImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent and false attach give a detached view tree, which the caller must add to a
    // container itself.
    return (FragmentPocketAdminQuestionImageBinding)ViewDataBinding.<FragmentPocketAdminQuestionImageBinding>inflateInternal(inflater, R.layout.fragment_pocket_admin_question_image, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentPocketAdminQuestionImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FragmentPocketAdminQuestionImageBinding)ViewDataBinding.<FragmentPocketAdminQuestionImageBinding>inflateInternal(inflater, R.layout.fragment_pocket_admin_question_image, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated from this layout, rather than inflating a new one.
   */
  public static FragmentPocketAdminQuestionImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPocketAdminQuestionImageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding class to build for the given view.
    return (FragmentPocketAdminQuestionImageBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_pocket_admin_question_image);
  }
}
