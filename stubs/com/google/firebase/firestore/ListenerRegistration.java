// Stand-in for com.google.firebase.firestore.ListenerRegistration (firebase-firestore is not served by the registry):
// handle of a snapshot listener of the in-memory Firestore.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
