/*
 * Declares the binding contract for the item_certification_class_change layout. It holds three
 * identified views and nullable @Bindable variables for the current-grade flag, grade, graduate
 * option, a drawable and a CertificationClassChangeFragment view handler. Static factories inflate
 * the layout or bind an existing view. A concrete subclass supplies the abstract setters, and the
 * getters return the stored fields. The overloads that take no component substitute
 * DataBindingUtil's default component, then call the deprecated overloads that pass the layout
 * resource to the base class.
 */
package com.evmefen.saathi.saathi.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.more.grade.CertificationClassChangeFragment;

public abstract class ItemCertificationClassChangeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView badgeClass;

  @NonNull
  public final AppCompatTextView badgeClassInfo;

  @NonNull
  public final AppCompatImageView badgeImage;

  /**
   * Nullable Boolean, so an unset current-grade flag stays null rather than false.
   */
  @Bindable
  public Boolean mCurrentGrade;

  @Bindable
  public Integer mGrade;

  @Bindable
  public Integer mGraduateOption;

  /**
   * Holds a Drawable object instead of a resource id, so the caller picks and loads the image
   * before passing it.
   */
  @Bindable
  public Drawable mImage;

  @Bindable
  public CertificationClassChangeFragment.ViewHandler mViewHandler;

  /**
   * The view arguments come from the subclass's mapped view array and are stored unchanged;
   * _localFieldCount tells the base class how many observable variables are tracked.
   */
  public ItemCertificationClassChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView badgeClass, AppCompatTextView badgeClassInfo,
      AppCompatImageView badgeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeClass = badgeClass;
    this.badgeClassInfo = badgeClassInfo;
    this.badgeImage = badgeImage;
  }

  public abstract void setCurrentGrade(@Nullable Boolean currentGrade);

  @Nullable
  public Boolean getCurrentGrade() {
    return mCurrentGrade;
  }

  public abstract void setGrade(@Nullable Integer grade);

  @Nullable
  public Integer getGrade() {
    return mGrade;
  }

  public abstract void setGraduateOption(@Nullable Integer graduateOption);

  @Nullable
  public Integer getGraduateOption() {
    return mGraduateOption;
  }

  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  public abstract void setViewHandler(@Nullable CertificationClassChangeFragment.ViewHandler viewHandler);

  @Nullable
  public CertificationClassChangeFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static ItemCertificationClassChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the inflated root is added to parent, which may be null for a
   * detached item.
   */
  @NonNull
  public static ItemCertificationClassChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCertificationClassChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCertificationClassChangeBinding>inflateInternal(inflater, R.layout.item_certification_class_change, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCertificationClassChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemCertificationClassChangeBinding>inflateInternal(inflater, R.layout.item_certification_class_change, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemCertificationClassChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCertificationClassChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this layout's binding
    // type.
    return (ItemCertificationClassChangeBinding)bind(component, view, R.layout.item_certification_class_change);
  }
}
