/*
 * Declares the typed binding for the certification class change screen. It holds final references
 * to nine views and two bindable variables, a fragment view handler and a view model, plus static
 * helpers that inflate or bind the fragment_certification_class_change layout. Subclasses supply
 * setViewHandler and setViewModel, which store the value and schedule a rebind. The getters return
 * whatever was last stored, which may be null. Each inflate or bind overload without a component
 * delegates to its counterpart with the default data binding component.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeFragment;
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeFragmentViewModel;

public abstract class FragmentCertificationClassChangeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final TextView certificateViewContent;

  @NonNull
  public final AppCompatTextView certificateViewContent2;

  @NonNull
  public final AppCompatTextView certificationClassChangeInfo;

  @NonNull
  public final RecyclerView certificationClassChangeList;

  @NonNull
  public final AppCompatTextView currentGradeDescription;

  @NonNull
  public final AppCompatImageView currentGradeImage;

  @NonNull
  public final AppCompatImageView info;

  @NonNull
  public final View toolbar;

  @Bindable
  public CertificationClassChangeFragment.ViewHandler mViewHandler;

  @Bindable
  public CertificationClassChangeFragmentViewModel mViewModel;

  /**
   * The subclass resolves each view from its mapped bindings array before calling this.
   * _localFieldCount is the number of observable slots the subclass may register for change
   * tracking; the implementation shown passes four.
   */
  public FragmentCertificationClassChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView back, TextView certificateViewContent,
      AppCompatTextView certificateViewContent2, AppCompatTextView certificationClassChangeInfo,
      RecyclerView certificationClassChangeList, AppCompatTextView currentGradeDescription,
      AppCompatImageView currentGradeImage, AppCompatImageView info, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.certificateViewContent = certificateViewContent;
    this.certificateViewContent2 = certificateViewContent2;
    this.certificationClassChangeInfo = certificationClassChangeInfo;
    this.certificationClassChangeList = certificationClassChangeList;
    this.currentGradeDescription = currentGradeDescription;
    this.currentGradeImage = currentGradeImage;
    this.info = info;
    this.toolbar = toolbar;
  }

  @Nullable
  public CertificationClassChangeFragment.ViewHandler getViewHandler() {
    // This is null until a handler is set, and clicks that depend on it are ignored while it is
    // null.
    return mViewHandler;
  }

  @Nullable
  public CertificationClassChangeFragmentViewModel getViewModel() {
    // This is null until a view model is set; a null model leaves every view-model-driven value at
    // its empty default.
    return mViewModel;
  }

  public abstract void setViewHandler(
      @Nullable CertificationClassChangeFragment.ViewHandler viewHandler);

  public abstract void setViewModel(@Nullable CertificationClassChangeFragmentViewModel viewModel);

  @NonNull
  public static FragmentCertificationClassChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, LayoutInflater has no parent to attach to, so attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCertificationClassChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificationClassChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding that data
    // binding creates for that layout, typed as this class.
    return ViewDataBinding.<FragmentCertificationClassChangeBinding>inflateInternal(inflater, R.layout.fragment_certification_class_change, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCertificationClassChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent and never attaches, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentCertificationClassChangeBinding>inflateInternal(inflater, R.layout.fragment_certification_class_change, null, false, component);
  }

  public static FragmentCertificationClassChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCertificationClassChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds a view hierarchy that is already inflated, looking it up against this layout's id
    // and casting the binding to this type.
    return (FragmentCertificationClassChangeBinding)bind(component, view, R.layout.fragment_certification_class_change);
  }
}
