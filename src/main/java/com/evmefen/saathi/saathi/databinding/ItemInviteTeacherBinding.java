/*
 * Gives typed access to the views of the item_invite_teacher layout. inflate builds the view tree
 * without attaching it, optionally adds it to the parent, and then calls bind. bind looks up two
 * image views and a text view by id and wraps them with the root ConstraintLayout. Only
 * ViewBinding is implemented, so the class holds view references but no variables.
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
import androidx.viewbinding.ViewBinding;

import com.evmefen.saathi.saathi.R;

public final class ItemInviteTeacherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView classDelete;

  @NonNull
  public final AppCompatImageView classMain;

  @NonNull
  public final AppCompatTextView inviteClassName;

  private ItemInviteTeacherBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView classDelete, @NonNull AppCompatImageView classMain,
      @NonNull AppCompatTextView inviteClassName) {
    this.rootView = rootView;
    this.classDelete = classDelete;
    this.classMain = classMain;
    this.inviteClassName = inviteClassName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInviteTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInviteTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view by hand afterwards. When attachToParent is true,
    // parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_invite_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInviteTeacherBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the null check. Breaking out of the labeled block therefore
    // leaves id naming the first missing view.
    missingId: {
      id = R.id.class_delete;
      AppCompatImageView classDelete = (AppCompatImageView) rootView.findViewById(id);
      if (classDelete == null) {
        break missingId;
      }

      id = R.id.class_main;
      AppCompatImageView classMain = (AppCompatImageView) rootView.findViewById(id);
      if (classMain == null) {
        break missingId;
      }

      id = R.id.invite_class_name;
      AppCompatTextView inviteClassName = (AppCompatTextView) rootView.findViewById(id);
      if (inviteClassName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout, and any other root type throws
      // ClassCastException.
      return new ItemInviteTeacherBinding((ConstraintLayout) rootView, classDelete, classMain,
          inviteClassName);
    }
    // The full resource name, in the form package:id/entry, tells the exception which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
