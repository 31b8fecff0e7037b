// Stand-in for Firebase Instance ID (firebase-iid). The served one needs FirebaseApp, Google Play services
// and the messaging back end, none of which run here: this one gives the app a random instance id and
// messaging token, kept for the life of the process.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public class FirebaseInstanceId {
  private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
  private final String id = UUID.randomUUID().toString();
  private final String token = id + ":" + UUID.randomUUID();

  /**
   * Firebase's getInstance throws IllegalStateException when no default FirebaseApp is
   * initialized; this stub's getInstance never throws.
   */
  public static FirebaseInstanceId getInstance() {
    return INSTANCE;
  }

  public String getId() {
    return id;
  }

  public Task<InstanceIdResult> getInstanceId() {
    return Tasks.forResult(new InstanceIdResult() {
      @Override public String getId() { return id; }
      @Override public String getToken() { return token; }
    });
  }
}
