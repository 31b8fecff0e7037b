/*
 * Declares the view fields of the layout_placeholder_statistic layout and the static methods that
 * build its binding. It holds the same views as LayoutPlaceholderSetStatBinding except
 * numPlaceHolder and numPlaceHolder2. The constructor only stores what it receives; a concrete
 * subclass chooses which inflated view fills each parameter. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout's resource id, and the bind overloads reach
 * ViewDataBinding.bind. The shorter overloads use DataBindingUtil.getDefaultComponent() as the
 * component.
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

public abstract class LayoutPlaceholderStatisticBinding extends ViewDataBinding {

  @NonNull
  public final View backPlaceHolder;

  @NonNull
  public final TextView choicePlaceHolder1;

  @NonNull
  public final TextView choicePlaceHolder2;

  @NonNull
  public final TextView choicePlaceHolder3;

  @NonNull
  public final TextView choicePlaceHolder4;

  @NonNull
  public final View datePlaceHolder;

  @NonNull
  public final View optionPlaceHolder;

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
  public final View timePlaceHolder;

  @NonNull
  public final View toolbar;

  /**
   * The parameter order is the contract with the subclass call. There are no numPlaceHolder
   * parameters, so the positions after datePlaceHolder differ from
   * LayoutPlaceholderSetStatBinding, and views cannot be passed in that class's order.
   */
  public LayoutPlaceholderStatisticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backPlaceHolder, TextView choicePlaceHolder1,
      TextView choicePlaceHolder2, TextView choicePlaceHolder3, TextView choicePlaceHolder4,
      View datePlaceHolder, View optionPlaceHolder, Guideline parentHomeCgl,
      Guideline parentHomeCgl2, Guideline parentHomeLgl, Guideline parentHomeRgl,
      TextView questionTxtPlaceHolder1, TextView questionTxtPlaceHolder2,
      TextView questionTxtPlaceHolder3, View revisePlaceHolder, TextView solutionPlaceHolder,
      TextView solutionTxtPlaceHolder1, TextView solutionTxtPlaceHolder2,
      TextView solutionTxtPlaceHolder3, TextView solutionTxtPlaceHolder4, View timePlaceHolder,
      View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backPlaceHolder = backPlaceHolder;
    this.choicePlaceHolder1 = choicePlaceHolder1;
    this.choicePlaceHolder2 = choicePlaceHolder2;
    this.choicePlaceHolder3 = choicePlaceHolder3;
    this.choicePlaceHolder4 = choicePlaceHolder4;
    this.datePlaceHolder = datePlaceHolder;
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
    this.timePlaceHolder = timePlaceHolder;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutPlaceholderStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. attachToRoot decides whether the inflated tree is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPlaceholderStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the caller must add the returned root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlaceholderStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_placeholder_statistic and returns the binding built for it.
    // The type argument only sets the return type.
    return ViewDataBinding.<LayoutPlaceholderStatisticBinding>inflateInternal(inflater, R.layout.layout_placeholder_statistic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPlaceholderStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false, so no parent supplies
    // layout parameters.
    return ViewDataBinding.<LayoutPlaceholderStatisticBinding>inflateInternal(inflater, R.layout.layout_placeholder_statistic, null, false, component);
  }

  public static LayoutPlaceholderStatisticBinding bind(@NonNull View view) {
    // For a view already inflated from this layout. It uses the same default component as the
    // inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlaceholderStatisticBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built for view, and the result is cast to this
    // type. A view from another layout gives a binding that does not match this class.
    return (LayoutPlaceholderStatisticBinding)bind(component, view, R.layout.layout_placeholder_statistic);
  }
}
