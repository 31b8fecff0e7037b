/*
 * Declares the view-holding binding for the fragment_certification_class_graduation_confirmation
 * layout. It follows the finish confirmation binding but adds a certificationPreview text and two
 * more info rows, 02 and 03. The constructor sets each public final view field once, and the two
 * bindable fields hold the fragment's click handler and its view model. The non-deprecated inflate
 * and bind overloads add DataBindingUtil.getDefaultComponent() and pass on to the deprecated
 * forms, which call ViewDataBinding.inflateInternal or bind with this layout id. Storing either
 * variable is left to a subclass through the abstract setters.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationConfirmationFragment;
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassGraduationConfirmationFragmentViewModel;

/**
 * 修了証_授業終了時の卒業確認フラグメントのビュー
 */
@SuppressWarnings("unused")
public abstract class FragmentCertificationClassGraduationConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  /**
   * Exists only in this layout; the finish confirmation binding has no such field.
   */
  @NonNull
  public final AppCompatTextView certificationPreview;

  @NonNull
  public final AppCompatTextView infoEmail;

  @NonNull
  public final AppCompatImageView infoEmailImage;

  @NonNull
  public final AppCompatImageView nextConfirmImage;

  @NonNull
  public final AppCompatTextView nextConfirmInfo01;

  /**
   * Rows 02 and 03 sit between 01 and 04, while the finish confirmation layout has only rows 01,
   * 04 and 05.
   */
  @NonNull
  public final AppCompatTextView nextConfirmInfo02;

  @NonNull
  public final AppCompatTextView nextConfirmInfo03;

  @NonNull
  public final AppCompatTextView nextConfirmInfo04;

  @NonNull
  public final AppCompatTextView nextConfirmInfo05;

  @NonNull
  public final AppCompatTextView nextConfirmInfoContents01;

  @NonNull
  public final AppCompatTextView nextConfirmInfoContents02;

  @NonNull
  public final AppCompatTextView nextConfirmInfoContents03;

  @NonNull
  public final AppCompatTextView nextConfirmInfoContents04;

  @NonNull
  public final AppCompatTextView nextConfirmInfoContents05;

  @NonNull
  public final AppCompatTextView nextConfirmInfoTitle;

  @NonNull
  public final AppCompatTextView nextConfirmTitle;

  /**
   * Layout guidelines exposed only as references; nothing here reads or moves them.
   */
  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final AppCompatTextView saveBtn;

  /**
   * Typed as plain View, so a caller that needs toolbar-specific methods must cast it.
   */
  @NonNull
  public final View toolbar;

  /**
   * Null until setViewHandler stores a handler; the constructor leaves it unset.
   */
  @Bindable
  public CertificationClassGraduationConfirmationFragment.ViewHandler mViewHandler;

  /**
   * Exposed through getViewModel; how it is stored depends on the subclass setter.
   */
  @Bindable
  public CertificationClassGraduationConfirmationFragmentViewModel mViewModel;

  /**
   * Takes 21 views in a fixed order, and 15 of them are AppCompatTextView. Passing two of those in
   * swapped positions still compiles but puts the wrong view behind a field name. _localFieldCount
   * goes to ViewDataBinding as its number of tracked observable fields.
   */
  public FragmentCertificationClassGraduationConfirmationBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatImageView back,
      AppCompatTextView certificationPreview, AppCompatTextView infoEmail,
      AppCompatImageView infoEmailImage, AppCompatImageView nextConfirmImage,
      AppCompatTextView nextConfirmInfo01, AppCompatTextView nextConfirmInfo02,
      AppCompatTextView nextConfirmInfo03, AppCompatTextView nextConfirmInfo04,
      AppCompatTextView nextConfirmInfo05, AppCompatTextView nextConfirmInfoContents01,
      AppCompatTextView nextConfirmInfoContents02, AppCompatTextView nextConfirmInfoContents03,
      AppCompatTextView nextConfirmInfoContents04, AppCompatTextView nextConfirmInfoContents05,
      AppCompatTextView nextConfirmInfoTitle, AppCompatTextView nextConfirmTitle,
      Guideline parentHomeLgl, Guideline parentHomeRgl, AppCompatTextView saveBtn, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.certificationPreview = certificationPreview;
    this.infoEmail = infoEmail;
    this.infoEmailImage = infoEmailImage;
    this.nextConfirmImage = nextConfirmImage;
    this.nextConfirmInfo01 = nextConfirmInfo01;
    this.nextConfirmInfo02 = nextConfirmInfo02;
    this.nextConfirmInfo03 = nextConfirmInfo03;
    this.nextConfirmInfo04 = nextConfirmInfo04;
    this.nextConfirmInfo05 = nextConfirmInfo05;
    this.nextConfirmInfoContents01 = nextConfirmInfoContents01;
    this.nextConfirmInfoContents02 = nextConfirmInfoContents02;
    this.nextConfirmInfoContents03 = nextConfirmInfoContents03;
    this.nextConfirmInfoContents04 = nextConfirmInfoContents04;
    this.nextConfirmInfoContents05 = nextConfirmInfoContents05;
    this.nextConfirmInfoTitle = nextConfirmInfoTitle;
    this.nextConfirmTitle = nextConfirmTitle;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.saveBtn = saveBtn;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can record the change and request a rebind as well as store the
   * value.
   */
  public abstract void setViewHandler(
      @Nullable CertificationClassGraduationConfirmationFragment.ViewHandler viewHandler);

  /**
   * Returns the last value the subclass setter stored, or null before any call.
   */
  @Nullable
  public CertificationClassGraduationConfirmationFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Abstract like setViewHandler; whether a change refreshes views is up to the subclass.
   */
  public abstract void setViewModel(
      @Nullable CertificationClassGraduationConfirmationFragmentViewModel viewModel);

  @Nullable
  public CertificationClassGraduationConfirmationFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentCertificationClassGraduationConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters until it is added to
   * one.
   */
  @NonNull
  public static FragmentCertificationClassGraduationConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static FragmentCertificationClassGraduationConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCertificationClassGraduationConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here; the cast assumes the binding created for this layout id is of
    // this type.
    return (FragmentCertificationClassGraduationConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_certification_class_graduation_confirmation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCertificationClassGraduationConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (FragmentCertificationClassGraduationConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_certification_class_graduation_confirmation, null, false, component);
  }

  @Deprecated
  public static FragmentCertificationClassGraduationConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id, under the same cast assumption as inflation.
    return (FragmentCertificationClassGraduationConfirmationBinding)bind(component, view, R.layout.fragment_certification_class_graduation_confirmation);
  }
}
