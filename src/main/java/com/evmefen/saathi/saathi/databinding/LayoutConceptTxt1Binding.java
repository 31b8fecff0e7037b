/*
 * Exposes the plain AppCompatTextView and the MathView of R.layout.layout_concept_txt1, together
 * with one bindable ConceptData variable. inflate builds the tree and bind wraps an existing one,
 * and the overloads without a component fill in DataBindingUtil's default. setViewConcept is
 * abstract, which leaves storage and rebinding to the concrete subclass.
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

public abstract class LayoutConceptTxt1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView parentConcept;

  @NonNull
  public final MathView parentConceptM;

  /**
   * Concept most recently handed to the binding, null until assigned; getViewConcept returns it as
   * stored.
   */
  @Bindable
  public ConceptData mViewConcept;

  /**
   * Both views are stored in argument order; parentConcept and parentConceptM have different
   * types, so swapping them would not compile.
   */
  public LayoutConceptTxt1Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutConceptTxt1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutConceptTxt1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the result is a standalone tree with no
   * container.
   */
  @Deprecated
  @NonNull
  public static LayoutConceptTxt1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutConceptTxt1Binding>inflateInternal(inflater, R.layout.layout_concept_txt1, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutConceptTxt1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutConceptTxt1Binding>inflateInternal(inflater, R.layout.layout_concept_txt1, root, attachToRoot, component);
  }

  /**
   * Only valid for a tree inflated from layout_concept_txt1, since the result is cast to this
   * type.
   */
  public static LayoutConceptTxt1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConceptTxt1Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutConceptTxt1Binding)bind(component, view, R.layout.layout_concept_txt1);
  }
}
