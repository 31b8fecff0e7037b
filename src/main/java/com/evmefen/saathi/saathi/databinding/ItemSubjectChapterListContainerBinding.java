/*
 * Holds the views of a swipeable chapter row, found by id once and kept as final fields, with no
 * data variables or rebinding. inflate always inflates without attaching, adds the view to the
 * parent itself when asked, and then calls bind. bind looks up the five children in turn. It
 * either returns a binding holding all of them or throws an error naming the first one it could
 * not find.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.widget.SwipeRevealLayout;

public final class ItemSubjectChapterListContainerBinding implements ViewBinding {
  @NonNull
  private final SwipeRevealLayout rootView;

  @NonNull
  public final CardView subjectChapterCard;

  @NonNull
  public final ImageView subjectChapterDownloadButton;

  @NonNull
  public final AppCompatTextView subjectChapterName;

  @NonNull
  public final AppCompatTextView subjectChapterNum;

  @NonNull
  public final ImageView subjectDeleteButton;

  private ItemSubjectChapterListContainerBinding(@NonNull SwipeRevealLayout rootView,
      @NonNull CardView subjectChapterCard, @NonNull ImageView subjectChapterDownloadButton,
      @NonNull AppCompatTextView subjectChapterName, @NonNull AppCompatTextView subjectChapterNum,
      @NonNull ImageView subjectDeleteButton) {
    this.rootView = rootView;
    this.subjectChapterCard = subjectChapterCard;
    this.subjectChapterDownloadButton = subjectChapterDownloadButton;
    this.subjectChapterName = subjectChapterName;
    this.subjectChapterNum = subjectChapterNum;
    this.subjectDeleteButton = subjectDeleteButton;
  }

  /**
   * Returns the root typed as SwipeRevealLayout, narrowing the View return type of ViewBinding.
   */
  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubjectChapterListContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubjectChapterListContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.item_subject_chapter_list_container, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubjectChapterListContainerBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before the lookup, so breaking out of this block leaves id holding
    // the missing view's id.
    missingId: {
      id = R.id.subject_chapter_card;
      CardView subjectChapterCard = rootView.findViewById(id);
      if (subjectChapterCard == null) {
        break missingId;
      }

      id = R.id.subject_chapter_download_button;
      ImageView subjectChapterDownloadButton = rootView.findViewById(id);
      if (subjectChapterDownloadButton == null) {
        break missingId;
      }

      id = R.id.subject_chapter_name;
      AppCompatTextView subjectChapterName = rootView.findViewById(id);
      if (subjectChapterName == null) {
        break missingId;
      }

      id = R.id.subject_chapter_num;
      AppCompatTextView subjectChapterNum = rootView.findViewById(id);
      if (subjectChapterNum == null) {
        break missingId;
      }

      id = R.id.subject_delete_button;
      ImageView subjectDeleteButton = rootView.findViewById(id);
      if (subjectDeleteButton == null) {
        break missingId;
      }

      // The root is cast to SwipeRevealLayout, so a root of another type throws
      // ClassCastException.
      return new ItemSubjectChapterListContainerBinding((SwipeRevealLayout) rootView,
          subjectChapterCard, subjectChapterDownloadButton, subjectChapterName, subjectChapterNum,
          subjectDeleteButton);
    }
    // getResourceName turns the numeric id into its resource name, which makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
