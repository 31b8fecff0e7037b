// Stand-in for com.firebase.ui.firestore.SnapshotParser (firebase-ui-firestore cannot be resolved from the registry):
// turns a document snapshot of the in-memory Firestore into the adapter's model object.
package com.firebase.ui.firestore;

import com.google.firebase.firestore.DocumentSnapshot;

public interface SnapshotParser<T> {
    T parseSnapshot(DocumentSnapshot snapshot);
}
