/*
 * Wraps the root ConstraintLayout of the activity_statistics layout and its FrameLayout container
 * in typed fields. Every inflate call passes through bind, which looks up container and throws a
 * NullPointerException naming that ID if it is not found.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evmefen.saathi.saathi.R;

public final class ActivityStatisticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  private ActivityStatisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to parent only when attachToParent is true. In that case
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatisticsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor. id then gives the resource name reported
    // in the exception.
    missingId: {
      id = R.id.container;
      FrameLayout container = (FrameLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, or it throws.
      return new ActivityStatisticsBinding((ConstraintLayout) rootView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
