/*
 * Binds the full-screen layout to a typed object exposing its YouTube player view; inflate creates
 * the tree without attaching it, optionally adds it to the parent, then bind looks up the player
 * by id and fails at once if it is absent.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.evmefen.saathi.saathi.R;

public final class ActivityFullScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YouTubePlayerView youTubePlayerView;

  private ActivityFullScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull YouTubePlayerView youTubePlayerView) {
    this.rootView = rootView;
    this.youTubePlayerView = youTubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullScreenBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to one shared error path, with id recording
    // which view was missing so the exception message can carry its resource name, here the one
    // for youtube_player_view.
    missingId: {
      id = R.id.youtube_player_view;
      YouTubePlayerView youTubePlayerView = rootView.findViewById(R.id.youtube_player_view);
      if (youTubePlayerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityFullScreenBinding((ConstraintLayout) rootView, youTubePlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
