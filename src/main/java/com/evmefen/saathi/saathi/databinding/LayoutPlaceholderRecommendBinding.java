/*
 * Holds typed references to the views of the layout_placeholder_recommend layout, along with the
 * inflate and bind factories that produce such a holder. The inflate overloads end in
 * ViewDataBinding.inflateInternal, and the bind overloads end in the base-class bind, both with
 * R.layout.layout_placeholder_recommend. The library uses that id to pick the concrete instance.
 * The forms without a component argument substitute DataBindingUtil.getDefaultComponent(). The
 * constructor copies the views it receives into final fields and does no lookup itself; its
 * parameter order must match the positional arguments its subclass passes.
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
 * Abstract holder; the binding logic that styles these views lives in a subclass.
 */
public abstract class LayoutPlaceholderRecommendBinding extends ViewDataBinding {

  /**
   * Plain View fields expose only generic properties without a cast.
   */
  @NonNull
  public final View backPlaceHolder;

  /**
   * bookmakrPlaceHolder and bookmarkPlaceHolder are two distinct views with their own ids and
   * constructor slots; they must not be merged.
   */
  @NonNull
  public final View bookmakrPlaceHolder;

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

  /**
   * Stored as a plain View; a subclass may restyle its background.
   */
  @NonNull
  public final View midReportPercentBg;

  @NonNull
  public final View numPlaceHolder;

  @NonNull
  public final View optionPlaceHolder;

  /**
   * These four Guideline fields position other views in the ConstraintLayout and draw nothing
   * themselves.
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
   * The question-text placeholder is split across three TextViews that differ only by suffix.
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
   * Twenty-one view parameters follow _localFieldCount. Their order is fixed by the subclass's
   * positional call, so swapping two View parameters would compile but wire each field to the
   * other's view.
   */
  public LayoutPlaceholderRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backPlaceHolder, View bookmakrPlaceHolder, View bookmarkPlaceHolder,
      TextView choicePlaceHolder1, TextView choicePlaceHolder2, TextView choicePlaceHolder3,
      TextView choicePlaceHolder4, View midReportPercentBg, View numPlaceHolder,
      View optionPlaceHolder, Guideline parentHomeCgl, Guideline parentHomeCgl2,
      Guideline parentHomeLgl, Guideline parentHomeRgl, TextView questionTxtPlaceHolder1,
      TextView questionTxtPlaceHolder2, TextView questionTxtPlaceHolder3, View revisePlaceHolder,
      View submitPlaceHolder, View timePlaceHolder, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backPlaceHolder = backPlaceHolder;
    this.bookmakrPlaceHolder = bookmakrPlaceHolder;
    this.bookmarkPlaceHolder = bookmarkPlaceHolder;
    this.choicePlaceHolder1 = choicePlaceHolder1;
    this.choicePlaceHolder2 = choicePlaceHolder2;
    this.choicePlaceHolder3 = choicePlaceHolder3;
    this.choicePlaceHolder4 = choicePlaceHolder4;
    this.midReportPercentBg = midReportPercentBg;
    this.numPlaceHolder = numPlaceHolder;
    this.optionPlaceHolder = optionPlaceHolder;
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
   * Builds a detached tree by delegating to the component overload, which passes a null parent and
   * attachToRoot false.
   */
  @NonNull
  public static LayoutPlaceholderRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root provides layout params for the new root even without attaching; attachToRoot true also
   * adds the tree to root.
   */
  @NonNull
  public static LayoutPlaceholderRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that the three-argument overload forwards to.
   */
  @NonNull
  @Deprecated
  public static LayoutPlaceholderRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPlaceholderRecommendBinding>inflateInternal(inflater, R.layout.layout_placeholder_recommend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPlaceholderRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with the parent fixed to null and attachment fixed to false.
    return ViewDataBinding.<LayoutPlaceholderRecommendBinding>inflateInternal(inflater, R.layout.layout_placeholder_recommend, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from layout_placeholder_recommend, since the lookup
   * is keyed by that layout id.
   */
  public static LayoutPlaceholderRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlaceholderRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base-class bind.
    return (LayoutPlaceholderRecommendBinding)bind(component, view, R.layout.layout_placeholder_recommend);
  }
}
