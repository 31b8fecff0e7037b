/*
 * Holds typed references to the root ConstraintLayout of fragment_course_participation, its
 * TabLayout and its ViewPager. The inflate overloads build the view tree and pass the root to
 * bind. bind finds pagerTab and then participationPager, and throws a NullPointerException naming
 * the first id it does not find.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.evmefen.saathi.saathi.R;

/**
 * A view binding for use with fragment_course_participation.xml.
 */
public final class FragmentCourseParticipationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A view with ID {@code pagerTab}
   */
  @NonNull
  public final TabLayout pagerTab;

  /**
   * A view with ID {@code participationPager}
   */
  @NonNull
  public final ViewPager participationPager;

  private FragmentCourseParticipationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout pagerTab, @NonNull ViewPager participationPager) {
    this.rootView = rootView;
    this.pagerTab = pagerTab;
    this.participationPager = participationPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseParticipationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout params are resolved for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseParticipationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets parent supply layout params; addView follows only on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_course_participation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseParticipationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that fails jumps past the constructor call, leaving id set to the missing
    // resource.
    missingId: {
      id = R.id.pagerTab;
      TabLayout pagerTab = rootView.findViewById(id);
      if (pagerTab == null) {
        break missingId;
      }

      id = R.id.participationPager;
      ViewPager participationPager = rootView.findViewById(id);
      if (participationPager == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout fails if the layout's top view is of another type.
      return new FragmentCourseParticipationBinding((ConstraintLayout) rootView, pagerTab,
          participationPager);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
