// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config isn't served
// by the registry; the Remote Config service is not rebuilt). The template it "fetches" is the
// in-process map below, with the keys a run sets as system properties (remote.config.KEY);
// fetchAndActivate makes it the active config and completes with true when that changed the
// active values, false when they were already active. Before the first activation, and for keys
// the template lacks, getters return the SDK's static defaults ("" and 0). Listeners run on the
// main looper, as with the SDK.
package com.google.firebase.remoteconfig;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static final String TAG = "RemoteConfigStandIn";
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    /**
     * Starts empty in every process, while Firebase loads the last activated config from disk, so
     * its getters give stored values before any fetch.
     */
    private volatile Map<String, String> active = Collections.emptyMap();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** A system property "remote.config.KEY" that a run sets publishes KEY with its value. */
    public static final String PROPERTY_PREFIX = "remote.config.";

    /**
     * The published template of this local setup: "year" is the current calendar year (the school
     * year screens start from), "curriculum" the boards the sign-up form offers (the app's own
     * built-in list), then every key the run sets as a remote.config.KEY system property. Other
     * keys the app reads (version_code, *_version) are left out unless set, so they read 0: no
     * update prompt, no image list download.
     */
    private static Map<String, String> template() {
        Map<String, String> values = new HashMap<>();
        values.put("year", String.valueOf(Calendar.getInstance().get(Calendar.YEAR)));
        values.put("curriculum", "UP,CBSE,ICSE,WB,MP,NCERT");
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith(PROPERTY_PREFIX)) {
                values.put(name.substring(PROPERTY_PREFIX.length()), System.getProperty(name));
            }
        }
        return values;
    }

    /**
     * Rereads the template on every call and completes at once, while Firebase fetches from its
     * server and, within the minimum fetch interval, serves the cached fetch instead.
     */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        Map<String, String> fetched = Collections.unmodifiableMap(template());
        boolean changed;
        synchronized (this) {
            changed = !fetched.equals(active);
            active = fetched;
        }
        Log.d(TAG, "fetchAndActivate: " + (changed ? "activated " + fetched : "no change"));
        source.setResult(changed);
        return source.getTask();
    }

    public String getString(String key) {
        String value = active.get(key);
        return value == null ? "" : value;
    }

    /** The active value as a long; 0 when absent, and, like the SDK, 0 when it is not a number. */
    public long getLong(String key) {
        String value = active.get(key);
        if (value == null) {
            return 0L;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
