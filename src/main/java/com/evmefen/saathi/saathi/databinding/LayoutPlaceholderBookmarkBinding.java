/*
 * Holds references to the views of the layout_placeholder_bookmark layout, which are text views,
 * plain views and four guidelines, and offers static helpers to inflate or bind that layout. It
 * declares no bindable variables, so a binding instance only exposes views. The constructor stores
 * the views that a subclass resolves. The overloads without a component forward to the ones taking
 * DataBindingUtil's default component, and those call ViewDataBinding with this layout's id.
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

public abstract class LayoutPlaceholderBookmarkBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked NonNull, so it is set once in the constructor and
   * expected to be present in the layout.
   */
  @NonNull
  public final View backPlaceHolder;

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

  @NonNull
  public final View optionPlaceHolder;

  /**
   * The four Guideline fields are positioning helpers for ConstraintLayout. They lay out the other
   * views but draw nothing themselves.
   */
  @NonNull
  public final Guideline parentHomeCgl;

  @NonNull
  public final Guideline parentHomeCgl2;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final TextView questionTxtPlaceHolder1;

  @NonNull
  public final TextView questionTxtPlaceHolder2;

  @NonNull
  public final TextView questionTxtPlaceHolder3;

  @NonNull
  public final View revisePlaceHolder;

  @NonNull
  public final TextView solutionPlaceHolder;

  @NonNull
  public final TextView solutionTxtPlaceHolder1;

  @NonNull
  public final TextView solutionTxtPlaceHolder2;

  @NonNull
  public final TextView solutionTxtPlaceHolder3;

  @NonNull
  public final TextView solutionTxtPlaceHolder4;

  @NonNull
  public final View toolbar;

  /**
   * Views are stored in parameter order, so a subclass must pass them in exactly this sequence or
   * the fields point at the wrong views.
   */
  public LayoutPlaceholderBookmarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backPlaceHolder, View bookmarkPlaceHolder,
      TextView choicePlaceHolder1, TextView choicePlaceHolder2, TextView choicePlaceHolder3,
      TextView choicePlaceHolder4, View numPlaceHolder, View optionPlaceHolder,
      Guideline parentHomeCgl, Guideline parentHomeCgl2, Guideline parentHomeLgl,
      Guideline parentHomeRgl, TextView questionTxtPlaceHolder1, TextView questionTxtPlaceHolder2,
      TextView questionTxtPlaceHolder3, View revisePlaceHolder, TextView solutionPlaceHolder,
      TextView solutionTxtPlaceHolder1, TextView solutionTxtPlaceHolder2,
      TextView solutionTxtPlaceHolder3, TextView solutionTxtPlaceHolder4, View toolbar) {
    // _localFieldCount is passed straight to ViewDataBinding, which uses it to size its observable
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.backPlaceHolder = backPlaceHolder;
    this.bookmarkPlaceHolder = bookmarkPlaceHolder;
    this.choicePlaceHolder1 = choicePlaceHolder1;
    this.choicePlaceHolder2 = choicePlaceHolder2;
    this.choicePlaceHolder3 = choicePlaceHolder3;
    this.choicePlaceHolder4 = choicePlaceHolder4;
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
    this.solutionPlaceHolder = solutionPlaceHolder;
    this.solutionTxtPlaceHolder1 = solutionTxtPlaceHolder1;
    this.solutionTxtPlaceHolder2 = solutionTxtPlaceHolder2;
    this.solutionTxtPlaceHolder3 = solutionTxtPlaceHolder3;
    this.solutionTxtPlaceHolder4 = solutionTxtPlaceHolder4;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutPlaceholderBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPlaceholderBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, by way of the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlaceholderBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_placeholder_bookmark. When attachToRoot is false,
    // LayoutInflater uses the given root only for layout params.
    return ViewDataBinding.<LayoutPlaceholderBookmarkBinding>inflateInternal(inflater, R.layout.layout_placeholder_bookmark, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPlaceholderBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that the caller must add to a
    // parent.
    return ViewDataBinding.<LayoutPlaceholderBookmarkBinding>inflateInternal(inflater, R.layout.layout_placeholder_bookmark, null, false, component);
  }

  public static LayoutPlaceholderBookmarkBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlaceholderBookmarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from layout_placeholder_bookmark, since that
    // layout id is passed to ViewDataBinding.bind.
    return (LayoutPlaceholderBookmarkBinding)bind(component, view, R.layout.layout_placeholder_bookmark);
  }
}
