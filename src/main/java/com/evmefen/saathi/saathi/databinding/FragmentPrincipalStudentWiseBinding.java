/*
 * Declares the typed binding for the student-wise statistics layout. It exposes eight views as
 * final fields, including a nested binding for an included report layout, and three bindable
 * variables: a formatted date string, a statistics view handler and a view model. The constructor
 * receives every view already resolved by the concrete subclass and stores it. The static inflate
 * and bind overloads resolve the layout through ViewDataBinding, using the default component when
 * none is given, while the abstract setters leave rebinding behaviour to the subclass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.common.BaseStatisticsViewHandler;
import com.evmefen.saathi.saathi.app.principal_home.studentwise.StudentWiseFragmentViewModel;

public abstract class FragmentPrincipalStudentWiseBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ConstraintLayout courseStatContainer;

  @NonNull
  public final AppCompatTextView courseStatName;

  @NonNull
  public final ImageButton courseStatNameBtn;

  @NonNull
  public final ImageView courseStatNameBtnIc;

  @NonNull
  public final Space courseStatNameBtnLgl;

  @NonNull
  public final Space courseStatNameBtnRgl;

  @NonNull
  public final NestedScrollView courseStatScroll;

  /**
   * This field is a complete child binding for the included layout, not a plain view, so its own
   * variables are reached through it.
   */
  @NonNull
  public final LayoutTeacherReportAtSchoolBinding schoolLayout;

  // variables

  @Bindable
  public String mFormattedDate;

  /**
   * The view handler's type is the shared BaseStatisticsViewHandler rather than a screen-specific
   * handler.
   */
  @Bindable
  public BaseStatisticsViewHandler mViewHandler;

  @Bindable
  public StudentWiseFragmentViewModel mViewModel;

  /**
   * The view arguments must arrive in this exact order, since each one is assigned to the field at
   * the same position. _localFieldCount is passed through to ViewDataBinding.
   */
  public FragmentPrincipalStudentWiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout courseStatContainer,
      AppCompatTextView courseStatName, ImageButton courseStatNameBtn, ImageView courseStatNameBtnIc,
      Space courseStatNameBtnLgl, Space courseStatNameBtnRgl, NestedScrollView courseStatScroll,
      LayoutTeacherReportAtSchoolBinding schoolLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseStatContainer = courseStatContainer;
    this.courseStatName = courseStatName;
    this.courseStatNameBtn = courseStatNameBtn;
    this.courseStatNameBtnIc = courseStatNameBtnIc;
    this.courseStatNameBtnLgl = courseStatNameBtnLgl;
    this.courseStatNameBtnRgl = courseStatNameBtnRgl;
    this.courseStatScroll = courseStatScroll;
    this.schoolLayout = schoolLayout;
  }

  /**
   * This overload adds the default component and forwards the parent and the attach choice
   * unchanged.
   */
  @NonNull
  public static FragmentPrincipalStudentWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPrincipalStudentWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses the layout fragment_principal_student_wise, so the cast result
    // always matches this class.
    return ViewDataBinding.<FragmentPrincipalStudentWiseBinding>inflateInternal(inflater, R.layout.fragment_principal_student_wise, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrincipalStudentWiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPrincipalStudentWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must place the root
    // view.
    return ViewDataBinding.<FragmentPrincipalStudentWiseBinding>inflateInternal(inflater, R.layout.fragment_principal_student_wise, null, false, component);
  }

  public static FragmentPrincipalStudentWiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPrincipalStudentWiseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the library binds the view as this layout before the cast.
    return (FragmentPrincipalStudentWiseBinding)bind(component, view, R.layout.fragment_principal_student_wise);
  }

  /**
   * Returns null until a subclass setter stores a date string.
   */
  @Nullable
  public String getFormattedDate() {
    return mFormattedDate;
  }

  /**
   * Whether setting the date refreshes any view depends on the concrete subclass.
   */
  public abstract void setFormattedDate(@Nullable String formattedDate);

  @Nullable
  public BaseStatisticsViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * The stored handler is returned unchanged by getViewHandler.
   */
  public abstract void setViewHandler(@Nullable BaseStatisticsViewHandler viewHandler);

  @Nullable
  public StudentWiseFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each variable follows the same pattern: a public field with a getter here and an abstract
   * setter.
   */
  public abstract void setViewModel(@Nullable StudentWiseFragmentViewModel viewModel);
}
