/*
 * Gives typed access to the views of the fragment_parent_wrong_question layout, which has four
 * parallel choice slots. Each slot has an included text binding, a background view, a click view
 * and an icon background. The static inflate and bind methods all reach ViewDataBinding through
 * the fragment_parent_wrong_question layout id. The constructor only stores the views it is given.
 * The view handler and view model are then supplied through abstract setters that a subclass
 * implements. Each getter returns whatever was last stored in its field, or null before that.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.parent_home.report.individual.ParentWrongQuestionFragment;
import com.evmefen.saathi.saathi.app.parent_home.report.individual.ParentWrongQuestionFragmentViewModel;

/**
 * Abstract, so only a subclass that implements setViewHandler and setViewModel can be created.
 */
public abstract class FragmentParentWrongQuestionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomLgl;

  @NonNull
  public final Guideline bottomRgl;

  /**
   * The first of four included choice bindings. Choice1 through choice4 line up by number with
   * choiceBackground, choiceClick and iconBg, so the same digit names one slot.
   */
  @NonNull
  public final LayoutChoiceTxt3Binding choice1;

  @NonNull
  public final LayoutChoiceTxt3Binding choice2;

  @NonNull
  public final LayoutChoiceTxt3Binding choice3;

  @NonNull
  public final LayoutChoiceTxt3Binding choice4;

  /**
   * One background view per slot, kept apart from the text binding so it can be styled without
   * touching the included layout.
   */
  @NonNull
  public final View choiceBackground1;

  @NonNull
  public final View choiceBackground2;

  @NonNull
  public final View choiceBackground3;

  @NonNull
  public final View choiceBackground4;

  /**
   * A separate view per slot for touch input. Listeners attached here are distinct from the text
   * and background views of the same slot.
   */
  @NonNull
  public final View choiceClick1;

  @NonNull
  public final View choiceClick2;

  @NonNull
  public final View choiceClick3;

  @NonNull
  public final View choiceClick4;

  @NonNull
  public final AppCompatImageView copyright1;

  /**
   * A nested binding, so the description's own views are reached through its fields.
   */
  @NonNull
  public final LayoutQuestionDescriptionTxtBinding descriptionContents;

  @NonNull
  public final AppCompatImageView explanationsQuizImage;

  @NonNull
  public final CardView explanationsQuizImageBackground;

  /**
   * The first icon background has no digit while the others are numbered 2 to 4, so code that
   * builds field names from the slot number must treat slot 1 as a special case.
   */
  @NonNull
  public final View iconBg;

  @NonNull
  public final View iconBg2;

  @NonNull
  public final View iconBg3;

  @NonNull
  public final View iconBg4;

  @NonNull
  public final Guideline lgl2;

  /**
   * Another included binding. Its views belong to LayoutQuestionTxt3Binding, not to this class.
   */
  @NonNull
  public final LayoutQuestionTxt3Binding parentPlayedQuizTxt;

  @NonNull
  public final LinearLayout questionContainer;

  @NonNull
  public final Guideline rgl2;

  @NonNull
  public final AppCompatTextView solutionLabel;

  @NonNull
  public final Space wrongBgl;

  @NonNull
  public final AppCompatTextView wrongLabel;

  @NonNull
  public final View wrongQuizBg;

  @NonNull
  public final AppCompatTextView wrongQuizDay;

  @NonNull
  public final AppCompatTextView wrongQuizNum;

  @NonNull
  public final AppCompatTextView wrongStartBtn;

  @NonNull
  public final View wrongTgl;

  /**
   * Public and assignable, but writing it directly skips the abstract setter. Only getViewHandler
   * would see such a change.
   */
  @Bindable
  public ParentWrongQuestionFragment.ViewHandler mViewHandler;

  @Bindable
  public ParentWrongQuestionFragmentViewModel mViewModel;

  public FragmentParentWrongQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomLgl, Guideline bottomRgl,
      LayoutChoiceTxt3Binding choice1, LayoutChoiceTxt3Binding choice2,
      LayoutChoiceTxt3Binding choice3, LayoutChoiceTxt3Binding choice4, View choiceBackground1,
      View choiceBackground2, View choiceBackground3, View choiceBackground4, View choiceClick1,
      View choiceClick2, View choiceClick3, View choiceClick4, AppCompatImageView copyright1,
      LayoutQuestionDescriptionTxtBinding descriptionContents,
      AppCompatImageView explanationsQuizImage, CardView explanationsQuizImageBackground,
      View iconBg, View iconBg2, View iconBg3, View iconBg4, Guideline lgl2,
      LayoutQuestionTxt3Binding parentPlayedQuizTxt, LinearLayout questionContainer, Guideline rgl2,
      AppCompatTextView solutionLabel, Space wrongBgl, AppCompatTextView wrongLabel, View wrongQuizBg,
      AppCompatTextView wrongQuizDay, AppCompatTextView wrongQuizNum, AppCompatTextView wrongStartBtn,
      View wrongTgl) {
    // Passes the component, the root and the observable field count to ViewDataBinding. It then
    // records the given references without checking them, so the @NonNull markers depend on the
    // caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLgl = bottomLgl;
    this.bottomRgl = bottomRgl;
    this.choice1 = choice1;
    this.choice2 = choice2;
    this.choice3 = choice3;
    this.choice4 = choice4;
    this.choiceBackground1 = choiceBackground1;
    this.choiceBackground2 = choiceBackground2;
    this.choiceBackground3 = choiceBackground3;
    this.choiceBackground4 = choiceBackground4;
    this.choiceClick1 = choiceClick1;
    this.choiceClick2 = choiceClick2;
    this.choiceClick3 = choiceClick3;
    this.choiceClick4 = choiceClick4;
    this.copyright1 = copyright1;
    this.descriptionContents = descriptionContents;
    this.explanationsQuizImage = explanationsQuizImage;
    this.explanationsQuizImageBackground = explanationsQuizImageBackground;
    this.iconBg = iconBg;
    this.iconBg2 = iconBg2;
    this.iconBg3 = iconBg3;
    this.iconBg4 = iconBg4;
    this.lgl2 = lgl2;
    this.parentPlayedQuizTxt = parentPlayedQuizTxt;
    this.questionContainer = questionContainer;
    this.rgl2 = rgl2;
    this.solutionLabel = solutionLabel;
    this.wrongBgl = wrongBgl;
    this.wrongLabel = wrongLabel;
    this.wrongQuizBg = wrongQuizBg;
    this.wrongQuizDay = wrongQuizDay;
    this.wrongQuizNum = wrongQuizNum;
    this.wrongStartBtn = wrongStartBtn;
    this.wrongTgl = wrongTgl;
  }

  /**
   * Accepts null, which detaches the handler as far as this object's field is concerned. The
   * subclass decides the effect on listeners.
   */
  public abstract void setViewHandler(@Nullable ParentWrongQuestionFragment.ViewHandler viewHandler);

  @Nullable
  public ParentWrongQuestionFragment.ViewHandler getViewHandler() {
    // Plain read of the field, so the result is null until a handler is stored.
    return mViewHandler;
  }

  /**
   * The view model is set apart from the handler. Any order of the two calls is allowed by the
   * signatures shown.
   */
  public abstract void setViewModel(@Nullable ParentWrongQuestionFragmentViewModel viewModel);

  @Nullable
  public ParentWrongQuestionFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParentWrongQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and delegates to the deprecated two-argument form, giving a view
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParentWrongQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the root and attach flag with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentWrongQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate route ends here or in the next method, so the layout id appears only in these
    // two calls and in bind.
    return ViewDataBinding.<FragmentParentWrongQuestionBinding>inflateInternal(inflater, R.layout.fragment_parent_wrong_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentParentWrongQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentParentWrongQuestionBinding>inflateInternal(inflater, R.layout.fragment_parent_wrong_question, null, false, component);
  }

  public static FragmentParentWrongQuestionBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, adding the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentWrongQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The three-argument bind belongs to ViewDataBinding. Its result is cast to this class for
    // typed field access.
    return (FragmentParentWrongQuestionBinding)bind(component, view, R.layout.fragment_parent_wrong_question);
  }
}
