/*
 * Holds direct references to the views of the invite-code delete-action dialog layout, so callers
 * can reach them without repeated lookups. inflate builds the view tree from
 * R.layout.fragment_dialog_invite_code_delete_action and hands its root to bind. bind finds each
 * required child by id and fails fast if one is absent. The layout root doubles as
 * chapterQuestionDeleteActionContainer, so both fields point at the same ConstraintLayout.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evmefen.saathi.saathi.R;

public final class FragmentDialogInviteCodeDeleteActionBinding implements ViewBinding {
  /**
   * Same object as chapterQuestionDeleteActionContainer; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout chapterQuestionDeleteActionContainer;

  @NonNull
  public final View chapterQuestionDeleteActionPop;

  @NonNull
  public final AppCompatTextView chapterQuestionDeleteActionTxt;

  @NonNull
  public final AppCompatTextView chapterQuestionDeleteCancelBtn;

  @NonNull
  public final AppCompatTextView chapterQuestionDeleteYesBtn;

  private FragmentDialogInviteCodeDeleteActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout chapterQuestionDeleteActionContainer,
      @NonNull View chapterQuestionDeleteActionPop,
      @NonNull AppCompatTextView chapterQuestionDeleteActionTxt,
      @NonNull AppCompatTextView chapterQuestionDeleteCancelBtn,
      @NonNull AppCompatTextView chapterQuestionDeleteYesBtn) {
    this.rootView = rootView;
    this.chapterQuestionDeleteActionContainer = chapterQuestionDeleteActionContainer;
    this.chapterQuestionDeleteActionPop = chapterQuestionDeleteActionPop;
    this.chapterQuestionDeleteActionTxt = chapterQuestionDeleteActionTxt;
    this.chapterQuestionDeleteCancelBtn = chapterQuestionDeleteCancelBtn;
    this.chapterQuestionDeleteYesBtn = chapterQuestionDeleteYesBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogInviteCodeDeleteActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogInviteCodeDeleteActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent generate layout params for root, and
    // attaching is then done by hand below. When attachToParent is true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_dialog_invite_code_delete_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogInviteCodeDeleteActionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Any break leaves this block with id holding the id that was not found; reaching the end of
    // the block returns the binding instead.
    missingId: {
      id = R.id.chapterQuestionDeleteActionPop;
      View chapterQuestionDeleteActionPop = rootView.findViewById(id);
      if (chapterQuestionDeleteActionPop == null) {
        break missingId;
      }

      id = R.id.chapterQuestionDeleteActionTxt;
      AppCompatTextView chapterQuestionDeleteActionTxt = rootView.findViewById(id);
      if (chapterQuestionDeleteActionTxt == null) {
        break missingId;
      }

      id = R.id.chapterQuestionDeleteCancelBtn;
      AppCompatTextView chapterQuestionDeleteCancelBtn = rootView.findViewById(id);
      if (chapterQuestionDeleteCancelBtn == null) {
        break missingId;
      }

      id = R.id.chapterQuestionDeleteYesBtn;
      AppCompatTextView chapterQuestionDeleteYesBtn = rootView.findViewById(id);
      if (chapterQuestionDeleteYesBtn == null) {
        break missingId;
      }

      // The root itself is the container, so it must be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      ConstraintLayout chapterQuestionDeleteActionContainer = (ConstraintLayout) rootView;

      return new FragmentDialogInviteCodeDeleteActionBinding((ConstraintLayout) rootView,
          chapterQuestionDeleteActionContainer, chapterQuestionDeleteActionPop,
          chapterQuestionDeleteActionTxt, chapterQuestionDeleteCancelBtn,
          chapterQuestionDeleteYesBtn);
    }
    // Turns the numeric id into its resource name in the package:type/entry form, so the message
    // names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
