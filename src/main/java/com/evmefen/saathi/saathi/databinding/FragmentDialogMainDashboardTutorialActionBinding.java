/*
 * Binds the dashboard tutorial dialog layout to typed fields. inflate builds the tree from
 * fragment_dialog_main_dashboard_tutorial_action and passes its root to bind. bind looks up
 * twenty-one child views by id in a fixed order and either returns a binding holding them all or
 * throws naming the first id not found. The root itself is used as tutorialContainer, so it needs
 * no lookup and cannot be reported missing. Fields are final and set once in the private
 * constructor, so a binding never changes which views it refers to.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.evmefen.saathi.saathi.R;

public final class FragmentDialogMainDashboardTutorialActionBinding implements ViewBinding {
  /**
   * rootView is the view returned by getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView dashboardClickTutorial;

  /**
   * Held as a plain View, so the layout may use any view class for this id; the same holds for
   * dashboardItemBgRightGl and tutorialFirstGl, while dashboardStartGl is typed as a Guideline.
   */
  @NonNull
  public final View dashboardClickTutorialLine;

  @NonNull
  public final AppCompatTextView dashboardHelp;

  @NonNull
  public final AppCompatImageView dashboardItemBg;

  @NonNull
  public final AppCompatImageView dashboardItemBgLeft;

  @NonNull
  public final AppCompatImageView dashboardItemBgRight;

  @NonNull
  public final View dashboardItemBgRightGl;

  @NonNull
  public final AppCompatImageView dashboardLeft;

  @NonNull
  public final AppCompatTextView dashboardQuiz;

  @NonNull
  public final AppCompatImageView dashboardRight;

  @NonNull
  public final Guideline dashboardStartGl;

  @NonNull
  public final AppCompatImageView dashboardTutorial;

  @NonNull
  public final AppCompatTextView dashboardTutorialEx;

  @NonNull
  public final AppCompatTextView dashboardTutorialGd;

  @NonNull
  public final AppCompatImageView dashboardTutorialHelp;

  @NonNull
  public final AppCompatTextView dashboardTutorialNi;

  @NonNull
  public final AppCompatTextView dashboardTutorialNotice;

  @NonNull
  public final AppCompatImageView dashboardTutorialRight;

  @NonNull
  public final AppCompatTextView dashboardTutorialVg;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Same object as rootView: bind casts the root rather than searching for a child.
   */
  @NonNull
  public final ConstraintLayout tutorialContainer;

  @NonNull
  public final View tutorialFirstGl;

  /**
   * Private, so bind is the only way to build one, and by then every argument has been found
   * non-null.
   */
  private FragmentDialogMainDashboardTutorialActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView dashboardClickTutorial,
      @NonNull View dashboardClickTutorialLine, @NonNull AppCompatTextView dashboardHelp,
      @NonNull AppCompatImageView dashboardItemBg, @NonNull AppCompatImageView dashboardItemBgLeft,
      @NonNull AppCompatImageView dashboardItemBgRight,
      @NonNull View dashboardItemBgRightGl, @NonNull AppCompatImageView dashboardLeft,
      @NonNull AppCompatTextView dashboardQuiz, @NonNull AppCompatImageView dashboardRight,
      @NonNull Guideline dashboardStartGl, @NonNull AppCompatImageView dashboardTutorial,
      @NonNull AppCompatTextView dashboardTutorialEx,
      @NonNull AppCompatTextView dashboardTutorialGd,
      @NonNull AppCompatImageView dashboardTutorialHelp,
      @NonNull AppCompatTextView dashboardTutorialNi,
      @NonNull AppCompatTextView dashboardTutorialNotice,
      @NonNull AppCompatImageView dashboardTutorialRight,
      @NonNull AppCompatTextView dashboardTutorialVg, @NonNull AppCompatTextView title,
      @NonNull ConstraintLayout tutorialContainer, @NonNull View tutorialFirstGl) {
    this.rootView = rootView;
    this.dashboardClickTutorial = dashboardClickTutorial;
    this.dashboardClickTutorialLine = dashboardClickTutorialLine;
    this.dashboardHelp = dashboardHelp;
    this.dashboardItemBg = dashboardItemBg;
    this.dashboardItemBgLeft = dashboardItemBgLeft;
    this.dashboardItemBgRight = dashboardItemBgRight;
    this.dashboardItemBgRightGl = dashboardItemBgRightGl;
    this.dashboardLeft = dashboardLeft;
    this.dashboardQuiz = dashboardQuiz;
    this.dashboardRight = dashboardRight;
    this.dashboardStartGl = dashboardStartGl;
    this.dashboardTutorial = dashboardTutorial;
    this.dashboardTutorialEx = dashboardTutorialEx;
    this.dashboardTutorialGd = dashboardTutorialGd;
    this.dashboardTutorialHelp = dashboardTutorialHelp;
    this.dashboardTutorialNi = dashboardTutorialNi;
    this.dashboardTutorialNotice = dashboardTutorialNotice;
    this.dashboardTutorialRight = dashboardTutorialRight;
    this.dashboardTutorialVg = dashboardTutorialVg;
    this.title = title;
    this.tutorialContainer = tutorialContainer;
    this.tutorialFirstGl = tutorialFirstGl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the inflated root, which is also tutorialContainer.
    return rootView;
  }

  @NonNull
  public static FragmentDialogMainDashboardTutorialActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached and no container layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogMainDashboardTutorialActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added by hand afterwards, so inflate still returns
    // it. When attachToParent is true, parent is dereferenced and must be non-null.
    View root = inflater.inflate(R.layout.fragment_dialog_main_dashboard_tutorial_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind then checks every required child, so an inflated layout missing one throws here rather
    // than later.
    return bind(root);
  }

  @NonNull
  public static FragmentDialogMainDashboardTutorialActionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after a break can still read the last id
    // tried.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it names the view that was absent.
      // Because lookups run in this order, only the first absent view is reported: if both
      // dashboardQuiz and title are missing, dashboardQuiz is named.
      id = R.id.dashboardClickTutorial;
      // findViewById searches the whole subtree under the root, not only its direct children.
      AppCompatImageView dashboardClickTutorial = rootView.findViewById(R.id.dashboardClickTutorial);
      if (dashboardClickTutorial == null) {
        break missingId;
      }

      id = R.id.dashboardClickTutorialLine;
      View dashboardClickTutorialLine = rootView.findViewById(R.id.dashboardClickTutorialLine);
      if (dashboardClickTutorialLine == null) {
        break missingId;
      }

      id = R.id.dashboardHelp;
      AppCompatTextView dashboardHelp = rootView.findViewById(R.id.dashboardHelp);
      if (dashboardHelp == null) {
        break missingId;
      }

      id = R.id.dashboardItemBg;
      AppCompatImageView dashboardItemBg = rootView.findViewById(R.id.dashboardItemBg);
      if (dashboardItemBg == null) {
        break missingId;
      }

      id = R.id.dashboardItemBgLeft;
      AppCompatImageView dashboardItemBgLeft = rootView.findViewById(R.id.dashboardItemBgLeft);
      if (dashboardItemBgLeft == null) {
        break missingId;
      }

      id = R.id.dashboardItemBgRight;
      AppCompatImageView dashboardItemBgRight = rootView.findViewById(R.id.dashboardItemBgRight);
      if (dashboardItemBgRight == null) {
        break missingId;
      }

      id = R.id.dashboardItemBgRightGl;
      View dashboardItemBgRightGl = rootView.findViewById(R.id.dashboardItemBgRightGl);
      if (dashboardItemBgRightGl == null) {
        break missingId;
      }

      id = R.id.dashboardLeft;
      AppCompatImageView dashboardLeft = rootView.findViewById(R.id.dashboardLeft);
      if (dashboardLeft == null) {
        break missingId;
      }

      id = R.id.dashboardQuiz;
      AppCompatTextView dashboardQuiz = rootView.findViewById(R.id.dashboardQuiz);
      if (dashboardQuiz == null) {
        break missingId;
      }

      id = R.id.dashboardRight;
      AppCompatImageView dashboardRight = rootView.findViewById(R.id.dashboardRight);
      if (dashboardRight == null) {
        break missingId;
      }

      id = R.id.dashboardStartGl;
      // The generic lookup result is cast to Guideline on assignment, so a view with this id of
      // another class throws ClassCastException here instead of being reported as missing; the
      // image and text lookups behave the same way.
      Guideline dashboardStartGl = rootView.findViewById(R.id.dashboardStartGl);
      if (dashboardStartGl == null) {
        break missingId;
      }

      id = R.id.dashboardTutorial;
      AppCompatImageView dashboardTutorial = rootView.findViewById(R.id.dashboardTutorial);
      if (dashboardTutorial == null) {
        break missingId;
      }

      id = R.id.dashboardTutorialEx;
      AppCompatTextView dashboardTutorialEx = rootView.findViewById(R.id.dashboardTutorialEx);
      if (dashboardTutorialEx == null) {
        break missingId;
      }

      id = R.id.dashboardTutorialGd;
      AppCompatTextView dashboardTutorialGd = rootView.findViewById(R.id.dashboardTutorialGd);
      if (dashboardTutorialGd == null) {
        break missingId;
      }

      id = R.id.dashboardTutorialHelp;
      AppCompatImageView dashboardTutorialHelp = rootView.findViewById(R.id.dashboardTutorialHelp);
      if (dashboardTutorialHelp == null) {
        break missingId;
      }

      id = R.id.dashboardTutorialNi;
      AppCompatTextView dashboardTutorialNi = rootView.findViewById(R.id.dashboardTutorialNi);
      if (dashboardTutorialNi == null) {
        break missingId;
      }

      id = R.id.dashboardTutorialNotice;
      AppCompatTextView dashboardTutorialNotice = rootView.findViewById(R.id.dashboardTutorialNotice);
      if (dashboardTutorialNotice == null) {
        break missingId;
      }

      id = R.id.dashboardTutorialRight;
      AppCompatImageView dashboardTutorialRight = rootView.findViewById(R.id.dashboardTutorialRight);
      if (dashboardTutorialRight == null) {
        break missingId;
      }

      id = R.id.dashboardTutorialVg;
      AppCompatTextView dashboardTutorialVg = rootView.findViewById(R.id.dashboardTutorialVg);
      if (dashboardTutorialVg == null) {
        break missingId;
      }

      // If the layout holds more than one view with the id title, findViewById returns only one of
      // them.
      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Taken from the root with no lookup, so this step cannot fail, and id still holds
      // R.id.title until the next assignment.
      ConstraintLayout tutorialContainer = (ConstraintLayout) rootView;

      id = R.id.tutorialFirstGl;
      View tutorialFirstGl = rootView.findViewById(R.id.tutorialFirstGl);
      if (tutorialFirstGl == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the root is passed twice, as rootView
      // and as tutorialContainer.
      return new FragmentDialogMainDashboardTutorialActionBinding((ConstraintLayout) rootView,
          dashboardClickTutorial, dashboardClickTutorialLine, dashboardHelp, dashboardItemBg,
          dashboardItemBgLeft, dashboardItemBgRight, dashboardItemBgRightGl, dashboardLeft,
          dashboardQuiz, dashboardRight, dashboardStartGl, dashboardTutorial, dashboardTutorialEx,
          dashboardTutorialGd, dashboardTutorialHelp, dashboardTutorialNi, dashboardTutorialNotice,
          dashboardTutorialRight, dashboardTutorialVg, title, tutorialContainer, tutorialFirstGl);
    }
    // Reached only by a break; getResourceName turns the numeric id into its resource name, which
    // is appended to the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
