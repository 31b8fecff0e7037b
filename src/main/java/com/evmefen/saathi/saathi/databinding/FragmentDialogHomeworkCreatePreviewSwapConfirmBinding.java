/*
 * Binding for the swap-confirmation dialog layout. It keeps final references to the layout's
 * buttons, guidelines, spacer views and text views, plus the bindable view model field mVm. Every
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout resource. The caller gets back a concrete subclass whose setVm decides how
 * a new view model reaches the views. Overloads without a component argument fill one in from
 * DataBindingUtil.getDefaultComponent().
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
import com.evmefen.saathi.saathi.app.homework.create.preview.swap.confirm.ConfirmSwapPreviewCreateHomeworkDialogFragmentViewModel;

public abstract class FragmentDialogHomeworkCreatePreviewSwapConfirmBinding extends ViewDataBinding {
  @NonNull
  public final View areaBtns;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnYes;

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
  public final TextView txtDescPu;

  @NonNull
  public final TextView txtTitlePu;

  /**
   * Holds the view model last passed to setVm. The field is public, so it can be written directly,
   * but a direct write does not run setVm and so sets no dirty bit and requests no rebind.
   */
  @Bindable
  public ConfirmSwapPreviewCreateHomeworkDialogFragmentViewModel mVm;

  /**
   * Each view argument is stored unchanged in its matching final field. localFieldCount goes to
   * ViewDataBinding as the number of observed fields the subclass registers; the swap dialog's
   * subclass passes 0.
   */
  public FragmentDialogHomeworkCreatePreviewSwapConfirmBinding(Object bindingComponent, View root,
      int localFieldCount, View areaBtns, Button btnClose, Button btnYes,
      Guideline glVerticalConfirmSwapPreviewCreateHomework1,
      Guideline glVerticalConfirmSwapPreviewCreateHomework2,
      Guideline glVerticalConfirmSwapPreviewCreateHomework3,
      Guideline glVerticalConfirmSwapPreviewCreateHomework4,
      View spaceHorizontalConfirmSwapPreviewCreateHomework1,
      View spaceHorizontalConfirmSwapPreviewCreateHomework2, TextView txtDescPu,
      TextView txtTitlePu) {
    super(bindingComponent, root, localFieldCount);
    this.areaBtns = areaBtns;
    this.btnClose = btnClose;
    this.btnYes = btnYes;
    this.glVerticalConfirmSwapPreviewCreateHomework1 = glVerticalConfirmSwapPreviewCreateHomework1;
    this.glVerticalConfirmSwapPreviewCreateHomework2 = glVerticalConfirmSwapPreviewCreateHomework2;
    this.glVerticalConfirmSwapPreviewCreateHomework3 = glVerticalConfirmSwapPreviewCreateHomework3;
    this.glVerticalConfirmSwapPreviewCreateHomework4 = glVerticalConfirmSwapPreviewCreateHomework4;
    this.spaceHorizontalConfirmSwapPreviewCreateHomework1 = spaceHorizontalConfirmSwapPreviewCreateHomework1;
    this.spaceHorizontalConfirmSwapPreviewCreateHomework2 = spaceHorizontalConfirmSwapPreviewCreateHomework2;
    this.txtDescPu = txtDescPu;
    this.txtTitlePu = txtTitlePu;
  }

  /**
   * Returns the field as it stands, so the result is null until setVm or a direct write supplies a
   * value.
   */
  @Nullable
  public ConfirmSwapPreviewCreateHomeworkDialogFragmentViewModel getVm() {
    return mVm;
  }

  /**
   * The subclass shown stores the value in mVm, marks it dirty, notifies BR.vm listeners and
   * requests a rebind.
   */
  public abstract void setVm(@Nullable
      ConfirmSwapPreviewCreateHomeworkDialogFragmentViewModel vm);

  /**
   * Inflates with no parent and does not attach the result, so the caller must add the returned
   * root view somewhere itself.
   */
  @NonNull
  public static FragmentDialogHomeworkCreatePreviewSwapConfirmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters. With true, the inflated view is
   * added to root.
   */
  @NonNull
  public static FragmentDialogHomeworkCreatePreviewSwapConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, which gives the same detached inflation as the single-argument
   * overload but with a caller-chosen component.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogHomeworkCreatePreviewSwapConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogHomeworkCreatePreviewSwapConfirmBinding>inflateInternal(inflater, R.layout.fragment_dialog_homework_create_preview_swap_confirm, null, false, component);
  }

  /**
   * All inflation paths end here or in the overload above, and both use the same layout resource.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogHomeworkCreatePreviewSwapConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogHomeworkCreatePreviewSwapConfirmBinding>inflateInternal(inflater, R.layout.fragment_dialog_homework_create_preview_swap_confirm, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentDialogHomeworkCreatePreviewSwapConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogHomeworkCreatePreviewSwapConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to build for the view; the
    // result is cast to this type.
    return (FragmentDialogHomeworkCreatePreviewSwapConfirmBinding)bind(component, view, R.layout.fragment_dialog_homework_create_preview_swap_confirm);
  }
}
