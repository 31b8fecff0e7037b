/*
 * Inflates item_add_invite_teacher and holds its root ConstraintLayout and the inviteClassName
 * text view. inflate adds the view to the parent itself when asked, then calls bind, which finds
 * the one required view and throws naming the missing resource when it is absent.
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

public final class ItemAddInviteTeacherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView inviteClassName;

  private ItemAddInviteTeacherBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView inviteClassName) {
    this.rootView = rootView;
    this.inviteClassName = inviteClassName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddInviteTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddInviteTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root, not the parent; when
    // attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_add_invite_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddInviteTeacherBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump past the return to the error path, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.inviteClassName;
      AppCompatTextView inviteClassName = rootView.findViewById(id);
      if (inviteClassName == null) {
        break missingId;
      }

      // The cast requires the given view to be a ConstraintLayout.
      return new ItemAddInviteTeacherBinding((ConstraintLayout) rootView, inviteClassName);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
