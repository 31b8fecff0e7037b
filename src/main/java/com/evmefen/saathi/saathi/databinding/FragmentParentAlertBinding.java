/*
 * Binds the views of the fragment_parent_alert layout to typed fields. These are the back and
 * backToTop images, noticeTitle, noticeContents and noticeImage, the parentAlertList RecyclerView,
 * the toolbar view, and two Space views. The binding also carries a ParentAlertFragmentViewModel
 * and a ParentAlertFragment.ViewHandler as data-binding variables. Instances come from the static
 * inflate and bind factories, which go through ViewDataBinding and return a concrete subclass.
 * That subclass supplies the views to the constructor and implements the two abstract setters.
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
import com.evmefen.saathi.saathi.app.parent_home.ParentAlertFragment;
import com.evmefen.saathi.saathi.app.parent_home.ParentAlertFragmentViewModel;

public abstract class FragmentParentAlertBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView backToTop;

  @NonNull
  public final AppCompatTextView noticeContents;

  @NonNull
  public final AppCompatImageView noticeImage;

  @NonNull
  public final AppCompatTextView noticeTitle;

  @NonNull
  public final RecyclerView parentAlertList;

  @NonNull
  public final View toolbar;

  @NonNull
  public final Space verticalSpace1;

  @NonNull
  public final Space verticalSpace2;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel only reads it.
   */
  @Bindable
  public ParentAlertFragmentViewModel mViewModel;

  /**
   * Null until the subclass's setViewHandler stores a value.
   */
  @Bindable
  public ParentAlertFragment.ViewHandler mViewHandler;

  /**
   * Stores each view in the field of the same name; several arguments share a type, such as the
   * three AppCompatImageViews and the two Spaces, so a swapped argument still compiles but points
   * a field at the wrong view.
   */
  public FragmentParentAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, AppCompatImageView backToTop, AppCompatTextView noticeContents,
      AppCompatImageView noticeImage, AppCompatTextView noticeTitle,
      RecyclerView parentAlertList, View toolbar, Space verticalSpace1, Space verticalSpace2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backToTop = backToTop;
    this.noticeContents = noticeContents;
    this.noticeImage = noticeImage;
    this.noticeTitle = noticeTitle;
    this.parentAlertList = parentAlertList;
    this.toolbar = toolbar;
    this.verticalSpace1 = verticalSpace1;
    this.verticalSpace2 = verticalSpace2;
  }

  public abstract void setViewModel(@Nullable ParentAlertFragmentViewModel viewModel);

  @Nullable
  public ParentAlertFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable ParentAlertFragment.ViewHandler viewHandler);

  @Nullable
  public ParentAlertFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Inflates fragment_parent_alert with the default DataBindingComponent; root is only attached to
   * when attachToRoot is true.
   */
  @NonNull
  public static FragmentParentAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the inflate paths that take a parent end
   * here, in inflateInternal with R.layout.fragment_parent_alert.
   */
  @Deprecated
  @NonNull
  public static FragmentParentAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentAlertBinding>inflateInternal(inflater, R.layout.fragment_parent_alert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParentAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated root is never attached here.
   */
  @Deprecated
  @NonNull
  public static FragmentParentAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentAlertBinding>inflateInternal(inflater, R.layout.fragment_parent_alert, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_parent_alert, using the default component.
   */
  public static FragmentParentAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id here ties the result to fragment_parent_alert, so view should come from that
   * layout; the result is cast to this type.
   */
  @Deprecated
  public static FragmentParentAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentParentAlertBinding)bind(component, view, R.layout.fragment_parent_alert);
  }
}
