/*
 * Shadows Application so that, once Application.onCreate runs, any attempt to bind a service by
 * the Play Store's review action is refused.
 */
package com.evmefen.saathi.saathi;

import android.app.Application;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplication;

/**
 * Test host set-up (named in robolectric.properties): the host is a phone without the Play Store, so
 * the Play Store's in-app review service can't be bound (bindService answers false), as on such a
 * phone; the review request then fails and the app takes its own way to the store page.
 */
@Implements(Application.class)
public class ShadowNoPlayStore extends ShadowApplication {
  static final String PLAY_STORE_REVIEW_SERVICE = "com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE";

  @Implementation
  protected void onCreate() {
    // Declaring it in onCreate puts it in place before any activity of the test starts.
    declareActionUnbindable(PLAY_STORE_REVIEW_SERVICE);
  }
}
