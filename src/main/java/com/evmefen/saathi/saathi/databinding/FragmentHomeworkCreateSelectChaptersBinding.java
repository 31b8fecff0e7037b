/*
 * Declares the binding for the chapter-selection layout: one RecyclerView field and a bindable
 * view model slot, plus static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(), and a subclass supplies setVm.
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
import com.evmefen.saathi.saathi.app.homework.create.select.chapters_and_others.chapters.ChaptersSelectCreateHomeworkFragmentViewModel;

public abstract class FragmentHomeworkCreateSelectChaptersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView selectChapters;

  /**
   * Written through the subclass's setVm and read back by getVm; it is null until a view model is
   * set.
   */
  @Bindable
  public ChaptersSelectCreateHomeworkFragmentViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observables the subclass will watch; the
   * chapters subclass passes zero.
   */
  public FragmentHomeworkCreateSelectChaptersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView selectChapters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectChapters = selectChapters;
  }

  public abstract void setVm(@Nullable ChaptersSelectCreateHomeworkFragmentViewModel vm);

  @Nullable
  public ChaptersSelectCreateHomeworkFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeworkCreateSelectChaptersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeworkCreateSelectChaptersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root is used only to size the inflated view's layout params, and
    // the view is not added to it.
    return ViewDataBinding.<FragmentHomeworkCreateSelectChaptersBinding>inflateInternal(inflater, R.layout.fragment_homework_create_select_chapters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeworkCreateSelectChaptersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeworkCreateSelectChaptersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element's layout_* attributes are not resolved against any
    // container, and the view is returned unattached.
    return ViewDataBinding.<FragmentHomeworkCreateSelectChaptersBinding>inflateInternal(inflater, R.layout.fragment_homework_create_select_chapters, null, false, component);
  }

  public static FragmentHomeworkCreateSelectChaptersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeworkCreateSelectChaptersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (FragmentHomeworkCreateSelectChaptersBinding)bind(component, view, R.layout.fragment_homework_create_select_chapters);
  }
}
