/*
 * Wraps the root CoordinatorLayout of the activity_principal_home layout and its FrameLayout
 * content_frame in typed fields. Both inflate overloads route through bind, which requires
 * content_frame to be present and throws otherwise.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.evmefen.saathi.saathi.R;

public final class ActivityPrincipalHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  private ActivityPrincipalHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrincipalHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrincipalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, and any attachment happens afterwards. A true
    // attachToParent with a null parent fails when addView is called.
    View root = inflater.inflate(R.layout.activity_principal_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrincipalHomeBinding bind(@NonNull View rootView) {
    int id;
    // A missing content_frame breaks out with id set. The resource name of that ID then goes into
    // the exception message.
    missingId: {
      id = R.id.content_frame;
      FrameLayout contentFrame = (FrameLayout) rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or the cast throws.
      return new ActivityPrincipalHomeBinding((CoordinatorLayout) rootView, contentFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
