/*
 * Holds the content_main layout's root view and its fragment container, found by ID. bind fails
 * with a NullPointerException naming the missing view's resource when the container is absent.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.evmefen.saathi.saathi.R;

import java.util.Objects;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FragmentContainerView contentFrame;

  private ContentMainBinding(@NonNull View rootView,
      @NonNull FragmentContainerView contentFrame) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_frame;
      FragmentContainerView contentFrame = rootView.findViewById(id);
      // A failed lookup breaks out of the labeled block to the error path below.
      if (contentFrame == null) {
        break missingId;
      }

      return new ContentMainBinding(rootView, contentFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.content_main, parent);
    // The layout is added into parent instead of being returned on its own, so parent itself is
    // searched and becomes the view that getRoot returns.
    return bind(parent);
  }
}
