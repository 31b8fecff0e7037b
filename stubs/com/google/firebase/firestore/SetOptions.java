// Stand-in for com.google.firebase.firestore.SetOptions (firebase-firestore is not served by the registry):
// tells set() to merge into the stored document instead of replacing it.
package com.google.firebase.firestore;

/**
 * Only merge() exists; the library also offers mergeFields.
 */
public final class SetOptions {
    private static final SetOptions MERGE = new SetOptions();

    private SetOptions() {
    }

    public static SetOptions merge() {
        return MERGE;
    }
}
