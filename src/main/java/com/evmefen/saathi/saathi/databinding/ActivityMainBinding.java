/*
 * Binds the main layout to a typed object holding its tab strip, non-swiping pager and top spacer;
 * inflate builds the view tree detached, optionally adds it to the parent, and bind resolves the
 * three children by id before building the object.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.widget.NonSwipeViewPager;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout mainTap;

  @NonNull
  public final NonSwipeViewPager mainViewpager;

  @NonNull
  public final Space topSpace;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout mainTap,
      @NonNull NonSwipeViewPager mainViewpager, @NonNull Space topSpace) {
    this.rootView = rootView;
    this.mainTap = mainTap;
    this.mainViewpager = mainViewpager;
    this.topSpace = topSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent only supplies layout parameters and
    // addView below does the attach, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and the first missing one stops the rest: if main_tap is found
    // but main_viewpager is not, id holds R.id.main_viewpager and the exception names that
    // resource, even if top_space is absent too.
    missingId: {
      id = R.id.main_tap;
      TabLayout mainTap = rootView.findViewById(R.id.main_tap);
      if (mainTap == null) {
        break missingId;
      }

      id = R.id.main_viewpager;
      NonSwipeViewPager mainViewpager = rootView.findViewById(R.id.main_viewpager);
      if (mainViewpager == null) {
        break missingId;
      }

      id = R.id.top_space;
      Space topSpace = rootView.findViewById(R.id.top_space);
      if (topSpace == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, mainTap, mainViewpager,
          topSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
