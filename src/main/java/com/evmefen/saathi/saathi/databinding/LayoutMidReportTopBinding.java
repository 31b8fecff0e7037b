/*
 * Gives typed access to the views of layout_mid_report_top and to four observable inputs: a
 * description text, a pop-up percent, a stage number and a title. Callers get an instance from one
 * of the inflate or bind overloads, which all pass R.layout.layout_mid_report_top to the data
 * binding library. They then hand in the observables through the abstract setters, and the
 * concrete subclass decides how those values reach the views. Each getter returns whatever the
 * last setter stored, so it returns null until that setter has run.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;

/**
 * All view fields are final and non-null, so a binding instance is tied for its whole life to the
 * one view tree it was built from.
 */
public abstract class LayoutMidReportTopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView area2;

  @NonNull
  public final AppCompatImageView area3;

  @NonNull
  public final AppCompatImageView area4;

  @NonNull
  public final AppCompatImageView area5;

  @NonNull
  public final View areaCenter2;

  @NonNull
  public final View areaCenter3;

  @NonNull
  public final View areaCenter4;

  @NonNull
  public final View areaCenter5;

  @NonNull
  public final Guideline bottomLgl;

  @NonNull
  public final Guideline bottomRgl;

  @NonNull
  public final View doneDot3;

  @NonNull
  public final View doneDot4;

  @NonNull
  public final View dot1;

  @NonNull
  public final View dot2;

  @NonNull
  public final View dot3;

  @NonNull
  public final View dot4;

  @NonNull
  public final View dot5;

  @NonNull
  public final AppCompatImageView flag2;

  @NonNull
  public final AppCompatImageView flag3;

  @NonNull
  public final AppCompatImageView flag4;

  @NonNull
  public final AppCompatImageView flag5;

  @NonNull
  public final AppCompatImageView iconProgressPosition;

  @NonNull
  public final ImageButton midReport;

  @NonNull
  public final TextView midReportDescription;

  @NonNull
  public final View midReportPercentBar;

  @NonNull
  public final View midReportPercentBg;

  @NonNull
  public final View popupContainer;

  @NonNull
  public final View progressBotGl;

  @NonNull
  public final TextView questionCnt;

  @NonNull
  public final View toolbar;

  /**
   * These four fields hold the observables last passed to the setters; the getters return them as
   * they are, and any of them may be null.
   */
  @Bindable
  public ObservableField<String> mMidReportDescriptionTxt;

  @Bindable
  public ObservableField<Float> mMidReportPopUpPercent;

  @Bindable
  public ObservableInt mMidReportStage;

  @Bindable
  public ObservableField<String> mMidReportTitle;

  /**
   * _localFieldCount tells the base class how many observables this binding can listen to at once.
   * Each view argument must be the matching view from the layout, because the fields are final and
   * are set only here.
   */
  public LayoutMidReportTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView area2, AppCompatImageView area3, AppCompatImageView area4,
      AppCompatImageView area5, View areaCenter2, View areaCenter3, View areaCenter4,
      View areaCenter5, Guideline bottomLgl, Guideline bottomRgl, View doneDot3, View doneDot4,
      View dot1, View dot2, View dot3, View dot4, View dot5, AppCompatImageView flag2,
      AppCompatImageView flag3, AppCompatImageView flag4, AppCompatImageView flag5,
      AppCompatImageView iconProgressPosition, ImageButton midReport, TextView midReportDescription,
      View midReportPercentBar, View midReportPercentBg, View popupContainer, View progressBotGl,
      TextView questionCnt, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area2 = area2;
    this.area3 = area3;
    this.area4 = area4;
    this.area5 = area5;
    this.areaCenter2 = areaCenter2;
    this.areaCenter3 = areaCenter3;
    this.areaCenter4 = areaCenter4;
    this.areaCenter5 = areaCenter5;
    this.bottomLgl = bottomLgl;
    this.bottomRgl = bottomRgl;
    this.doneDot3 = doneDot3;
    this.doneDot4 = doneDot4;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.dot4 = dot4;
    this.dot5 = dot5;
    this.flag2 = flag2;
    this.flag3 = flag3;
    this.flag4 = flag4;
    this.flag5 = flag5;
    this.iconProgressPosition = iconProgressPosition;
    this.midReport = midReport;
    this.midReportDescription = midReportDescription;
    this.midReportPercentBar = midReportPercentBar;
    this.midReportPercentBg = midReportPercentBg;
    this.popupContainer = popupContainer;
    this.progressBotGl = progressBotGl;
    this.questionCnt = questionCnt;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must store the argument in mMidReportDescriptionTxt so the getter sees it;
   * null is allowed and means no description observable.
   */
  public abstract void setMidReportDescriptionTxt(
      @Nullable ObservableField<String> midReportDescriptionTxt);

  @Nullable
  public ObservableField<String> getMidReportDescriptionTxt() {
    return mMidReportDescriptionTxt;
  }

  public abstract void setMidReportPopUpPercent(
      @Nullable ObservableField<Float> midReportPopUpPercent);

  @Nullable
  public ObservableField<Float> getMidReportPopUpPercent() {
    return mMidReportPopUpPercent;
  }

  public abstract void setMidReportStage(@Nullable ObservableInt midReportStage);

  @Nullable
  public ObservableInt getMidReportStage() {
    return mMidReportStage;
  }

  public abstract void setMidReportTitle(@Nullable ObservableField<String> midReportTitle);

  @Nullable
  public ObservableField<String> getMidReportTitle() {
    return mMidReportTitle;
  }

  /**
   * Uses the default binding component with no parent view, so the result is not attached to any
   * container.
   */
  @NonNull
  public static LayoutMidReportTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true the inflated tree is added to root, and
   * with a null root nothing is attached.
   */
  @NonNull
  public static LayoutMidReportTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMidReportTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; inflateInternal inflates this layout id and returns the
    // binding cast to this type.
    return ViewDataBinding.<LayoutMidReportTopBinding>inflateInternal(inflater, R.layout.layout_mid_report_top, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutMidReportTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutMidReportTopBinding>inflateInternal(inflater, R.layout.layout_mid_report_top, null, false, component);
  }

  /**
   * For a view tree that already holds this layout; the default component is used.
   */
  public static LayoutMidReportTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMidReportTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class, and the cast assumes the view
    // really came from this layout.
    return (LayoutMidReportTopBinding)bind(component, view, R.layout.layout_mid_report_top);
  }
}
