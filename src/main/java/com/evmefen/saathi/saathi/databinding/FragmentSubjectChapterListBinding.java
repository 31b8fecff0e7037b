/*
 * Holds typed references to the close icon, the label and the chapter list of the
 * fragment_subject_chapter_list layout, so callers skip repeated view lookups. An instance comes
 * either from inflate, which builds the view tree and hands its root to bind, or from bind on a
 * tree that already exists. bind checks each required view in turn and throws on the first one it
 * cannot find.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evmefen.saathi.saathi.R;

public final class FragmentSubjectChapterListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final AppCompatTextView subjectChapterLabel;

  @NonNull
  public final RecyclerView subjectChapterList;

  private FragmentSubjectChapterListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView close, @NonNull AppCompatTextView subjectChapterLabel,
      @NonNull RecyclerView subjectChapterList) {
    this.rootView = rootView;
    this.close = close;
    this.subjectChapterLabel = subjectChapterLabel;
    this.subjectChapterList = subjectChapterList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubjectChapterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubjectChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters.
    // Attaching is done by hand below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_subject_chapter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubjectChapterListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.subjectChapterLabel;
      AppCompatTextView subjectChapterLabel = rootView.findViewById(id);
      if (subjectChapterLabel == null) {
        break missingId;
      }

      id = R.id.subjectChapterList;
      RecyclerView subjectChapterList = rootView.findViewById(id);
      if (subjectChapterList == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, so a layout whose top view is another type
      // fails here with a ClassCastException rather than with the missing-view error.
      return new FragmentSubjectChapterListBinding((ConstraintLayout) rootView, close,
          subjectChapterLabel, subjectChapterList);
    }
    // Reached only after a break, so id still holds the first lookup that failed; for example, a
    // layout lacking subjectChapterLabel reports that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
