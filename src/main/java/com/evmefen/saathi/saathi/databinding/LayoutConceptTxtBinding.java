/*
 * Gives typed access to the AppCompatTextView and the MathView of R.layout.layout_concept_txt and
 * to one bindable ConceptData variable. Instances come from inflate, which builds the tree, or
 * bind, which wraps one already built, with missing components replaced by DataBindingUtil's
 * default. The concrete subclass supplies setViewConcept.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.data.obj.ConceptData;

import io.github.kexanie.library.MathView;

public abstract class LayoutConceptTxtBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView parentConcept;

  @NonNull
  public final MathView parentConceptM;

  /**
   * Holds the last ConceptData assigned; it stays null until a caller sets one, and getViewConcept
   * returns it unchanged.
   */
  @Bindable
  public ConceptData mViewConcept;

  /**
   * Stores the two views in argument order; their types differ, so they cannot be swapped without
   * a compile error.
   */
  public LayoutConceptTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView parentConcept, MathView parentConceptM) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentConcept = parentConcept;
    this.parentConceptM = parentConceptM;
  }

  public abstract void setViewConcept(@Nullable ConceptData viewConcept);

  @Nullable
  public ConceptData getViewConcept() {
    return mViewConcept;
  }

  @NonNull
  public static LayoutConceptTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutConceptTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so the returned tree belongs to no container.
   */
  @Deprecated
  @NonNull
  public static LayoutConceptTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutConceptTxtBinding>inflateInternal(inflater, R.layout.layout_concept_txt, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutConceptTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutConceptTxtBinding>inflateInternal(inflater, R.layout.layout_concept_txt, root, attachToRoot, component);
  }

  /**
   * The view must come from layout_concept_txt, because the overload below casts the result to
   * this type.
   */
  public static LayoutConceptTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConceptTxtBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutConceptTxtBinding)bind(component, view, R.layout.layout_concept_txt);
  }
}
