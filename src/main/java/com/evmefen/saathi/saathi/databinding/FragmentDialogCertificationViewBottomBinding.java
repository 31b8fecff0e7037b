/*
 * Gives typed access to the views of the fragment_dialog_certification_view_bottom layout, and
 * holds two bindable variables: a view handler and a view model. Callers get an instance through
 * the static inflate or bind methods. These pass the layout resource id to the androidx data
 * binding runtime, which builds the concrete subclass and hands the located views to the
 * constructor. The setters are abstract so that the subclass can mark its own pending state and
 * schedule a rebind. The getters only return the stored fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationViewBottomDialogFragment;
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationViewBottomDialogFragmentViewModel;

/**
 * Abstract so that the layout-specific subclass can supply the variable routing, dirty flags and
 * executeBindings, while this base only stores views and variables.
 */
public abstract class FragmentDialogCertificationViewBottomBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomLgl;

  @NonNull
  public final Guideline bottomRgl;

  @NonNull
  public final ConstraintLayout bottomSheetContainer;

  @NonNull
  public final AppCompatTextView changeYearLabel;

  @NonNull
  public final AppCompatTextView year2019;

  @NonNull
  public final AppCompatTextView year2020;

  /**
   * The subclass reads this at tap time. Writing it through setViewHandler also marks a dirty bit
   * and notifies BR.viewHandler listeners, and assigning the field directly skips both.
   */
  @Bindable
  public CertificationViewBottomDialogFragment.ViewHandler mViewHandler;

  @Bindable
  public CertificationViewBottomDialogFragmentViewModel mViewModel;

  /**
   * The data binding runtime has already found the views before this runs, so each view field is
   * final and set once here. _localFieldCount tells the base how many observable fields the
   * subclass tracks.
   */
  public FragmentDialogCertificationViewBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomLgl, Guideline bottomRgl,
      ConstraintLayout bottomSheetContainer, AppCompatTextView changeYearLabel,
      AppCompatTextView year2019, AppCompatTextView year2020) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLgl = bottomLgl;
    this.bottomRgl = bottomRgl;
    this.bottomSheetContainer = bottomSheetContainer;
    this.changeYearLabel = changeYearLabel;
    this.year2019 = year2019;
    this.year2020 = year2020;
  }

  public abstract void setViewHandler(@Nullable CertificationViewBottomDialogFragment.ViewHandler viewHandler);

  @Nullable
  public CertificationViewBottomDialogFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable CertificationViewBottomDialogFragmentViewModel viewModel);

  @Nullable
  public CertificationViewBottomDialogFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the inflated layout is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDialogCertificationViewBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static FragmentDialogCertificationViewBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from this layout, because the runtime resolves the binding by this
   * layout's resource id.
   */
  @NonNull
  public static FragmentDialogCertificationViewBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogCertificationViewBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated overloads end up here or in the next method, passing the default
    // component in explicitly.
    return ViewDataBinding.<FragmentDialogCertificationViewBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_certification_view_bottom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDialogCertificationViewBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogCertificationViewBottomBinding>inflateInternal(inflater, R.layout.fragment_dialog_certification_view_bottom, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDialogCertificationViewBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the runtime's binding for this layout id is this type.
    return (FragmentDialogCertificationViewBottomBinding)bind(component, view, R.layout.fragment_dialog_certification_view_bottom);
  }
}
