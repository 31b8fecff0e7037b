// Stand-in for Firebase Installations (firebase-installations). The served one needs FirebaseApp and its
// back end: this one gives the app a random installation id, kept for the life of the process.
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public class FirebaseInstallations {
  private static final FirebaseInstallations INSTANCE = new FirebaseInstallations();
  /**
   * Firebase keeps one installation id across app restarts, unlike this.
   */
  private final String id = UUID.randomUUID().toString();

  public static FirebaseInstallations getInstance() {
    return INSTANCE;
  }

  public Task<String> getId() {
    return Tasks.forResult(id);
  }
}
