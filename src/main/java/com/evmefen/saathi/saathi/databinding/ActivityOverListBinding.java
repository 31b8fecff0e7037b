/*
 * Binds the over-list layout to a typed object exposing its fragment container; inflate creates
 * the tree without attaching it, optionally adds it to the parent, and bind resolves the container
 * by id.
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

public final class ActivityOverListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView container;

  private ActivityOverListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOverListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachment happens below via addView, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_over_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOverListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to one error path where id, here R.id.container, is
    // turned into its resource name for the NullPointerException message.
    missingId: {
      id = R.id.container;
      FragmentContainerView container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityOverListBinding((ConstraintLayout) rootView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
