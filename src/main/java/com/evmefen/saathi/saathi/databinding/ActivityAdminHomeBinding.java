/*
 * Wraps the admin home layout, whose root must be a ConstraintLayout, and holds no child view
 * references; inflate builds the view tree and hands it to bind, which wraps the root.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evmefen.saathi.saathi.R;

public final class ActivityAdminHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityAdminHomeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout parameters; attaching happens below and only
    // on request, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_admin_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminHomeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityAdminHomeBinding((ConstraintLayout) rootView);
  }
}
