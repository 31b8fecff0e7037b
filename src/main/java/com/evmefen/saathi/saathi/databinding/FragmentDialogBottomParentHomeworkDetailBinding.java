/*
 * Declares the view handles and factory methods for a homework detail bottom sheet. Its views are
 * a title, three rows of icon, label and value, two spacers and a confirm button. Two bindable
 * variables sit beside the views: a ViewHandler from HomeworkDetailBottomDialogFragment and a
 * HomeworkDetailPopupViewModel. Each has a getter and an abstract setter that the concrete
 * subclass supplies. Every inflate and bind overload resolves to
 * fragment_dialog_bottom_parent_homework_detail and returns the binding class chosen for that
 * layout.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.homework.play.HomeworkDetailBottomDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.homework.play.HomeworkDetailPopupViewModel;

public abstract class FragmentDialogBottomParentHomeworkDetailBinding extends ViewDataBinding {

  @NonNull
  public final Button btnConfirmHwDetail;

  @NonNull
  public final ImageView hwDetailRow1Icon;

  @NonNull
  public final TextView hwDetailRow1Label;

  @NonNull
  public final TextView hwDetailRow1Val;

  @NonNull
  public final ImageView hwDetailRow2Icon;

  @NonNull
  public final TextView hwDetailRow2Label;

  @NonNull
  public final TextView hwDetailRow2Val;

  @NonNull
  public final ImageView hwDetailRow3Icon;

  @NonNull
  public final TextView hwDetailRow3Label;

  @NonNull
  public final TextView hwDetailRow3Val;

  @NonNull
  public final Space hwDetailSpaceBottom;

  @NonNull
  public final Space hwDetailSpaceBtwChapsNoQues;

  @NonNull
  public final TextView hwDetailTitle;

  /**
   * getVh returns null until a handler is stored here.
   */
  @Bindable
  public HomeworkDetailBottomDialogFragment.ViewHandler mVh;

  /**
   * Independent of mVh: the two variables are set separately and either may be null.
   */
  @Bindable
  public HomeworkDetailPopupViewModel mVm;

  /**
   * Views arrive in the subclass's order and are stored as final fields; _localFieldCount sizes
   * the base class's table of observable listeners.
   */
  public FragmentDialogBottomParentHomeworkDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirmHwDetail, ImageView hwDetailRow1Icon,
      TextView hwDetailRow1Label, TextView hwDetailRow1Val, ImageView hwDetailRow2Icon,
      TextView hwDetailRow2Label, TextView hwDetailRow2Val, ImageView hwDetailRow3Icon,
      TextView hwDetailRow3Label, TextView hwDetailRow3Val, Space hwDetailSpaceBottom,
      Space hwDetailSpaceBtwChapsNoQues, TextView hwDetailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmHwDetail = btnConfirmHwDetail;
    this.hwDetailRow1Icon = hwDetailRow1Icon;
    this.hwDetailRow1Label = hwDetailRow1Label;
    this.hwDetailRow1Val = hwDetailRow1Val;
    this.hwDetailRow2Icon = hwDetailRow2Icon;
    this.hwDetailRow2Label = hwDetailRow2Label;
    this.hwDetailRow2Val = hwDetailRow2Val;
    this.hwDetailRow3Icon = hwDetailRow3Icon;
    this.hwDetailRow3Label = hwDetailRow3Label;
    this.hwDetailRow3Val = hwDetailRow3Val;
    this.hwDetailSpaceBottom = hwDetailSpaceBottom;
    this.hwDetailSpaceBtwChapsNoQues = hwDetailSpaceBtwChapsNoQues;
    this.hwDetailTitle = hwDetailTitle;
  }

  /**
   * Abstract, so the concrete subclass decides how the handler is stored and rebound; getVh only
   * reads mVh.
   */
  public abstract void setVh(@Nullable HomeworkDetailBottomDialogFragment.ViewHandler Vh);

  @Nullable
  public HomeworkDetailBottomDialogFragment.ViewHandler getVh() {
    return mVh;
  }

  /**
   * Abstract like setVh; getVm only reads mVm.
   */
  public abstract void setVm(@Nullable HomeworkDetailPopupViewModel Vm);

  @Nullable
  public HomeworkDetailPopupViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDialogBottomParentHomeworkDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component; the deprecated two-argument overload then inflates with no
    // parent and attachToRoot false, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogBottomParentHomeworkDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogBottomParentHomeworkDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal picks the binding class from the layout id, so the result is the concrete
    // subclass.
    return ViewDataBinding.<FragmentDialogBottomParentHomeworkDetailBinding>inflateInternal(inflater, R.layout.fragment_dialog_bottom_parent_homework_detail, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentDialogBottomParentHomeworkDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentDialogBottomParentHomeworkDetailBinding>inflateInternal(inflater, R.layout.fragment_dialog_bottom_parent_homework_detail, null, false, bindingComponent);
  }

  public static FragmentDialogBottomParentHomeworkDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBottomParentHomeworkDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only for a view inflated from this layout.
    return (FragmentDialogBottomParentHomeworkDetailBinding)bind(bindingComponent, view, R.layout.fragment_dialog_bottom_parent_homework_detail);
  }
}
