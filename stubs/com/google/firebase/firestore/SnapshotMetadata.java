// Stand-in for com.google.firebase.firestore.SnapshotMetadata (firebase-firestore is not served by the registry):
// the in-memory Firestore applies writes at once and has no cache, so there are never pending writes.
package com.google.firebase.firestore;

public final class SnapshotMetadata {
    static final SnapshotMetadata CURRENT = new SnapshotMetadata();

    private SnapshotMetadata() {
    }

    /**
     * Fixed false, unlike the library while local writes are unacknowledged.
     */
    public boolean hasPendingWrites() {
        return false;
    }
}
