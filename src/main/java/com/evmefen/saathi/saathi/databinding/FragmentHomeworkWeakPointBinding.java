/*
 * Declares the binding for the fragment_homework_weak_point layout, which exposes the weakList
 * RecyclerView and two bindable variables, a HomeworkWeakPointFragmentViewModel and a
 * HomeworkWeakPointFragment.ViewHandler. Subclasses implement the setters to record changes. The
 * static inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind with this
 * layout id, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.homework.done.HomeworkWeakPointFragment;
import com.evmefen.saathi.saathi.app.parent_home.homework.done.HomeworkWeakPointFragmentViewModel;

public abstract class FragmentHomeworkWeakPointBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView weakList;

  /**
   * Set through setViewModel and read by getViewModel; it may be null until a caller assigns it.
   */
  @Bindable
  public HomeworkWeakPointFragmentViewModel mViewModel;

  @Bindable
  public HomeworkWeakPointFragment.ViewHandler mViewHandler;

  /**
   * _localFieldCount is the number of observable slots that the subclass tracks, passed through to
   * ViewDataBinding.
   */
  public FragmentHomeworkWeakPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView weakList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.weakList = weakList;
  }

  public abstract void setViewModel(@Nullable HomeworkWeakPointFragmentViewModel viewModel);

  @Nullable
  public HomeworkWeakPointFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewHandler(@Nullable HomeworkWeakPointFragment.ViewHandler viewHandler);

  @Nullable
  public HomeworkWeakPointFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static FragmentHomeworkWeakPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form, which inflates the
    // layout into root or just against it, depending on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeworkWeakPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeworkWeakPointBinding>inflateInternal(inflater, R.layout.fragment_homework_weak_point, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeworkWeakPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeworkWeakPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentHomeworkWeakPointBinding>inflateInternal(inflater, R.layout.fragment_homework_weak_point, null, false, component);
  }

  public static FragmentHomeworkWeakPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeworkWeakPointBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // fragment_homework_weak_point.
    return (FragmentHomeworkWeakPointBinding)bind(component, view, R.layout.fragment_homework_weak_point);
  }
}
