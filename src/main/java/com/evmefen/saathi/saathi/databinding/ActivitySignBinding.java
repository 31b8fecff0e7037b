/*
 * Wraps the root ConstraintLayout of the activity_sign layout and its FrameLayout content_sign in
 * typed fields. Both inflate paths hand the inflated tree to bind, which requires content_sign and
 * throws naming it when it is missing.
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

public final class ActivitySignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout contentSign;

  private ActivitySignBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contentSign) {
    this.rootView = rootView;
    this.contentSign = contentSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. Attachment happens afterwards via addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignBinding bind(@NonNull View rootView) {
    int id;
    // When content_sign is missing, control leaves this block and reaches the throw with id equal
    // to R.id.content_sign.
    missingId: {
      id = R.id.content_sign;
      FrameLayout contentSign = (FrameLayout) rootView.findViewById(id);
      if (contentSign == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and any other root type throws.
      return new ActivitySignBinding((ConstraintLayout) rootView, contentSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
