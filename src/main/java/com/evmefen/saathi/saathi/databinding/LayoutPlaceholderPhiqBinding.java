/*
 * Holds typed references to the views of the layout_placeholder_phiq layout and provides the
 * static factories that create or attach such a holder. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_placeholder_phiq. Both bind overloads end
 * in the base-class bind with the same layout id, so the data binding library chooses the concrete
 * instance from that id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is handed;
 * locating them in the inflated tree is left to the subclass.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

/**
 * Abstract because it declares no binding logic; a subclass supplies executeBindings and decides
 * which views it styles.
 */
public abstract class LayoutPlaceholderPhiqBinding extends ViewDataBinding {

  /**
   * Typed as plain View, so callers can reach generic properties such as visibility or background
   * on it, but nothing view-specific without a cast.
   */
  @NonNull
  public final View bookmarkPlaceHolder;

  @NonNull
  public final TextView choicePlaceHolder1;

  @NonNull
  public final TextView choicePlaceHolder2;

  @NonNull
  public final TextView choicePlaceHolder3;

  @NonNull
  public final TextView choicePlaceHolder4;

  @NonNull
  public final View numPlaceHolder;

  /**
   * The four Guideline fields are ConstraintLayout anchors that draw nothing; they appear here
   * only because they carry ids in the layout.
   */
  @NonNull
  public final Guideline parentHomeCgl;

  @NonNull
  public final Guideline parentHomeCgl2;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  /**
   * Three separate TextViews make up the question-text placeholder; the numeric suffix is the only
   * thing that tells them apart.
   */
  @NonNull
  public final TextView questionTxtPlaceHolder1;

  @NonNull
  public final TextView questionTxtPlaceHolder2;

  @NonNull
  public final TextView questionTxtPlaceHolder3;

  @NonNull
  public final View revisePlaceHolder;

  @NonNull
  public final View submitPlaceHolder;

  @NonNull
  public final View timePlaceHolder;

  @NonNull
  public final View toolbar;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The subclass passes
   * the view arguments positionally, so swapping two arguments of the same type would still
   * compile but wire the wrong view to a field.
   */
  public LayoutPlaceholderPhiqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bookmarkPlaceHolder, TextView choicePlaceHolder1, TextView choicePlaceHolder2,
      TextView choicePlaceHolder3, TextView choicePlaceHolder4, View numPlaceHolder,
      Guideline parentHomeCgl, Guideline parentHomeCgl2, Guideline parentHomeLgl,
      Guideline parentHomeRgl, TextView questionTxtPlaceHolder1, TextView questionTxtPlaceHolder2,
      TextView questionTxtPlaceHolder3, View revisePlaceHolder, View submitPlaceHolder,
      View timePlaceHolder, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarkPlaceHolder = bookmarkPlaceHolder;
    this.choicePlaceHolder1 = choicePlaceHolder1;
    this.choicePlaceHolder2 = choicePlaceHolder2;
    this.choicePlaceHolder3 = choicePlaceHolder3;
    this.choicePlaceHolder4 = choicePlaceHolder4;
    this.numPlaceHolder = numPlaceHolder;
    this.parentHomeCgl = parentHomeCgl;
    this.parentHomeCgl2 = parentHomeCgl2;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.questionTxtPlaceHolder1 = questionTxtPlaceHolder1;
    this.questionTxtPlaceHolder2 = questionTxtPlaceHolder2;
    this.questionTxtPlaceHolder3 = questionTxtPlaceHolder3;
    this.revisePlaceHolder = revisePlaceHolder;
    this.submitPlaceHolder = submitPlaceHolder;
    this.timePlaceHolder = timePlaceHolder;
    this.toolbar = toolbar;
  }

  /**
   * Produces a detached tree: it goes through the component overload, which passes a null parent
   * and attachToRoot false.
   */
  @NonNull
  public static LayoutPlaceholderPhiqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params for the inflated root even when attachToRoot is false; with true,
   * the new tree is also added to root.
   */
  @NonNull
  public static LayoutPlaceholderPhiqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that the three-argument overload forwards to.
   */
  @NonNull
  @Deprecated
  public static LayoutPlaceholderPhiqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPlaceholderPhiqBinding>inflateInternal(inflater, R.layout.layout_placeholder_phiq, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPlaceholderPhiqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as the overload above, with the parent fixed to null and attachment fixed to
    // false.
    return ViewDataBinding.<LayoutPlaceholderPhiqBinding>inflateInternal(inflater, R.layout.layout_placeholder_phiq, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from layout_placeholder_phiq, because the lookup is
   * keyed by that layout id.
   */
  public static LayoutPlaceholderPhiqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlaceholderPhiqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base-class bind returns a general ViewDataBinding.
    return (LayoutPlaceholderPhiqBinding)bind(component, view, R.layout.layout_placeholder_phiq);
  }
}
