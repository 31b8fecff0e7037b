// Helper of the Firebase stand-ins (Storage, Analytics ktx), not an SDK class. The real SDKs take
// their Context from the initialised FirebaseApp; the app never initialises one, and the stand-ins
// replace SDKs the registry doesn't serve, so they ask the framework for the running Application
// (ActivityThread.currentApplication(), which Robolectric fills in too).
package com.google.firebase;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Method;

public final class StandInContext {
    private StandInContext() {
    }

    /** The running Application; fails when there is none (no app process started). */
    public static Context application() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method current = activityThread.getMethod("currentApplication");
            Application app = (Application) current.invoke(null);
            if (app != null) {
                return app;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot reach the running Application", e);
        }
        throw new IllegalStateException("No Application is running in this process");
    }
}
