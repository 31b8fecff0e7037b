/*
 * Declares the binding type for the fragment_admin_all_main layout. It holds public final
 * references to its toolbar, tab bar, title, home and settings icons, scroll container and four
 * fragment containers, plus two bindable variables whose setters a generated subclass supplies.
 * The static inflate and bind factories all route into ViewDataBinding with this layout's id,
 * using DataBindingUtil's default component when none is given.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.tabs.TabLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.admin.AdminAllMainFragment;
import com.evmefen.saathi.saathi.app.admin.AdminAllMainFragmentViewModel;

public abstract class FragmentAdminAllMainBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView adminAllMainContainer;

  @NonNull
  public final AppCompatImageView adminHome;

  @NonNull
  public final AppCompatImageView adminSetting;

  @NonNull
  public final TabLayout adminTap;

  @NonNull
  public final AppCompatTextView adminTitle;

  /**
   * Each FragmentContainerView here is a slot for hosting a child fragment: attendance, lo, quiz
   * and student.
   */
  @NonNull
  public final FragmentContainerView attendanceContainer;

  @NonNull
  public final FragmentContainerView loContainer;

  @NonNull
  public final FragmentContainerView quizContainer;

  @NonNull
  public final FragmentContainerView studentContainer;

  @NonNull
  public final View toolbar;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until that runs.
   */
  @Bindable
  public AdminAllMainFragmentViewModel mViewModel;

  @Bindable
  public AdminAllMainFragment.ViewHandler mViewHandler;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  public FragmentAdminAllMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView adminAllMainContainer, AppCompatImageView adminHome,
      AppCompatImageView adminSetting, TabLayout adminTap, AppCompatTextView adminTitle,
      FragmentContainerView attendanceContainer, FragmentContainerView loContainer,
      FragmentContainerView quizContainer, FragmentContainerView studentContainer, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminAllMainContainer = adminAllMainContainer;
    this.adminHome = adminHome;
    this.adminSetting = adminSetting;
    this.adminTap = adminTap;
    this.adminTitle = adminTitle;
    this.attendanceContainer = attendanceContainer;
    this.loContainer = loContainer;
    this.quizContainer = quizContainer;
    this.studentContainer = studentContainer;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating views right away.
   */
  public abstract void setViewModel(@Nullable AdminAllMainFragmentViewModel viewModel);

  @Nullable
  public AdminAllMainFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable AdminAllMainFragment.ViewHandler viewHandler);

  @Nullable
  public AdminAllMainFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentAdminAllMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that fills in the default component and calls the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminAllMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument form inflates with no parent and does not attach, so parent layout params
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdminAllMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object and pass it straight to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentAdminAllMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminAllMainBinding>inflateInternal(inflater, R.layout.fragment_admin_all_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAdminAllMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminAllMainBinding>inflateInternal(inflater, R.layout.fragment_admin_all_main, null, false, component);
  }

  @Deprecated
  public static FragmentAdminAllMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind links an existing view to this layout id, and the result is cast to this type.
    return (FragmentAdminAllMainBinding)bind(component, view, R.layout.fragment_admin_all_main);
  }
}
