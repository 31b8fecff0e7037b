/*
 * Holds typed references to the views of the layout_placeholder_review layout, along with static
 * inflate and bind factories. Each inflate overload reaches ViewDataBinding.inflateInternal, and
 * each bind overload reaches the base-class bind, both with R.layout.layout_placeholder_review.
 * The library selects the concrete instance by that id. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The constructor only copies the received views into
 * final fields.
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
 * Abstract; any styling of these views belongs to a subclass.
 */
public abstract class LayoutPlaceholderReviewBinding extends ViewDataBinding {

  @NonNull
  public final View backPlaceHolder;

  /**
   * A TextView, unlike the plain-View back and background placeholders, so callers can set its
   * text directly.
   */
  @NonNull
  public final TextView chapterPlaceHolder;

  /**
   * The four Guideline fields are invisible ConstraintLayout anchors exposed only because they
   * carry ids.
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
  public final View parentPlayedQuizBgl;

  @NonNull
  public final TextView questionTxtPlaceHolder1;

  @NonNull
  public final TextView questionTxtPlaceHolder2;

  @NonNull
  public final TextView questionTxtPlaceHolder3;

  /**
   * The nine view parameters are stored in the order received; a subclass must pass them in
   * exactly this order, or same-typed fields would be swapped silently.
   */
  public LayoutPlaceholderReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backPlaceHolder, TextView chapterPlaceHolder,
      Guideline parentHomeCgl, Guideline parentHomeCgl2, Guideline parentHomeLgl,
      Guideline parentHomeRgl, View parentPlayedQuizBgl, TextView questionTxtPlaceHolder1,
      TextView questionTxtPlaceHolder2, TextView questionTxtPlaceHolder3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backPlaceHolder = backPlaceHolder;
    this.chapterPlaceHolder = chapterPlaceHolder;
    this.parentHomeCgl = parentHomeCgl;
    this.parentHomeCgl2 = parentHomeCgl2;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.parentPlayedQuizBgl = parentPlayedQuizBgl;
    this.questionTxtPlaceHolder1 = questionTxtPlaceHolder1;
    this.questionTxtPlaceHolder2 = questionTxtPlaceHolder2;
    this.questionTxtPlaceHolder3 = questionTxtPlaceHolder3;
  }

  /**
   * Delegates to the component overload with a null parent and attachToRoot false, giving a
   * detached tree.
   */
  @NonNull
  public static LayoutPlaceholderReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params even when the tree is not attached to it.
   */
  @NonNull
  public static LayoutPlaceholderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlaceholderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPlaceholderReviewBinding>inflateInternal(inflater, R.layout.layout_placeholder_review, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPlaceholderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPlaceholderReviewBinding>inflateInternal(inflater, R.layout.layout_placeholder_review, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from layout_placeholder_review, because the lookup
   * uses that layout id.
   */
  public static LayoutPlaceholderReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlaceholderReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base-class bind.
    return (LayoutPlaceholderReviewBinding)bind(component, view, R.layout.layout_placeholder_review);
  }
}
