/*
 * Holds typed references to the root ConstraintLayout of fragment_course_list and three children:
 * a close image, a label text and a RecyclerView. inflate loads the layout, optionally adds it to
 * a parent, and then passes the root to bind. bind looks up each id in turn and builds the
 * immutable holder. The first id it cannot find ends the lookup and becomes a NullPointerException
 * that names that resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evmefen.saathi.saathi.R;

/**
 * A view binding for use with fragment_course_list.xml.
 */
public final class FragmentCourseListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A view with ID {@code close}
   */
  @NonNull
  public final AppCompatImageView close;

  /**
   * A view with ID {@code subjectChapterLabel}
   */
  @NonNull
  public final AppCompatTextView subjectChapterLabel;

  /**
   * A view with ID {@code subjectChapterList}
   */
  @NonNull
  public final RecyclerView subjectChapterList;

  private FragmentCourseListBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView close,
      @NonNull AppCompatTextView subjectChapterLabel, @NonNull RecyclerView subjectChapterList) {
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
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent still supplies layout params, then adds the view
    // itself; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_course_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseListBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the missing view's resource
    // id, so all three checks share one error path.
    missingId: {
      id = R.id.close;
      AppCompatImageView close = rootView.findViewById(id);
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

      // The cast requires the root to be a ConstraintLayout; any other view type fails with
      // ClassCastException.
      return new FragmentCourseListBinding((ConstraintLayout) rootView, close, subjectChapterLabel,
          subjectChapterList);
    }
    // getResourceName turns the int id into a package:type/name string so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
