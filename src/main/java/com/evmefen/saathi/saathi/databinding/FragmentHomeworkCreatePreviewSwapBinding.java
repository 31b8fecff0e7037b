/*
 * Abstract binding for the swap-preview layout of homework creation. It holds final references to
 * four views and a bindable SwapPreviewCreateHomeworkFragmentViewModel. The static inflate and
 * bind factories pass the layout id to ViewDataBinding, which builds the concrete subclass that
 * implements setVm.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.homework.create.preview.swap.SwapPreviewCreateHomeworkFragmentViewModel;

public abstract class FragmentHomeworkCreatePreviewSwapBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShare;

  @NonNull
  public final RecyclerView homeworkQuestionList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtBtnShare;

  /**
   * Written by the subclass's setVm and read back through getVm; null until a vm is set.
   */
  @Bindable
  public SwapPreviewCreateHomeworkFragmentViewModel mVm;

  /**
   * The superclass constructor runs first, then the views found by the subclass are stored in
   * fields.
   */
  public FragmentHomeworkCreatePreviewSwapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnShare, RecyclerView homeworkQuestionList, Toolbar toolbar,
      TextView txtBtnShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.homeworkQuestionList = homeworkQuestionList;
    this.toolbar = toolbar;
    this.txtBtnShare = txtBtnShare;
  }

  public abstract void setVm(@Nullable SwapPreviewCreateHomeworkFragmentViewModel vm);

  @Nullable
  public SwapPreviewCreateHomeworkFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeworkCreatePreviewSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The no-component overloads pass the global default DataBindingComponent set through
    // DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeworkCreatePreviewSwapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkCreatePreviewSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fragment_homework_create_preview_swap layout and returns its
    // binding. attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FragmentHomeworkCreatePreviewSwapBinding>inflateInternal(inflater, R.layout.fragment_homework_create_preview_swap, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkCreatePreviewSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached anywhere and its layout params
    // are not resolved against a container.
    return ViewDataBinding.<FragmentHomeworkCreatePreviewSwapBinding>inflateInternal(inflater, R.layout.fragment_homework_create_preview_swap, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  public static FragmentHomeworkCreatePreviewSwapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeworkCreatePreviewSwapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_homework_create_preview_swap.
    return (FragmentHomeworkCreatePreviewSwapBinding)bind(component, view, R.layout.fragment_homework_create_preview_swap);
  }
}
