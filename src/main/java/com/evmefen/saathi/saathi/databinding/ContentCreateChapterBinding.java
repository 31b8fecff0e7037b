/*
 * Wraps the content_create_chapter layout, whose root is a plain View with no child views
 * referenced by ID. Inflation hands the tree to bind, which only checks that the root is non-null.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evmefen.saathi.saathi.R;

public final class ContentCreateChapterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ContentCreateChapterBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCreateChapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCreateChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater. It is added to parent afterwards when requested,
    // so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.content_create_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCreateChapterBinding bind(@NonNull View rootView) {
    // No IDs need checking, so the only failure is a null root. That case throws a
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentCreateChapterBinding(rootView);
  }
}
