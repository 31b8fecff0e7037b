/*
 * Declares the binding contract for the item_certifcation_subject layout. It holds final
 * references to the layout's identified views and nullable @Bindable variables that a subclass
 * fills through abstract setters. Static factories inflate the layout or bind an existing view of
 * it. The overloads that take no component pass DataBindingUtil's default component to the
 * deprecated overloads, which hand the layout resource to ViewDataBinding.inflateInternal or bind,
 * and callers get back an instance typed as this class.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.more.ParentMoreFragment;

/**
 * Subclasses supply the setters and decide how each one updates the views; the getters here only
 * return the last stored field and never touch a view.
 */
public abstract class ItemCertifcationSubjectBinding extends ViewDataBinding {
  @NonNull
  public final View chapterAttemptedBg;

  @NonNull
  public final LinearLayout chapterAttemptedBottomContainer;

  @NonNull
  public final AppCompatTextView chapterAttemptedTitle;

  @NonNull
  public final AppCompatTextView chapterAttemptedValue;

  @NonNull
  public final GridLayout chapterGrid;

  @NonNull
  public final ProgressBar engagedTimePb;

  @NonNull
  public final AppCompatTextView info;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  /**
   * Kept as a nullable Boolean, so null stays distinct from false until the subclass unboxes it.
   */
  @Bindable
  public Boolean mCompleted;

  /**
   * Held as an ObservableBoolean rather than a plain Boolean, so a later change to its value, not
   * only a new object, can refresh the item.
   */
  @Bindable
  public ObservableBoolean mOpen;

  @Bindable
  public Integer mPbMax;

  @Bindable
  public Integer mPbValue;

  @Bindable
  public String mSubjectName;

  @Bindable
  public ParentMoreFragment.ItemCertificationSubjectViewHolder.ViewHandler mViewHandler;

  /**
   * _localFieldCount is the number of observable variables the subclass tracks; the view arguments
   * come from the subclass's mapped view array and are stored unchanged in the final fields.
   */
  public ItemCertifcationSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View chapterAttemptedBg, LinearLayout chapterAttemptedBottomContainer,
      AppCompatTextView chapterAttemptedTitle, AppCompatTextView chapterAttemptedValue,
      GridLayout chapterGrid, ProgressBar engagedTimePb, AppCompatTextView info,
      Guideline parentHomeLgl, Guideline parentHomeRgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterAttemptedBg = chapterAttemptedBg;
    this.chapterAttemptedBottomContainer = chapterAttemptedBottomContainer;
    this.chapterAttemptedTitle = chapterAttemptedTitle;
    this.chapterAttemptedValue = chapterAttemptedValue;
    this.chapterGrid = chapterGrid;
    this.engagedTimePb = engagedTimePb;
    this.info = info;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
  }

  public abstract void setCompleted(@Nullable Boolean completed);

  @Nullable
  public Boolean getCompleted() {
    return mCompleted;
  }

  public abstract void setOpen(@Nullable ObservableBoolean open);

  @Nullable
  public ObservableBoolean getOpen() {
    return mOpen;
  }

  public abstract void setPbMax(@Nullable Integer pbMax);

  @Nullable
  public Integer getPbMax() {
    return mPbMax;
  }

  public abstract void setPbValue(@Nullable Integer pbValue);

  @Nullable
  public Integer getPbValue() {
    return mPbValue;
  }

  public abstract void setSubjectName(@Nullable String subjectName);

  @Nullable
  public String getSubjectName() {
    return mSubjectName;
  }

  public abstract void setViewHandler(@Nullable ParentMoreFragment.ItemCertificationSubjectViewHolder.ViewHandler viewHandler);

  @Nullable
  public ParentMoreFragment.ItemCertificationSubjectViewHolder.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  @NonNull
  public static ItemCertifcationSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the inflated root is added to parent; parent may be null when the
   * item is inflated on its own.
   */
  @NonNull
  public static ItemCertifcationSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCertifcationSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every factory uses the same layout resource id, which ties the returned binding to this one
    // layout.
    return ViewDataBinding.<ItemCertifcationSubjectBinding>inflateInternal(inflater, R.layout.item_certifcation_subject, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCertifcationSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCertifcationSubjectBinding>inflateInternal(inflater, R.layout.item_certifcation_subject, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ItemCertifcationSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCertifcationSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this type.
    return (ItemCertifcationSubjectBinding)bind(component, view, R.layout.item_certifcation_subject);
  }
}
