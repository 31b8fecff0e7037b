/*
 * Declares the binding type for the fragment_classes_list layout. It holds the seven views that
 * layout exposes, plus the view model and view handler. The two setters are left to a subclass
 * that also schedules the rebind, and the static inflate and bind helpers all go through the
 * layout id fragment_classes_list.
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
import com.evmefen.saathi.saathi.app.over_list.ClassesListFragment;
import com.evmefen.saathi.saathi.app.over_list.ClassesListFragmentViewModel;

public abstract class FragmentClassesListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView classLabel;

  @NonNull
  public final RecyclerView classList;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView subjectChapterLabel;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView yearLabel;

  @NonNull
  public final RecyclerView yearList;

  /**
   * Read by the subclass during binding. Assign it through setViewModel, since writing the field
   * directly marks nothing dirty and the views are not updated.
   */
  @Bindable
  public ClassesListFragmentViewModel mViewModel;

  @Bindable
  public ClassesListFragment.ViewHandler mViewHandler;

  /**
   * The views arrive already located by the subclass. _localFieldCount is how many observables the
   * subclass can register: 1 for FragmentClassesListBindingImpl.
   */
  public FragmentClassesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView classLabel, RecyclerView classList, AppCompatImageView close,
      AppCompatTextView subjectChapterLabel, View toolbar, AppCompatTextView yearLabel,
      RecyclerView yearList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classLabel = classLabel;
    this.classList = classList;
    this.close = close;
    this.subjectChapterLabel = subjectChapterLabel;
    this.toolbar = toolbar;
    this.yearLabel = yearLabel;
    this.yearList = yearList;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind; the getter below only
   * returns the field.
   */
  public abstract void setViewModel(@Nullable ClassesListFragmentViewModel viewModel);

  @Nullable
  public ClassesListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable ClassesListFragment.ViewHandler viewHandler);

  @Nullable
  public ClassesListFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentClassesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the library's default component, with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params and, when attachToParent is true, receives the inflated root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with this layout id and returns the binding
    // for that layout.
    return ViewDataBinding.<FragmentClassesListBinding>inflateInternal(inflater, R.layout.fragment_classes_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClassesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassesListBinding>inflateInternal(inflater, R.layout.fragment_classes_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_classes_list; the cast in the overload below
   * assumes the view came from that layout.
   */
  public static FragmentClassesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassesListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClassesListBinding)bind(component, view, R.layout.fragment_classes_list);
  }
}
