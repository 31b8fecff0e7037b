/*
 * Declares the typed view handles and the inflate and bind factories for a bottom sheet that
 * offers five question-count options. Each option has a button and a matching ImageView. Callers
 * get an instance from one of the inflate overloads or from bind. Each of these resolves to the
 * fragment_dialog_bottom_homework_create_select_no_of_questions layout and returns the concrete
 * subclass chosen for it. The view model is then attached with setVm, which is abstract here, and
 * read back with getVm.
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
import com.evmefen.saathi.saathi.app.homework.create.select.no_of_questions.NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel;

public abstract class FragmentDialogBottomHomeworkCreateSelectNoOfQuestionsBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSetOf10;

  @NonNull
  public final Button btnSetOf15;

  @NonNull
  public final Button btnSetOf20;

  @NonNull
  public final Button btnSetOf25;

  @NonNull
  public final Button btnSetOf5;

  @NonNull
  public final ImageView icBtnSetOf10;

  @NonNull
  public final ImageView icBtnSetOf15;

  @NonNull
  public final ImageView icBtnSetOf20;

  @NonNull
  public final ImageView icBtnSetOf25;

  @NonNull
  public final ImageView icBtnSetOf5;

  @NonNull
  public final Space spaceHorizontal2;

  @NonNull
  public final Space spaceHorizontal3;

  @NonNull
  public final TextView titlePu;

  @NonNull
  public final Space topSpacePu;

  /**
   * Holds the attached view model so getVm can return it; it stays null until a view model is set.
   */
  @Bindable
  public NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel mVm;

  /**
   * View arguments arrive in the order the subclass pulls them from its bindings array;
   * _localFieldCount sizes the base class's table of observable listeners.
   */
  public FragmentDialogBottomHomeworkCreateSelectNoOfQuestionsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button btnSetOf10, Button btnSetOf15, Button btnSetOf20,
      Button btnSetOf25, Button btnSetOf5, ImageView icBtnSetOf10, ImageView icBtnSetOf15,
      ImageView icBtnSetOf20, ImageView icBtnSetOf25, ImageView icBtnSetOf5, Space spaceHorizontal2,
      Space spaceHorizontal3, TextView titlePu, Space topSpacePu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetOf10 = btnSetOf10;
    this.btnSetOf15 = btnSetOf15;
    this.btnSetOf20 = btnSetOf20;
    this.btnSetOf25 = btnSetOf25;
    this.btnSetOf5 = btnSetOf5;
    this.icBtnSetOf10 = icBtnSetOf10;
    this.icBtnSetOf15 = icBtnSetOf15;
    this.icBtnSetOf20 = icBtnSetOf20;
    this.icBtnSetOf25 = icBtnSetOf25;
    this.icBtnSetOf5 = icBtnSetOf5;
    this.spaceHorizontal2 = spaceHorizontal2;
    this.spaceHorizontal3 = spaceHorizontal3;
    this.titlePu = titlePu;
    this.topSpacePu = topSpacePu;
  }

  /**
   * The concrete subclass stores the view model and schedules a rebind.
   */
  public abstract void setVm(@Nullable NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel Vm);

  @Nullable
  public NoOfQuestionsSelectCreateHomeworkBottomDialogFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDialogBottomHomeworkCreateSelectNoOfQuestionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingUtil; the deprecated two-argument
    // overload then inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogBottomHomeworkCreateSelectNoOfQuestionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false it only supplies layout parameters for the
    // inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogBottomHomeworkCreateSelectNoOfQuestionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal returns the binding class registered for this layout id, so the type
    // argument only fixes the static return type.
    return ViewDataBinding.<FragmentDialogBottomHomeworkCreateSelectNoOfQuestionsBinding>inflateInternal(inflater, R.layout.fragment_dialog_bottom_homework_create_select_no_of_questions, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentDialogBottomHomeworkCreateSelectNoOfQuestionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Null parent and false attach mean the returned root is detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<FragmentDialogBottomHomeworkCreateSelectNoOfQuestionsBinding>inflateInternal(inflater, R.layout.fragment_dialog_bottom_homework_create_select_no_of_questions, null, false, bindingComponent);
  }

  public static FragmentDialogBottomHomeworkCreateSelectNoOfQuestionsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBottomHomeworkCreateSelectNoOfQuestionsBinding bind(
      @NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view was inflated from this layout, since the base bind picks the
    // binding class from that layout id.
    return (FragmentDialogBottomHomeworkCreateSelectNoOfQuestionsBinding)bind(bindingComponent, view, R.layout.fragment_dialog_bottom_homework_create_select_no_of_questions);
  }
}
