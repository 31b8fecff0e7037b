/*
 * Exposes the views of the fragment_dialog_parent_phiq_designation_bottom layout as final fields,
 * together with a bindable view handler and view model. The views are two guidelines, a bottom
 * sheet container, a change year label and eight designation text views. A subclass passes every
 * view into the constructor, which stores each one once, so the fields never change for the life
 * of the binding. Creation goes through the static inflate and bind overloads, which all reach
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the shorter ones supply
 * DataBindingUtil's default component. The variable setters are abstract, so how a new value
 * triggers a rebind is left to the subclass.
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

import com.evmefen.saathi.saathi.R;

public abstract class FragmentDialogParentPhiqDesignationBottomBinding extends ViewDataBinding {
  /**
   * These fields are marked NonNull, but the constructor assigns whatever the subclass passes and
   * does no null check itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline bottomLgl;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline bottomRgl;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottomSheetContainer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView changeYearLabel;

  /**
   * designation1 through designation8 are separate fields, so code that needs them as a group must
   * gather them itself in numeric order.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView designation1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView designation2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView designation3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView designation4;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView designation5;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView designation6;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView designation7;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView designation8;

  /**
   * Stays null until setViewHandler stores a value, and getViewHandler returns it unchanged.
   */
  @Bindable
  protected com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQDesignationBottomDialogFragment.ViewHandler mViewHandler;

  @Bindable
  protected com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQDesignationBottomDialogFragmentViewModel mViewModel;

  /**
   * The argument order must match the field order below, because passing two views of the same
   * type in swapped order would compile and silently bind the wrong view.
   */
  protected FragmentDialogParentPhiqDesignationBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline bottomLgl,
      androidx.constraintlayout.widget.Guideline bottomRgl,
      androidx.constraintlayout.widget.ConstraintLayout bottomSheetContainer,
      androidx.appcompat.widget.AppCompatTextView changeYearLabel,
      androidx.appcompat.widget.AppCompatTextView designation1,
      androidx.appcompat.widget.AppCompatTextView designation2,
      androidx.appcompat.widget.AppCompatTextView designation3,
      androidx.appcompat.widget.AppCompatTextView designation4,
      androidx.appcompat.widget.AppCompatTextView designation5,
      androidx.appcompat.widget.AppCompatTextView designation6,
      androidx.appcompat.widget.AppCompatTextView designation7,
      androidx.appcompat.widget.AppCompatTextView designation8) {
    // The base constructor runs first, so the binding's root and local field count are set before
    // any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLgl = bottomLgl;
    this.bottomRgl = bottomRgl;
    this.bottomSheetContainer = bottomSheetContainer;
    this.changeYearLabel = changeYearLabel;
    this.designation1 = designation1;
    this.designation2 = designation2;
    this.designation3 = designation3;
    this.designation4 = designation4;
    this.designation5 = designation5;
    this.designation6 = designation6;
    this.designation7 = designation7;
    this.designation8 = designation8;
  }

  public abstract void setViewHandler(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQDesignationBottomDialogFragment.ViewHandler viewHandler);

  @Nullable
  public com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQDesignationBottomDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQDesignationBottomDialogFragmentViewModel viewModel);

  @Nullable
  public com.evmefen.saathi.saathi.app.parent_home.competition.ParentPhiQDesignationBottomDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogParentPhiqDesignationBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, and an attachToRoot of true adds the inflated root to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogParentPhiqDesignationBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogParentPhiqDesignationBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_phiq_designation_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogParentPhiqDesignationBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogParentPhiqDesignationBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere and the caller
    // must place it.
    return ViewDataBinding.<FragmentDialogParentPhiqDesignationBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_parent_phiq_designation_bottom, null, false, component);
  }

  public static FragmentDialogParentPhiqDesignationBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogParentPhiqDesignationBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (FragmentDialogParentPhiqDesignationBottomBinding)bind(component, view, R.layout.fragment_dialog_parent_phiq_designation_bottom);
  }
}
