package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics.StudentQuestionsViewStatisticDetailFragment;
import com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics.StudentQuestionsViewStatisticDetailFragmentViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentStudentQuestionViewStatisticDetailBinding extends ViewDataBinding {

  /**
   * Read by the concrete binding when it rebinds. Setting it through setViewModel, not by direct
   * assignment, is what schedules that rebind.
   */
  @Bindable
  public StudentQuestionsViewStatisticDetailFragmentViewModel mViewModel;

  /**
   * Kept separately from the view model so click targets can change without touching displayed
   * data.
   */
  @Bindable
  public StudentQuestionsViewStatisticDetailFragment.ViewHandler mViewHandler;

  /**
   * The five choices come in pairs: each choice text view has a matching Num text view with the
   * same ordinal in its name.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView chapterQuestionCardFifthChoice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView chapterQuestionCardFifthChoiceNum;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView chapterQuestionCardFirstChoice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView chapterQuestionCardFirstChoiceNum;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView chapterQuestionCardFourthChoice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView chapterQuestionCardFourthChoiceNum;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView chapterQuestionCardSecondChoice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView chapterQuestionCardSecondChoiceNum;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView chapterQuestionCardThirdChoice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView chapterQuestionCardThirdChoiceNum;

  /**
   * The ConstraintLayout that holds the question card.
   */
  @NonNull
  public final ConstraintLayout chapterQuestionItem;

  /**
   * A platform android.widget.Switch, not an AppCompat widget like the text and image views.
   */
  @NonNull
  public final Switch chapterQuestionPlayHelpBtn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView chapterQuestionTitle;

  /**
   * The image is wrapped by chapterQuestionTxtImgBack, the CardView declared next.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView chapterQuestionTxtImg;

  @NonNull
  public final CardView chapterQuestionTxtImgBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView copyright;

  /**
   * parentHomeLgl and parentHomeLgl1, like the two Rgl fields, are separate guideline views; the
   * suffix is part of the id and does not mark a copy.
   */
  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeLgl1;

  @NonNull
  public final Guideline parentHomeRgl;

  @NonNull
  public final Guideline parentHomeRgl1;

  /**
   * The views are assigned by position, so a subclass must pass its casts in exactly this
   * parameter order, matching the field order above.
   */
  public FragmentStudentQuestionViewStatisticDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView chapterQuestionCardFifthChoice,
      androidx.appcompat.widget.AppCompatTextView chapterQuestionCardFifthChoiceNum,
      androidx.appcompat.widget.AppCompatTextView chapterQuestionCardFirstChoice,
      androidx.appcompat.widget.AppCompatTextView chapterQuestionCardFirstChoiceNum,
      androidx.appcompat.widget.AppCompatTextView chapterQuestionCardFourthChoice,
      androidx.appcompat.widget.AppCompatTextView chapterQuestionCardFourthChoiceNum,
      androidx.appcompat.widget.AppCompatTextView chapterQuestionCardSecondChoice,
      androidx.appcompat.widget.AppCompatTextView chapterQuestionCardSecondChoiceNum,
      androidx.appcompat.widget.AppCompatTextView chapterQuestionCardThirdChoice,
      androidx.appcompat.widget.AppCompatTextView chapterQuestionCardThirdChoiceNum,
      ConstraintLayout chapterQuestionItem, Switch chapterQuestionPlayHelpBtn,
      androidx.appcompat.widget.AppCompatTextView chapterQuestionTitle,
      androidx.appcompat.widget.AppCompatImageView chapterQuestionTxtImg,
      CardView chapterQuestionTxtImgBack, androidx.appcompat.widget.AppCompatImageView copyright,
      Guideline parentHomeLgl, Guideline parentHomeLgl1, Guideline parentHomeRgl,
      Guideline parentHomeRgl1) {
    // Must run before the field assignments, as Java requires the super constructor first.
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterQuestionCardFifthChoice = chapterQuestionCardFifthChoice;
    this.chapterQuestionCardFifthChoiceNum = chapterQuestionCardFifthChoiceNum;
    this.chapterQuestionCardFirstChoice = chapterQuestionCardFirstChoice;
    this.chapterQuestionCardFirstChoiceNum = chapterQuestionCardFirstChoiceNum;
    this.chapterQuestionCardFourthChoice = chapterQuestionCardFourthChoice;
    this.chapterQuestionCardFourthChoiceNum = chapterQuestionCardFourthChoiceNum;
    this.chapterQuestionCardSecondChoice = chapterQuestionCardSecondChoice;
    this.chapterQuestionCardSecondChoiceNum = chapterQuestionCardSecondChoiceNum;
    this.chapterQuestionCardThirdChoice = chapterQuestionCardThirdChoice;
    this.chapterQuestionCardThirdChoiceNum = chapterQuestionCardThirdChoiceNum;
    this.chapterQuestionItem = chapterQuestionItem;
    this.chapterQuestionPlayHelpBtn = chapterQuestionPlayHelpBtn;
    this.chapterQuestionTitle = chapterQuestionTitle;
    this.chapterQuestionTxtImg = chapterQuestionTxtImg;
    this.chapterQuestionTxtImgBack = chapterQuestionTxtImgBack;
    this.copyright = copyright;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeLgl1 = parentHomeLgl1;
    this.parentHomeRgl = parentHomeRgl;
    this.parentHomeRgl1 = parentHomeRgl1;
  }

  /**
   * A subclass stores the value and flags it for rebinding; null is accepted.
   */
  public abstract void setViewModel(
      @Nullable StudentQuestionsViewStatisticDetailFragmentViewModel viewModel);

  /**
   * Returns the last value stored, which is null until a setter runs.
   */
  @Nullable
  public StudentQuestionsViewStatisticDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel, so the concrete binding decides which views depend on the handler.
   */
  public abstract void setViewHandler(
      @Nullable StudentQuestionsViewStatisticDetailFragment.ViewHandler viewHandler);

  @Nullable
  public StudentQuestionsViewStatisticDetailFragment.ViewHandler getViewHandler() {
    return mViewHandler;
  }

  /**
   * Uses the default component; when attachToRoot is true the new tree is added to root.
   */
  @NonNull
  public static FragmentStudentQuestionViewStatisticDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent-dependent layout params are
   * applied.
   */
  @NonNull
  public static FragmentStudentQuestionViewStatisticDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view of this layout instead of creating a new one.
   */
  @NonNull
  public static FragmentStudentQuestionViewStatisticDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentQuestionViewStatisticDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Variant of inflate with a caller-chosen component, which is passed on to the binding
    // adapters.
    return ViewDataBinding.<FragmentStudentQuestionViewStatisticDetailBinding>inflateInternal(inflater, R.layout.fragment_student_question_view_statistic_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStudentQuestionViewStatisticDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent-less inflate with a caller-chosen component.
    return ViewDataBinding.<FragmentStudentQuestionViewStatisticDetailBinding>inflateInternal(inflater, R.layout.fragment_student_question_view_statistic_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStudentQuestionViewStatisticDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind works from the layout id; the cast narrows its general result to this
    // binding type.
    return (FragmentStudentQuestionViewStatisticDetailBinding)bind(component, view, R.layout.fragment_student_question_view_statistic_detail);
  }
}
