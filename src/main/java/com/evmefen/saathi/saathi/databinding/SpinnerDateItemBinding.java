/*
 * Wraps the spinner date item layout, whose whole content is one AppCompatTextView, and exposes it
 * as the root.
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

public final class SpinnerDateItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private SpinnerDateItemBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. It is added afterwards only when asked, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.spinner_date_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDateItemBinding bind(@NonNull View rootView) {
    // A null view throws NullPointerException. A root of any other view type fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpinnerDateItemBinding((AppCompatTextView) rootView);
  }
}
