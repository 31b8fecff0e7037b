/*
 * View binding for the fragment_questions layout, with no data binding. inflate inflates the
 * layout and hands its root to bind. bind looks up the four required views by ID and builds the
 * binding only when all of them are found, otherwise it throws with the resource name of the first
 * missing view.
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

public final class FragmentQuestionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backToTop;

  @NonNull
  public final RecyclerView chapterQuestionList;

  @NonNull
  public final AppCompatTextView notice;

  @NonNull
  public final AppCompatTextView toDoNotice;

  private FragmentQuestionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backToTop, @NonNull RecyclerView chapterQuestionList,
      @NonNull AppCompatTextView notice, @NonNull AppCompatTextView toDoNotice) {
    this.rootView = rootView;
    this.backToTop = backToTop;
    this.chapterQuestionList = chapterQuestionList;
    this.notice = notice;
    this.toDoNotice = toDoNotice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand. That way inflate returns the
    // layout's own root, not the parent, and bind receives that root.
    View root = inflater.inflate(R.layout.fragment_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out of it, with id still holding the ID of the
    // missing view.
    missingId: {
      id = R.id.backToTop;
      AppCompatImageView backToTop = rootView.findViewById(id);
      if (backToTop == null) {
        break missingId;
      }

      id = R.id.chapterQuestionList;
      RecyclerView chapterQuestionList = rootView.findViewById(id);
      if (chapterQuestionList == null) {
        break missingId;
      }

      id = R.id.notice;
      AppCompatTextView notice = rootView.findViewById(id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.toDoNotice;
      AppCompatTextView toDoNotice = rootView.findViewById(id);
      if (toDoNotice == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout.
      return new FragmentQuestionsBinding((ConstraintLayout) rootView, backToTop,
          chapterQuestionList, notice, toDoNotice);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
