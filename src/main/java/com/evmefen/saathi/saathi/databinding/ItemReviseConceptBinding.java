/*
 * Holds the typed view fields and the single bindable concept variable for the item_revise_concept
 * layout, plus static inflate and bind entry points. The views are fixed at construction.
 * setViewConcept is abstract, so updates go through a concrete subclass that schedules the rebind,
 * while getViewConcept only returns the stored field.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.data.obj.ConceptData;

public abstract class ItemReviseConceptBinding extends ViewDataBinding {
  @NonNull
  public final Space bgl;

  @NonNull
  public final LinearLayout conceptsImageList;

  /**
   * A nested binding of type LayoutConceptTxtBinding with its own variables, rather than a plain
   * view.
   */
  @NonNull
  public final LayoutConceptTxtBinding parentConcept;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final AppCompatTextView skillName;

  @NonNull
  public final View tgl;

  /**
   * The value that getViewConcept reads back; it may be null.
   */
  @Bindable
  public ConceptData mViewConcept;

  /**
   * All views arrive already cast from the subclass, and _localFieldCount is passed to
   * ViewDataBinding for tracking observables.
   */
  public ItemReviseConceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space bgl, LinearLayout conceptsImageList, LayoutConceptTxtBinding parentConcept,
      Guideline parentHomeLgl, Guideline parentHomeRgl, AppCompatTextView skillName, View tgl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgl = bgl;
    this.conceptsImageList = conceptsImageList;
    this.parentConcept = parentConcept;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.skillName = skillName;
    this.tgl = tgl;
  }

  public abstract void setViewConcept(@Nullable ConceptData viewConcept);

  @Nullable
  public ConceptData getViewConcept() {
    return mViewConcept;
  }

  @NonNull
  public static ItemReviseConceptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; the deprecated overloads take the component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReviseConceptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviseConceptBinding>inflateInternal(inflater, R.layout.item_revise_concept, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviseConceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReviseConceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated view is not attached to
    // anything.
    return ViewDataBinding.<ItemReviseConceptBinding>inflateInternal(inflater, R.layout.item_revise_concept, null, false, component);
  }

  public static ItemReviseConceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviseConceptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_revise_concept.
    return (ItemReviseConceptBinding)bind(component, view, R.layout.item_revise_concept);
  }
}
