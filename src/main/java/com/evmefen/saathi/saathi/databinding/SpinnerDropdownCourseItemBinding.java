/*
 * Wraps the root text view of the spinner_dropdown_course_item layout in a typed object. Both
 * inflate overloads end in bind, which casts the root to AppCompatTextView, so the layout's top
 * element must be that widget or bind throws ClassCastException.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.evmefen.saathi.saathi.R;

import java.util.Objects;

public final class SpinnerDropdownCourseItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private SpinnerDropdownCourseItemBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropdownCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropdownCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards still lets parent supply layout params.
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.spinner_dropdown_course_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropdownCourseItemBinding bind(@NonNull View rootView) {
    // A null view fails here with the message "rootView" rather than later at the cast.
    Objects.requireNonNull(rootView, "rootView");

    return new SpinnerDropdownCourseItemBinding((AppCompatTextView) rootView);
  }
}
