/*
 * Declares the typed view handle for the layout_solution_play layout: one final field per view
 * with an id, the included question-description binding, and two bindable variables, a
 * SolutionViewHandler and a Question. The setters are abstract, so a concrete subclass decides how
 * a new handler or question reaches the views; the getters here only return the stored value.
 * Static inflate and bind factories create or attach an instance through ViewDataBinding, using
 * the default binding component unless one is passed in.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.evmefen.saathi.saathi.app.parent_home.review.statistics.SolutionViewHandler;
import com.evmefen.saathi.saathi.data.obj.Question;

public abstract class LayoutSolutionPlayBinding extends ViewDataBinding {
  @NonNull
  public final CardView answerAnalysisBackground;

  @NonNull
  public final AppCompatImageView answerAnalysisCopyright;

  @NonNull
  public final AppCompatImageView answerAnalysisImage;

  @NonNull
  public final AppCompatTextView answerNote;

  /**
   * Nested binding for the included description layout; it keeps its own variables and pending
   * state, and the subclass passes the current question on to it.
   */
  @NonNull
  public final LayoutQuestionDescriptionTxtBinding descriptionContents;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final AppCompatTextView people;

  @NonNull
  public final AppCompatTextView quizScore;

  @NonNull
  public final AppCompatTextView revise;

  @NonNull
  public final View reviseBg;

  @NonNull
  public final View reviseBgl;

  @NonNull
  public final AppCompatTextView todayQuizParticipate;

  /**
   * Written only by the subclass setter; stays null until setViewHandler is called, and
   * getViewHandler returns it as is.
   */
  @Bindable
  public SolutionViewHandler mViewHandler;

  @Bindable
  public Question mViewQuestion;

  /**
   * _localFieldCount tells the base class how many observed fields to track; each view argument is
   * stored unchanged in the matching final field, so arguments must come in parameter order.
   */
  public LayoutSolutionPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView answerAnalysisBackground, AppCompatImageView answerAnalysisCopyright,
      AppCompatImageView answerAnalysisImage, AppCompatTextView answerNote,
      LayoutQuestionDescriptionTxtBinding descriptionContents, Guideline parentHomeLgl,
      Guideline parentHomeRgl, AppCompatTextView people, AppCompatTextView quizScore,
      AppCompatTextView revise, View reviseBg, View reviseBgl, AppCompatTextView todayQuizParticipate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerAnalysisBackground = answerAnalysisBackground;
    this.answerAnalysisCopyright = answerAnalysisCopyright;
    this.answerAnalysisImage = answerAnalysisImage;
    this.answerNote = answerNote;
    this.descriptionContents = descriptionContents;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.people = people;
    this.quizScore = quizScore;
    this.revise = revise;
    this.reviseBg = reviseBg;
    this.reviseBgl = reviseBgl;
    this.todayQuizParticipate = todayQuizParticipate;
  }

  /**
   * Implementations store the handler and request a rebind; a null handler is accepted.
   */
  public abstract void setViewHandler(@Nullable SolutionViewHandler viewHandler);

  @Nullable
  public SolutionViewHandler getViewHandler() {
    return mViewHandler;
  }

  public abstract void setViewQuestion(@Nullable Question viewQuestion);

  @Nullable
  public Question getViewQuestion() {
    return mViewQuestion;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated layout is not
   * added to it.
   */
  @NonNull
  public static LayoutSolutionPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static LayoutSolutionPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view, which must be the root of layout_solution_play for the
   * returned type to hold.
   */
  public static LayoutSolutionPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, which pass the layout id to
   * inflateInternal with the given component.
   */
  @NonNull
  @Deprecated
  public static LayoutSolutionPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSolutionPlayBinding>inflateInternal(inflater, R.layout.layout_solution_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSolutionPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSolutionPlayBinding>inflateInternal(inflater, R.layout.layout_solution_play, null, false, component);
  }

  @Deprecated
  public static LayoutSolutionPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSolutionPlayBinding)bind(component, view, R.layout.layout_solution_play);
  }
}
