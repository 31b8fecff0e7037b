/*
 * View binding for the question meta-info layout, exposing only its ConstraintLayout root with no
 * child views or data variables. Both inflate overloads inflate without attaching, add the root to
 * the parent themselves when asked, and then wrap it through bind.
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

import java.util.Objects;

public final class LayoutQuestionMetaInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutQuestionMetaInfoBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuestionMetaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuestionMetaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_question_meta_info, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuestionMetaInfoBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // Throws NullPointerException with message rootView on null input, and ClassCastException if
    // the view is not a ConstraintLayout.
    return new LayoutQuestionMetaInfoBinding((ConstraintLayout) rootView);
  }
}
