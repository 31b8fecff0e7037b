/*
 * Declares the view-holding binding for the fragment_certification_class_finish_confirmation
 * layout. Each public final field is a view from that layout, and the two bindable fields carry
 * the fragment's click handler and its view model. The non-deprecated inflate and bind methods
 * only add DataBindingUtil.getDefaultComponent() and pass on to the deprecated overloads, which
 * call ViewDataBinding.inflateInternal or bind with this layout id. A subclass implements the
 * abstract setters, so it decides whether storing a variable also marks a rebind; the getters only
 * read what that subclass stored.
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
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassFinishConfirmationFragment;
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassFinishConfirmationFragmentViewModel;

/**
 * 修了証_卒業確認画面のbinding
 */
@SuppressWarnings("unused")
public abstract class FragmentCertificationClassFinishConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView infoEmail;

  @NonNull
  public final AppCompatImageView infoEmailImage;

  @NonNull
  public final AppCompatImageView nextConfirmImage;

  @NonNull
  public final AppCompatTextView nextConfirmInfo01;

  @NonNull
  public final AppCompatTextView nextConfirmInfo04;

  @NonNull
  public final AppCompatTextView nextConfirmInfo05;

  @NonNull
  public final AppCompatTextView nextConfirmInfoContents01;

  @NonNull
  public final AppCompatTextView nextConfirmInfoContents04;

  @NonNull
  public final AppCompatTextView nextConfirmInfoContents05;

  @NonNull
  public final AppCompatTextView nextConfirmInfoTitle;

  @NonNull
  public final AppCompatTextView nextConfirmTitle;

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
   * FragmentCertificationClassFinishConfirmationBindingImpl reads this at click time and ignores
   * taps while it is null.
   */
  @Bindable
  public CertificationClassFinishConfirmationFragment.ViewHandler mViewHandler;

  /**
   * The subclass setter only stores this, so replacing it refreshes no view on its own.
   */
  @Bindable
  public CertificationClassFinishConfirmationFragmentViewModel mViewModel;

  /**
   * The views are positional and many share a type, so swapping two AppCompatTextView arguments
   * still compiles but puts the wrong view behind a field name. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  public FragmentCertificationClassFinishConfirmationBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatImageView back, AppCompatTextView infoEmail,
      AppCompatImageView infoEmailImage, AppCompatImageView nextConfirmImage,
      AppCompatTextView nextConfirmInfo01, AppCompatTextView nextConfirmInfo04,
      AppCompatTextView nextConfirmInfo05, AppCompatTextView nextConfirmInfoContents01,
      AppCompatTextView nextConfirmInfoContents04, AppCompatTextView nextConfirmInfoContents05,
      AppCompatTextView nextConfirmInfoTitle, AppCompatTextView nextConfirmTitle,
      Guideline parentHomeLgl, Guideline parentHomeRgl, AppCompatTextView saveBtn, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.infoEmail = infoEmail;
    this.infoEmailImage = infoEmailImage;
    this.nextConfirmImage = nextConfirmImage;
    this.nextConfirmInfo01 = nextConfirmInfo01;
    this.nextConfirmInfo04 = nextConfirmInfo04;
    this.nextConfirmInfo05 = nextConfirmInfo05;
    this.nextConfirmInfoContents01 = nextConfirmInfoContents01;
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
   * Left abstract so the subclass can mark dirty state and request a rebind as well as store the
   * handler.
   */
  public abstract void setViewHandler(
      @Nullable CertificationClassFinishConfirmationFragment.ViewHandler viewHandler);

  /**
   * Null until setViewHandler has run, because the constructor never sets this field.
   */
  @Nullable
  public CertificationClassFinishConfirmationFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewModel(
      @Nullable CertificationClassFinishConfirmationFragmentViewModel viewModel);

  @Nullable
  public CertificationClassFinishConfirmationFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentCertificationClassFinishConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static FragmentCertificationClassFinishConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from this layout.
   */
  public static FragmentCertificationClassFinishConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCertificationClassFinishConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here; the cast assumes the binding created for this layout id is of
    // this type.
    return (FragmentCertificationClassFinishConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_certification_class_finish_confirmation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCertificationClassFinishConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (FragmentCertificationClassFinishConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_certification_class_finish_confirmation, null, false, component);
  }

  @Deprecated
  public static FragmentCertificationClassFinishConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id, under the same cast assumption as inflation.
    return (FragmentCertificationClassFinishConfirmationBinding)bind(component, view, R.layout.fragment_certification_class_finish_confirmation);
  }
}
