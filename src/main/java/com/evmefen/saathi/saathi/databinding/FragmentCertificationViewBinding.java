/*
 * Holds references to the views of the fragment_certification_view layout and to two bindable
 * variables, a view handler and a view model, whose setters are left abstract for a subclass to
 * implement. Each view field is final and is set once in the constructor from arguments the
 * subclass supplies. The static entry points come in pairs: the short overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated Object-typed overloads. Those
 * overloads then call ViewDataBinding.inflateInternal or bind with this layout's resource id, so
 * every path builds a binding for the same layout.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationViewFragment;
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationViewFragmentViewModel;

public abstract class FragmentCertificationViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView certificate;

  @NonNull
  public final AppCompatTextView certificateContents;

  @NonNull
  public final View certificateContentsLgl;

  @NonNull
  public final AppCompatImageView certificateGradeImage;

  @NonNull
  public final Guideline certificateLgl;

  @NonNull
  public final AppCompatImageView certificateLogo;

  @NonNull
  public final AppCompatTextView certificateName;

  @NonNull
  public final AppCompatImageView certificateQRCode;

  @NonNull
  public final Guideline certificateRgl;

  @NonNull
  public final AppCompatTextView certificateSubContents;

  @NonNull
  public final AppCompatTextView certificateSubName;

  @NonNull
  public final AppCompatTextView certificateUrl;

  @NonNull
  public final AppCompatImageView certificationBg;

  @NonNull
  public final View certificationBottomBg;

  @NonNull
  public final AppCompatImageView info;

  @NonNull
  public final AppCompatTextView ofComplete;

  @NonNull
  public final ConstraintLayout pdfContainer;

  @NonNull
  public final AppCompatImageView taghiveLogo;

  @NonNull
  public final View toolbar;

  /**
   * Written only by the subclass's setViewHandler; it stays null until that is called, and
   * getViewHandler returns it as is.
   */
  @Bindable
  public CertificationViewFragment.ViewHandler mViewHandler;

  /**
   * Written only by the subclass's setViewModel; null until set, so readers must handle a missing
   * view model.
   */
  @Bindable
  public CertificationViewFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and is the number of observable slots the subclass
   * can register; each remaining argument is stored unchanged in the field of the same name.
   */
  public FragmentCertificationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView back, AppCompatTextView certificate,
      AppCompatTextView certificateContents, View certificateContentsLgl,
      AppCompatImageView certificateGradeImage, Guideline certificateLgl,
      AppCompatImageView certificateLogo, AppCompatTextView certificateName,
      AppCompatImageView certificateQRCode, Guideline certificateRgl,
      AppCompatTextView certificateSubContents, AppCompatTextView certificateSubName,
      AppCompatTextView certificateUrl, AppCompatImageView certificationBg,
      View certificationBottomBg, AppCompatImageView info, AppCompatTextView ofComplete,
      ConstraintLayout pdfContainer, AppCompatImageView taghiveLogo, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.certificate = certificate;
    this.certificateContents = certificateContents;
    this.certificateContentsLgl = certificateContentsLgl;
    this.certificateGradeImage = certificateGradeImage;
    this.certificateLgl = certificateLgl;
    this.certificateLogo = certificateLogo;
    this.certificateName = certificateName;
    this.certificateQRCode = certificateQRCode;
    this.certificateRgl = certificateRgl;
    this.certificateSubContents = certificateSubContents;
    this.certificateSubName = certificateSubName;
    this.certificateUrl = certificateUrl;
    this.certificationBg = certificationBg;
    this.certificationBottomBg = certificationBottomBg;
    this.info = info;
    this.ofComplete = ofComplete;
    this.pdfContainer = pdfContainer;
    this.taghiveLogo = taghiveLogo;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can mark its state dirty and schedule a rebind, not just store the
   * value.
   */
  public abstract void setViewHandler(@Nullable CertificationViewFragment.ViewHandler viewHandler);

  /**
   * Returns whatever was last stored, including null; it does not consult the layout.
   */
  @Nullable
  public CertificationViewFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(@Nullable CertificationViewFragmentViewModel viewModel);

  @Nullable
  public CertificationViewFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCertificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCertificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentCertificationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCertificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id pins the result to this one layout, so the cast type always matches the
    // inflated view tree.
    return ViewDataBinding.<FragmentCertificationViewBinding>inflateInternal(inflater, R.layout.fragment_certification_view, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCertificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCertificationViewBinding>inflateInternal(inflater, R.layout.fragment_certification_view, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentCertificationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns a general ViewDataBinding, hence the cast; the layout id tells it which binding
    // class to build for the view.
    return (FragmentCertificationViewBinding)bind(component, view, R.layout.fragment_certification_view);
  }
}
