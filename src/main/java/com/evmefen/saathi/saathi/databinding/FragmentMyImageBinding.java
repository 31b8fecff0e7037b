/*
 * Binds the views of the fragment_my_image layout to typed fields: appBar, backToTop, imageList,
 * signUpBtn and toolbarTitle. It also carries a MyImageFragmentViewModel and a
 * MyImageFragment.ViewHandler as data-binding variables. Instances come from the static inflate
 * and bind factories, which go through ViewDataBinding and return a concrete subclass. That
 * subclass passes the views to the constructor and implements the two abstract setters, as
 * FragmentMyImageBindingImpl does.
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
import com.evmefen.saathi.saathi.app.setting.image.MyImageFragment;
import com.evmefen.saathi.saathi.app.setting.image.MyImageFragmentViewModel;

public abstract class FragmentMyImageBinding extends ViewDataBinding {
  @NonNull
  public final View appBar;

  @NonNull
  public final AppCompatImageView backToTop;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final AppCompatTextView signUpBtn;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Null until the subclass's setViewModel stores a value; the subclass reads it during each
   * binding pass.
   */
  @Bindable
  public MyImageFragmentViewModel mViewModel;

  @Bindable
  public MyImageFragment.ViewHandler mViewHandler;

  /**
   * Stores the views in the order given; FragmentMyImageBindingImpl takes them from the array
   * filled by mapBindings and passes them in this order.
   */
  public FragmentMyImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBar, AppCompatImageView backToTop, RecyclerView imageList,
      AppCompatTextView signUpBtn, AppCompatTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backToTop = backToTop;
    this.imageList = imageList;
    this.signUpBtn = signUpBtn;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable MyImageFragmentViewModel viewModel);

  @Nullable
  public MyImageFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable MyImageFragment.ViewHandler viewHandler);

  @Nullable
  public MyImageFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Inflates fragment_my_image with the default DataBindingComponent; root is only attached to
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentMyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; every inflate path ends in inflateInternal
   * with R.layout.fragment_my_image.
   */
  @Deprecated
  @NonNull
  public static FragmentMyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyImageBinding>inflateInternal(inflater, R.layout.fragment_my_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated root is never attached here.
   */
  @Deprecated
  @NonNull
  public static FragmentMyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyImageBinding>inflateInternal(inflater, R.layout.fragment_my_image, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_my_image, with the default component.
   */
  public static FragmentMyImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id here must match the layout view came from; the result is cast to this type.
   */
  @Deprecated
  public static FragmentMyImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyImageBinding)bind(component, view, R.layout.fragment_my_image);
  }
}
