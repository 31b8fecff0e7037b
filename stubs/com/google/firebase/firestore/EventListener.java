// Stand-in for com.google.firebase.firestore.EventListener (firebase-firestore is not served by the registry):
// receives the snapshots of the in-memory Firestore's snapshot listeners.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
