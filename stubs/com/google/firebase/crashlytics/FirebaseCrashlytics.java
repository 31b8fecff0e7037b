// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (firebase-crashlytics 18.2 isn't
// served by the registry; the served 18.4+ pulls sessions and datastore; nothing is sent
// anywhere). It writes what it is given to the log (tag "CrashlyticsStandIn").
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    private static final String TAG = "CrashlyticsStandIn";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        Log.w(TAG, "non-fatal", throwable);
    }

    public void log(String message) {
        Log.i(TAG, message);
    }

    /**
     * Only the String overload exists here; the SDK also has boolean, int, long, float and double
     * ones.
     */
    public void setCustomKey(String key, String value) {
        Log.i(TAG, "key " + key + "=" + value);
    }

    public void setUserId(String identifier) {
        Log.i(TAG, "user id " + identifier);
    }
}
