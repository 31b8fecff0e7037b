/*
 * Declares the typed view fields and two bindable variables for the item_revise_concept1 layout,
 * along with static inflate and bind entry points that return a binding for that layout. The
 * public view fields are set once in the constructor. The variable setters are abstract, so each
 * change goes through a concrete subclass that marks its views for a rebind, while the getters
 * only return the stored fields.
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

public abstract class ItemReviseConcept1Binding extends ViewDataBinding {
  @NonNull
  public final Space bgl;

  @NonNull
  public final LinearLayout conceptsImageList;

  /**
   * This is a nested binding for the included layout rather than a plain view, so it carries its
   * own variables and its own pending bindings.
   */
  @NonNull
  public final LayoutConceptTxt1Binding parentConcept;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final AppCompatTextView skillName;

  @NonNull
  public final View tgl;

  /**
   * A nullable Boolean, so getIsSkillMode returns null until a value has been set.
   */
  @Bindable
  public Boolean mIsSkillMode;

  @Bindable
  public ConceptData mViewConcept;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which uses it to size the observable
   * registrations available to the subclass.
   */
  public ItemReviseConcept1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Space bgl, LinearLayout conceptsImageList, LayoutConceptTxt1Binding parentConcept,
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

  public abstract void setIsSkillMode(@Nullable Boolean isSkillMode);

  @Nullable
  public Boolean getIsSkillMode() {
    return mIsSkillMode;
  }

  public abstract void setViewConcept(@Nullable ConceptData viewConcept);

  @Nullable
  public ConceptData getViewConcept() {
    return mViewConcept;
  }

  @NonNull
  public static ItemReviseConcept1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot keeps LayoutInflater's meaning of adding
    // the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReviseConcept1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviseConcept1Binding>inflateInternal(inflater, R.layout.item_revise_concept1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviseConcept1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReviseConcept1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is not attached and takes no
    // layout params from a container.
    return ViewDataBinding.<ItemReviseConcept1Binding>inflateInternal(inflater, R.layout.item_revise_concept1, null, false, component);
  }

  public static ItemReviseConcept1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviseConcept1Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the cast assumes the view came from
    // item_revise_concept1.
    return (ItemReviseConcept1Binding)bind(component, view, R.layout.item_revise_concept1);
  }
}
