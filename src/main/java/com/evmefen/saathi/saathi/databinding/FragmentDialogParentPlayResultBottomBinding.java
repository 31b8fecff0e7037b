/*
 * Holds typed references to the views of the play result bottom sheet layout
 * (R.layout.fragment_dialog_parent_play_result_bottom) and declares its two bindable variables, a
 * view handler and a view model. The constructor stores views that a subclass has already located,
 * and a nested binding for the proficiency section. The inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and bind casts the result for a view that
 * is already inflated. The setters are abstract, so the dirty tracking and rebinding for each
 * variable live in the subclass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayResultBottomDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayResultBottomDialogFragmentViewModel;

/**
 * Each view is reachable by its field name, and the variables are reachable through getters and
 * abstract setters.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentDialogParentPlayResultBottomBinding extends ViewDataBinding {
  /**
   * Left and right guidelines, held with their ConstraintLayout type.
   */
  @NonNull
  public final Guideline bottomLgl;

  @NonNull
  public final Guideline bottomRgl;

  /**
   * Root container of the sheet.
   */
  @NonNull
  public final ConstraintLayout bottomSheetContainer;

  @NonNull
  public final AppCompatTextView changeYearLabel;

  /**
   * Held as Space, so the type only marks a place in the layout and shows no content.
   */
  @NonNull
  public final Space emptyBgl;

  @NonNull
  public final AppCompatTextView emptyContents;

  @NonNull
  public final AppCompatImageView emptyGraphic;

  @NonNull
  public final Space proficiencyBgl;

  /**
   * A nested binding rather than a view, so the proficiency section's views are reached through
   * this object's own fields.
   */
  @NonNull
  public final LayoutProficiencyBinding proficiencyLayout;

  @NonNull
  public final AppCompatTextView proficiencyTitle;

  /**
   * The text view named as the review button, held with its AppCompat type.
   */
  @NonNull
  public final AppCompatTextView reviewBtn;

  /**
   * This field and the four after it are held as plain View, so only View methods can be called on
   * them without a cast.
   */
  @NonNull
  public final View reviewBtnBgl;

  @NonNull
  public final View scoreBg;

  @NonNull
  public final View scoreBgl;

  @NonNull
  public final View solvedBg;

  @NonNull
  public final View wrongBg;

  /**
   * Stays null until the subclass's setViewHandler stores a value, so getViewHandler can return
   * null.
   */
  @Bindable
  public ParentPlayResultBottomDialogFragment.ViewHandler mViewHandler;

  /**
   * Stays null until setViewModel runs, and it is read back through getViewModel.
   */
  @Bindable
  public ParentPlayResultBottomDialogFragmentViewModel mViewModel;

  /**
   * Takes sixteen components in a fixed order, and each one is assigned to the field of the same
   * name. The subclass must pass them in this order, because neighbouring arguments such as
   * bottomLgl and bottomRgl share a type, and swapping them would still compile.
   */
  public FragmentDialogParentPlayResultBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomLgl, Guideline bottomRgl,
      ConstraintLayout bottomSheetContainer, AppCompatTextView changeYearLabel, Space emptyBgl,
      AppCompatTextView emptyContents, AppCompatImageView emptyGraphic, Space proficiencyBgl,
      LayoutProficiencyBinding proficiencyLayout, AppCompatTextView proficiencyTitle,
      AppCompatTextView reviewBtn, View reviewBtnBgl, View scoreBg, View scoreBgl, View solvedBg,
      View wrongBg) {
    // _localFieldCount tells the superclass how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLgl = bottomLgl;
    this.bottomRgl = bottomRgl;
    this.bottomSheetContainer = bottomSheetContainer;
    this.changeYearLabel = changeYearLabel;
    this.emptyBgl = emptyBgl;
    this.emptyContents = emptyContents;
    this.emptyGraphic = emptyGraphic;
    this.proficiencyBgl = proficiencyBgl;
    this.proficiencyLayout = proficiencyLayout;
    this.proficiencyTitle = proficiencyTitle;
    this.reviewBtn = reviewBtn;
    this.reviewBtnBgl = reviewBtnBgl;
    this.scoreBg = scoreBg;
    this.scoreBgl = scoreBgl;
    this.solvedBg = solvedBg;
    this.wrongBg = wrongBg;
  }

  /**
   * The implementation decides whether a new handler triggers a rebind.
   */
  public abstract void setViewHandler(
      @Nullable ParentPlayResultBottomDialogFragment.ViewHandler viewHandler);

  @Nullable
  public ParentPlayResultBottomDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(
      @Nullable ParentPlayResultBottomDialogFragmentViewModel viewModel);

  @Nullable
  public ParentPlayResultBottomDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentDialogParentPlayResultBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; see the two-argument overload.
   */
  @NonNull
  public static FragmentDialogParentPlayResultBottomBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogParentPlayResultBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is never attached to a parent
    // here.
    return ViewDataBinding.<FragmentDialogParentPlayResultBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_play_result_bottom, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogParentPlayResultBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Here the caller's root and attachToRoot are passed through unchanged.
    return ViewDataBinding.<FragmentDialogParentPlayResultBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_play_result_bottom, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static FragmentDialogParentPlayResultBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogParentPlayResultBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentDialogParentPlayResultBottomBinding)bind(component, view, R.layout.fragment_dialog_parent_play_result_bottom);
  }
}
