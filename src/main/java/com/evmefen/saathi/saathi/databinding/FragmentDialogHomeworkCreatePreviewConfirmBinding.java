/*
 * Declares the typed view fields and the vm variable for the homework preview confirmation layout,
 * and offers the entry points that produce a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap a view that is
 * already inflated. The variants without a component argument pass DataBindingUtil's default
 * component. The subclass fills the view fields through this constructor and implements setVm,
 * while getVm returns the stored mVm.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.homework.create.preview.confirm.ConfirmPreviewCreateHomeworkDialogFragmentViewModel;

/**
 * Abstract so that a subclass supplies setVm and the rebinding logic; every view field is final
 * and set once from the constructor.
 */
public abstract class FragmentDialogHomeworkCreatePreviewConfirmBinding extends ViewDataBinding {
  @NonNull
  public final View areaBtns;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final View dividerPuDesc;

  @NonNull
  public final Guideline glVerticalConfirmSwapPreviewCreateHomework1;

  @NonNull
  public final Guideline glVerticalConfirmSwapPreviewCreateHomework2;

  @NonNull
  public final Guideline glVerticalConfirmSwapPreviewCreateHomework3;

  @NonNull
  public final Guideline glVerticalConfirmSwapPreviewCreateHomework4;

  @NonNull
  public final View spaceHorizontalConfirmSwapPreviewCreateHomework1;

  @NonNull
  public final View spaceHorizontalConfirmSwapPreviewCreateHomework2;

  @NonNull
  public final TextView txtDescPu1;

  @NonNull
  public final TextView txtDescPu2;

  @NonNull
  public final TextView txtDescPu3;

  @NonNull
  public final TextView txtDescPu4;

  @NonNull
  public final TextView txtTitlePu;

  @Bindable
  public ConfirmPreviewCreateHomeworkDialogFragmentViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch and is passed
   * straight to ViewDataBinding. The view arguments are stored as given, in parameter order.
   */
  public FragmentDialogHomeworkCreatePreviewConfirmBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View areaBtns, Button btnClose, Button btnYes,
      View dividerPuDesc, Guideline glVerticalConfirmSwapPreviewCreateHomework1,
      Guideline glVerticalConfirmSwapPreviewCreateHomework2,
      Guideline glVerticalConfirmSwapPreviewCreateHomework3,
      Guideline glVerticalConfirmSwapPreviewCreateHomework4,
      View spaceHorizontalConfirmSwapPreviewCreateHomework1,
      View spaceHorizontalConfirmSwapPreviewCreateHomework2, TextView txtDescPu1,
      TextView txtDescPu2, TextView txtDescPu3, TextView txtDescPu4, TextView txtTitlePu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaBtns = areaBtns;
    this.btnClose = btnClose;
    this.btnYes = btnYes;
    this.dividerPuDesc = dividerPuDesc;
    this.glVerticalConfirmSwapPreviewCreateHomework1 = glVerticalConfirmSwapPreviewCreateHomework1;
    this.glVerticalConfirmSwapPreviewCreateHomework2 = glVerticalConfirmSwapPreviewCreateHomework2;
    this.glVerticalConfirmSwapPreviewCreateHomework3 = glVerticalConfirmSwapPreviewCreateHomework3;
    this.glVerticalConfirmSwapPreviewCreateHomework4 = glVerticalConfirmSwapPreviewCreateHomework4;
    this.spaceHorizontalConfirmSwapPreviewCreateHomework1 = spaceHorizontalConfirmSwapPreviewCreateHomework1;
    this.spaceHorizontalConfirmSwapPreviewCreateHomework2 = spaceHorizontalConfirmSwapPreviewCreateHomework2;
    this.txtDescPu1 = txtDescPu1;
    this.txtDescPu2 = txtDescPu2;
    this.txtDescPu3 = txtDescPu3;
    this.txtDescPu4 = txtDescPu4;
    this.txtTitlePu = txtTitlePu;
  }

  /**
   * Implementations store the view model in mVm and schedule a rebind so the views pick up its
   * values.
   */
  public abstract void setVm(@Nullable ConfirmPreviewCreateHomeworkDialogFragmentViewModel vm);

  @Nullable
  public ConfirmPreviewCreateHomeworkDialogFragmentViewModel getVm() {
    return mVm;
  }

  /**
   * Goes through the overload that passes a null parent and attachToRoot false, so the returned
   * root is not attached to any container.
   */
  @NonNull
  public static FragmentDialogHomeworkCreatePreviewConfirmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload with the default component. root supplies the layout params
   * and, when attachToRoot is true, becomes the parent of the inflated view.
   */
  @NonNull
  public static FragmentDialogHomeworkCreatePreviewConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. The component is taken as a plain Object and handed unchanged to inflateInternal,
   * which inflates the layout and builds the binding for it.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogHomeworkCreatePreviewConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogHomeworkCreatePreviewConfirmBinding>inflateInternal(inflater, R.layout.fragment_dialog_homework_create_preview_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the returned root
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogHomeworkCreatePreviewConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogHomeworkCreatePreviewConfirmBinding>inflateInternal(inflater, R.layout.fragment_dialog_homework_create_preview_confirm, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentDialogHomeworkCreatePreviewConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from fragment_dialog_homework_create_preview_confirm; the
   * layout id is passed so the library builds the binding for that layout.
   */
  @Deprecated
  public static FragmentDialogHomeworkCreatePreviewConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogHomeworkCreatePreviewConfirmBinding)bind(component, view, R.layout.fragment_dialog_homework_create_preview_confirm);
  }
}
