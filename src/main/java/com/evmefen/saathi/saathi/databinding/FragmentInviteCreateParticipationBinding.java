/*
 * Holds typed references for the fragment_invite_create_participation layout, whose root is a
 * ConstraintLayout containing a NonSwipeViewPager. inflate builds the view tree and passes it to
 * bind. bind looks up the pager by id and throws when it is absent, so a returned binding always
 * has both references set.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evmefen.saathi.saathi.R;
import com.evmefen.saathi.saathi.widget.NonSwipeViewPager;

public final class FragmentInviteCreateParticipationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NonSwipeViewPager inviteCreatePager;

  private FragmentInviteCreateParticipationBinding(@NonNull ConstraintLayout rootView,
      @NonNull NonSwipeViewPager inviteCreatePager) {
    this.rootView = rootView;
    this.inviteCreatePager = inviteCreatePager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInviteCreateParticipationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInviteCreateParticipationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout parameters can be resolved, but always inflates
    // unattached; the view is attached by addView below only when asked.
    View root = inflater.inflate(R.layout.fragment_invite_create_participation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInviteCreateParticipationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the error path.
    missingId: {
      id = R.id.inviteCreatePager;
      NonSwipeViewPager inviteCreatePager = rootView.findViewById(id);
      if (inviteCreatePager == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentInviteCreateParticipationBinding((ConstraintLayout) rootView,
          inviteCreatePager);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
