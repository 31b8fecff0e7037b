/*
 * Wraps the root ConstraintLayout of the activity_pocket_admin layout and its two
 * FragmentContainerViews, content_frame and list_frame, in typed fields. Both inflate overloads
 * end in bind, which looks up each required ID in turn and throws on the first one missing.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.evmefen.saathi.saathi.R;

public final class ActivityPocketAdminBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView contentFrame;

  @NonNull
  public final FragmentContainerView listFrame;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityPocketAdminBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView contentFrame, @NonNull FragmentContainerView listFrame) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.listFrame = listFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPocketAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPocketAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater. When attachToParent is true it is added
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_pocket_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPocketAdminBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that failed. For
    // example, if content_frame is found but list_frame is not, id is R.id.list_frame and the
    // message names list_frame.
    missingId: {
      id = R.id.content_frame;
      FragmentContainerView contentFrame = (FragmentContainerView) rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.list_frame;
      FragmentContainerView listFrame = (FragmentContainerView) rootView.findViewById(id);
      if (listFrame == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
      // ClassCastException.
      return new ActivityPocketAdminBinding((ConstraintLayout) rootView, contentFrame, listFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
