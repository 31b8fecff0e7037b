/*
 * Wraps an inflated bottom-tab layout, holding its ConstraintLayout root, icon and label so
 * callers need no lookups. Both inflate paths end in bind, which finds the views once and builds
 * the holder.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evmefen.saathi.saathi.R;

public final class LayoutBottomTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView navIcon;

  @NonNull
  public final AppCompatTextView navLabel;

  private LayoutBottomTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView navIcon, @NonNull AppCompatTextView navLabel) {
    this.rootView = rootView;
    this.navIcon = navIcon;
    this.navLabel = navLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the tab root rather than the parent, which bind
    // needs; attaching is then done by hand.
    View root = inflater.inflate(R.layout.layout_bottom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomTabBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the first view not found, and the
    // exception reports that view's resource name; with the icon found but no label, it names
    // nav_label.
    missingId: {
      id = R.id.nav_icon;
      AppCompatImageView navIcon = rootView.findViewById(id);
      if (navIcon == null) {
        break missingId;
      }

      id = R.id.nav_label;
      AppCompatTextView navLabel = rootView.findViewById(id);
      if (navLabel == null) {
        break missingId;
      }

      // The passed view must be a ConstraintLayout or this cast throws.
      return new LayoutBottomTabBinding((ConstraintLayout) rootView, navIcon, navLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
