/*
 * Wraps the tutorial-action layout so that callers get typed references to its switch, its image,
 * two line views and two guidelines, with no repeated lookups. Callers enter through an inflate
 * overload or through bind on an existing view. Inflate always inflates detached, attaches
 * afterwards only when asked, and then passes the root to bind. Bind looks up each required child
 * by id and either builds an instance or throws, so every field of a constructed instance is
 * non-null. The root view also serves as tutorialContainer, so getRoot and that field return the
 * same ConstraintLayout.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.evmefen.saathi.saathi.R;

public final class FragmentDialogStudentQuestionViewStatisticTutorialActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch chapterQuestionPlayHelpBtn;

  @NonNull
  public final AppCompatImageView dashboardTutorialRight;

  @NonNull
  public final View dashboardTutorialRightLine;

  @NonNull
  public final View dashboardTutorialRightLine2;

  @NonNull
  public final Guideline parentHomeLgl;

  @NonNull
  public final Guideline parentHomeRgl;

  /**
   * Same object as rootView: bind casts the root instead of looking up a child for it.
   */
  @NonNull
  public final ConstraintLayout tutorialContainer;

  private FragmentDialogStudentQuestionViewStatisticTutorialActionBinding(
      @NonNull ConstraintLayout rootView, @NonNull Switch chapterQuestionPlayHelpBtn,
      @NonNull AppCompatImageView dashboardTutorialRight,
      @NonNull View dashboardTutorialRightLine, @NonNull View dashboardTutorialRightLine2,
      @NonNull Guideline parentHomeLgl, @NonNull Guideline parentHomeRgl,
      @NonNull ConstraintLayout tutorialContainer) {
    this.rootView = rootView;
    this.chapterQuestionPlayHelpBtn = chapterQuestionPlayHelpBtn;
    this.dashboardTutorialRight = dashboardTutorialRight;
    this.dashboardTutorialRightLine = dashboardTutorialRightLine;
    this.dashboardTutorialRightLine2 = dashboardTutorialRightLine2;
    this.parentHomeLgl = parentHomeLgl;
    this.parentHomeRgl = parentHomeRgl;
    this.tutorialContainer = tutorialContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogStudentQuestionViewStatisticTutorialActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached and never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogStudentQuestionViewStatisticTutorialActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so the returned root is
    // the layout's own root rather than the parent, and it is added by hand below. With
    // attachToParent true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_dialog_student_question_view_statistic_tutorial_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogStudentQuestionViewStatisticTutorialActionBinding bind(
      @NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before it searches. When a lookup fails and the labelled
    // block is broken out of, id still names the missing view. Lookups run in a fixed order, and
    // the first missing view ends the search.
    missingId: {
      id = R.id.chapterQuestionPlayHelpBtn;
      Switch chapterQuestionPlayHelpBtn = rootView.findViewById(id);
      if (chapterQuestionPlayHelpBtn == null) {
        break missingId;
      }

      id = R.id.dashboardTutorialRight;
      AppCompatImageView dashboardTutorialRight = rootView.findViewById(id);
      if (dashboardTutorialRight == null) {
        break missingId;
      }

      id = R.id.dashboardTutorialRightLine;
      View dashboardTutorialRightLine = rootView.findViewById(id);
      if (dashboardTutorialRightLine == null) {
        break missingId;
      }

      id = R.id.dashboardTutorialRightLine2;
      View dashboardTutorialRightLine2 = rootView.findViewById(id);
      if (dashboardTutorialRightLine2 == null) {
        break missingId;
      }

      id = R.id.parentHomeLgl;
      Guideline parentHomeLgl = rootView.findViewById(id);
      if (parentHomeLgl == null) {
        break missingId;
      }

      id = R.id.parentHomeRgl;
      Guideline parentHomeRgl = rootView.findViewById(id);
      if (parentHomeRgl == null) {
        break missingId;
      }

      // The cast assumes the bound root is a ConstraintLayout; any other root type fails with a
      // ClassCastException, not with the missing-id error.
      ConstraintLayout tutorialContainer = (ConstraintLayout) rootView;

      return new FragmentDialogStudentQuestionViewStatisticTutorialActionBinding((ConstraintLayout) rootView,
          chapterQuestionPlayHelpBtn, dashboardTutorialRight, dashboardTutorialRightLine,
          dashboardTutorialRightLine2, parentHomeLgl, parentHomeRgl, tutorialContainer);
    }
    // Reached only through a break. It turns the numeric id of the first missing view into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
