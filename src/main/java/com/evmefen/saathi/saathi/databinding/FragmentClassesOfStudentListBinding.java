/*
 * Declares the binding type for the fragment_classes_of_student_list layout. It holds the back and
 * close buttons and the toolbar view, plus a view model and view handler whose setters a subclass
 * implements. The static inflate and bind helpers all use the layout id
 * fragment_classes_of_student_list.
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
import com.evmefen.saathi.saathi.app.over_list.admin.ClassesOfStudentListFragment;
import com.evmefen.saathi.saathi.app.over_list.admin.ClassesOfStudentListFragmentViewModel;

public abstract class FragmentClassesOfStudentListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final View toolbar;

  /**
   * Assign through setViewModel rather than directly, since the abstract setter is where a
   * subclass can mark the binding for rebinding.
   */
  @Bindable
  public ClassesOfStudentListFragmentViewModel mViewModel;

  @Bindable
  public ClassesOfStudentListFragment.ViewHandler mViewHandler;

  /**
   * The views are passed in already located; _localFieldCount is the number of observables the
   * subclass registers.
   */
  public FragmentClassesOfStudentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView back, AppCompatImageView close, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.close = close;
    this.toolbar = toolbar;
  }

  /**
   * Both setters are abstract so the subclass decides which dirty bit each marks; the getters only
   * return the fields.
   */
  public abstract void setViewModel(@Nullable ClassesOfStudentListFragmentViewModel viewModel);

  @Nullable
  public ClassesOfStudentListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable ClassesOfStudentListFragment.ViewHandler viewHandler);

  @Nullable
  public ClassesOfStudentListFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentClassesOfStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassesOfStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params and, when attachToParent is true, receives the inflated root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassesOfStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal with this layout id backs every inflate overload.
    return ViewDataBinding.<FragmentClassesOfStudentListBinding>inflateInternal(inflater, R.layout.fragment_classes_of_student_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClassesOfStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassesOfStudentListBinding>inflateInternal(inflater, R.layout.fragment_classes_of_student_list, null, false, component);
  }

  /**
   * Wraps an existing view using the default component.
   */
  public static FragmentClassesOfStudentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassesOfStudentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_classes_of_student_list.
    return (FragmentClassesOfStudentListBinding)bind(component, view, R.layout.fragment_classes_of_student_list);
  }
}
