/*
 * Holds typed references to the views of R.layout.layout_clicker_enroll plus two bindable
 * variables, a SettingsEnrollClickerRegistrationFragmentViewModel and a RegistrationViewHandler.
 * Callers get an instance from inflate, which builds the view tree, or from bind, which wraps a
 * tree already inflated from that layout. Each overload without a component argument adds
 * DataBindingUtil's default component and delegates to its deprecated counterpart, which calls
 * into ViewDataBinding. The variable setters are abstract, so a concrete subclass decides how a
 * new value reaches the views, while the getters just return the stored fields.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragment;
import com.evmefen.saathi.saathi.app.setting.SettingsEnrollClickerRegistrationFragmentViewModel;

public abstract class LayoutClickerEnrollBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null and is filled once by the constructor from the argument
   * of the same name. Many arguments share a type, such as the two Guidelines or the many
   * AppCompatTextViews, so passing them in the wrong order still compiles but binds the wrong
   * view.
   */
  @NonNull
  public final Space btnBgl;

  @NonNull
  public final AppCompatImageView info;

  @NonNull
  public final AppCompatTextView infoContents;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final View sendBg;

  @NonNull
  public final AppCompatTextView settingEnrollAddClickerBtn;

  @NonNull
  public final AppCompatEditText settingEnrollFirstNameEditTxt;

  @NonNull
  public final AppCompatEditText settingEnrollLastNameEditTxt;

  @NonNull
  public final AppCompatTextView settingEnrollParentCode;

  @NonNull
  public final AppCompatTextView settingEnrollParentCodeEditTxt;

  @NonNull
  public final AppCompatTextView settingEnrollParentCountryCode;

  @NonNull
  public final AppCompatEditText settingEnrollParentPhoneEditTxt;

  @NonNull
  public final AppCompatTextView settingEnrollRollNoEditTxt;

  @NonNull
  public final AppCompatTextView settingEnrollSendToParentBtn;

  /**
   * Last view model given to the binding, null until assigned; it is public, so it can be read
   * directly as well as through getEnrollViewModel.
   */
  @Bindable
  public SettingsEnrollClickerRegistrationFragmentViewModel mEnrollViewModel;

  /**
   * Handler counterpart of mEnrollViewModel, with the same null-until-assigned rule.
   */
  @Bindable
  public SettingsEnrollClickerRegistrationFragment.RegistrationViewHandler mEnrollViewHandler;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * binding tracks. The view arguments must match the layout, since this constructor makes no
   * checks of its own.
   */
  public LayoutClickerEnrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space btnBgl, AppCompatImageView info, AppCompatTextView infoContents, Guideline parentHomeLgl,
      Guideline parentHomeRgl, View sendBg, AppCompatTextView settingEnrollAddClickerBtn,
      AppCompatEditText settingEnrollFirstNameEditTxt,
      AppCompatEditText settingEnrollLastNameEditTxt,
      AppCompatTextView settingEnrollParentCode,
      AppCompatTextView settingEnrollParentCodeEditTxt,
      AppCompatTextView settingEnrollParentCountryCode,
      AppCompatEditText settingEnrollParentPhoneEditTxt,
      AppCompatTextView settingEnrollRollNoEditTxt,
      AppCompatTextView settingEnrollSendToParentBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBgl = btnBgl;
    this.info = info;
    this.infoContents = infoContents;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.sendBg = sendBg;
    this.settingEnrollAddClickerBtn = settingEnrollAddClickerBtn;
    this.settingEnrollFirstNameEditTxt = settingEnrollFirstNameEditTxt;
    this.settingEnrollLastNameEditTxt = settingEnrollLastNameEditTxt;
    this.settingEnrollParentCode = settingEnrollParentCode;
    this.settingEnrollParentCodeEditTxt = settingEnrollParentCodeEditTxt;
    this.settingEnrollParentCountryCode = settingEnrollParentCountryCode;
    this.settingEnrollParentPhoneEditTxt = settingEnrollParentPhoneEditTxt;
    this.settingEnrollRollNoEditTxt = settingEnrollRollNoEditTxt;
    this.settingEnrollSendToParentBtn = settingEnrollSendToParentBtn;
  }

  /**
   * Abstract, so the concrete subclass owns storing the value and any rebind; the annotation
   * permits null.
   */
  public abstract void setEnrollViewModel(
      @Nullable SettingsEnrollClickerRegistrationFragmentViewModel enrollViewModel);

  /**
   * Returns the field as stored, which may already hold a new model before the views have been
   * rebound with it.
   */
  @Nullable
  public SettingsEnrollClickerRegistrationFragmentViewModel getEnrollViewModel() {
    return mEnrollViewModel;
  }

  public abstract void setEnrollViewHandler(
      @Nullable SettingsEnrollClickerRegistrationFragment.RegistrationViewHandler enrollViewHandler);

  @Nullable
  public SettingsEnrollClickerRegistrationFragment.RegistrationViewHandler getEnrollViewHandler() {
    return mEnrollViewHandler;
  }

  /**
   * Preferred form: as with LayoutInflater, root supplies layout parameters for the inflated tree
   * and attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static LayoutClickerEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and attaches nothing, so the returned root has no container layout parameters
   * until the caller adds it to one.
   */
  @NonNull
  public static LayoutClickerEnrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutClickerEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutClickerEnrollBinding>inflateInternal(inflater, R.layout.layout_clicker_enroll, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutClickerEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutClickerEnrollBinding>inflateInternal(inflater, R.layout.layout_clicker_enroll, root, attachToRoot, component);
  }

  /**
   * Expects a view tree inflated from layout_clicker_enroll, because the overload below casts the
   * result to this type.
   */
  public static LayoutClickerEnrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClickerEnrollBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutClickerEnrollBinding)bind(component, view, R.layout.layout_clicker_enroll);
  }
}
