/*
 * Binds the statistic fragment layout without data binding: it inflates
 * R.layout.fragment_main_statistic and looks up six views by id. It holds no observable state;
 * every field is set once in the private constructor, which only bind calls. If a lookup fails,
 * bind throws a NullPointerException that names the first missing id.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.evmefen.saathi.saathi.R;

public final class FragmentMainStatisticBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView chapterCollapsedTitle;

  @NonNull
  public final AppCompatTextView chapterExpandTitle;

  @NonNull
  public final AppCompatTextView courseStatDate;

  @NonNull
  public final TabLayout pagerTab;

  @NonNull
  public final AppBarLayout reportAppBar;

  @NonNull
  public final ViewPager statisticPager;

  private FragmentMainStatisticBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView chapterCollapsedTitle,
      @NonNull AppCompatTextView chapterExpandTitle, @NonNull AppCompatTextView courseStatDate,
      @NonNull TabLayout pagerTab, @NonNull AppBarLayout reportAppBar,
      @NonNull ViewPager statisticPager) {
    this.rootView = rootView;
    this.chapterCollapsedTitle = chapterCollapsedTitle;
    this.chapterExpandTitle = chapterExpandTitle;
    this.courseStatDate = courseStatDate;
    this.pagerTab = pagerTab;
    this.reportAppBar = reportAppBar;
    this.statisticPager = statisticPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params, then adds the
    // view by hand; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_statistic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainStatisticBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup leaves the labelled block with id holding the missing view's id; only a
    // full set of views reaches the return inside.
    missingId: {
      id = R.id.chapter_collapsed_title;
      AppCompatTextView chapterCollapsedTitle = rootView.findViewById(id);
      if (chapterCollapsedTitle == null) {
        break missingId;
      }

      id = R.id.chapter_expand_title;
      AppCompatTextView chapterExpandTitle = rootView.findViewById(id);
      if (chapterExpandTitle == null) {
        break missingId;
      }

      id = R.id.courseStatDate;
      AppCompatTextView courseStatDate = rootView.findViewById(id);
      if (courseStatDate == null) {
        break missingId;
      }

      id = R.id.pagerTab;
      TabLayout pagerTab = rootView.findViewById(id);
      if (pagerTab == null) {
        break missingId;
      }

      id = R.id.report_appBar;
      AppBarLayout reportAppBar = rootView.findViewById(id);
      if (reportAppBar == null) {
        break missingId;
      }

      id = R.id.statisticPager;
      ViewPager statisticPager = rootView.findViewById(id);
      if (statisticPager == null) {
        break missingId;
      }

      // rootView must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new FragmentMainStatisticBinding((CoordinatorLayout) rootView, chapterCollapsedTitle,
          chapterExpandTitle, courseStatDate, pagerTab, reportAppBar, statisticPager);
    }
    // getResourceName returns the full package:type/name form, so a missing pagerTab is reported
    // by its resource name rather than its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
