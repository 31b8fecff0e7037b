/*
 * Abstract data-binding holder for fragment_create_chapter, exposing the chapter-name input, the
 * save button, the label text and a bindable CreateChapterFragmentViewModel. The short inflate and
 * bind methods pass the default component to deprecated overloads. Those overloads call
 * ViewDataBinding's inflateInternal or bind with this layout id. setViewModel is abstract, so the
 * subclass decides how the model drives the views; getViewModel returns the field that subclass
 * writes.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.create_chapter.CreateChapterFragmentViewModel;

public abstract class FragmentCreateChapterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText enterChapterName;

  @NonNull
  public final Button saveChapterBtn;

  @NonNull
  public final AppCompatTextView txtChapterName;

  @Bindable
  public CreateChapterFragmentViewModel mViewModel;

  public FragmentCreateChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText enterChapterName, Button saveChapterBtn, AppCompatTextView txtChapterName) {
    // The three views arrive already found by the subclass's mapping, so this constructor only
    // stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.enterChapterName = enterChapterName;
    this.saveChapterBtn = saveChapterBtn;
    this.txtChapterName = txtChapterName;
  }

  public abstract void setViewModel(@Nullable CreateChapterFragmentViewModel viewModel);

  @Nullable
  public CreateChapterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one registered with DataBindingUtil, or null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding class to instantiate for this tree.
    return ViewDataBinding.<FragmentCreateChapterBinding>inflateInternal(inflater, R.layout.fragment_create_chapter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCreateChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attach false returns a detached tree.
    return ViewDataBinding.<FragmentCreateChapterBinding>inflateInternal(inflater, R.layout.fragment_create_chapter, null, false, component);
  }

  @Deprecated
  public static FragmentCreateChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_create_chapter.
    return (FragmentCreateChapterBinding)bind(component, view, R.layout.fragment_create_chapter);
  }
}
