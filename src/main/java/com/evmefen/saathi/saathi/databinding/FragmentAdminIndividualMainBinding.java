/*
 * Abstract data binding class for the fragment_admin_individual_main layout. It holds the layout's
 * views as final fields plus the bindable view handler and view model, and leaves the setters to a
 * generated subclass that also requests the rebind. The static inflate and bind factories create
 * or attach an instance through ViewDataBinding, using the default DataBindingComponent unless one
 * is passed in.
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
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.tabs.TabLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.admin.AdminIndividualMainFragment;
import com.evmefen.saathi.saathi.app.admin.AdminIndividualMainFragmentViewModel;

public abstract class FragmentAdminIndividualMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView adminHome;

  @NonNull
  public final AppCompatImageView adminSetting;

  @NonNull
  public final AppCompatTextView adminSubTitle;

  @NonNull
  public final TabLayout adminTap;

  @NonNull
  public final AppCompatTextView adminTitle;

  @NonNull
  public final FragmentContainerView attendanceContainer;

  @NonNull
  public final FragmentContainerView loContainer;

  @NonNull
  public final FragmentContainerView quizContainer;

  @NonNull
  public final View toolbar;

  /**
   * Written only through the subclass setters; the getters return the value last set, or null
   * before any set.
   */
  @Bindable
  public AdminIndividualMainFragment.ViewHandler mViewHandler;

  @Bindable
  public AdminIndividualMainFragmentViewModel mViewModel;

  /**
   * The views arrive already resolved from the layout; _localFieldCount tells the base class how
   * many observable fields the subclass may register.
   */
  public FragmentAdminIndividualMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView adminHome, AppCompatImageView adminSetting,
      AppCompatTextView adminSubTitle, TabLayout adminTap, AppCompatTextView adminTitle,
      FragmentContainerView attendanceContainer, FragmentContainerView loContainer,
      FragmentContainerView quizContainer, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminHome = adminHome;
    this.adminSetting = adminSetting;
    this.adminSubTitle = adminSubTitle;
    this.adminTap = adminTap;
    this.adminTitle = adminTitle;
    this.attendanceContainer = attendanceContainer;
    this.loContainer = loContainer;
    this.quizContainer = quizContainer;
    this.toolbar = toolbar;
  }

  @Nullable
  public AdminIndividualMainFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewHandler(@Nullable AdminIndividualMainFragment.ViewHandler ViewHandler);

  @Nullable
  public AdminIndividualMainFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AdminIndividualMainFragmentViewModel ViewModel);

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static FragmentAdminIndividualMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminIndividualMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here; inflateInternal inflates
   * R.layout.fragment_admin_individual_main and returns its binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static FragmentAdminIndividualMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminIndividualMainBinding>inflateInternal(inflater, R.layout.fragment_admin_individual_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAdminIndividualMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminIndividualMainBinding>inflateInternal(inflater, R.layout.fragment_admin_individual_main, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, passing the default component
   * to the overload below, which casts the result to this class.
   */
  public static FragmentAdminIndividualMainBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminIndividualMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAdminIndividualMainBinding)bind(component, view, R.layout.fragment_admin_individual_main);
  }
}
