// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException (firebase-firestore is not served by the registry):
// the error the in-memory Firestore fails a task with.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseException;

/**
 * Holds only a message; the library's exception also carries a Code.
 */
public class FirebaseFirestoreException extends FirebaseException {
    FirebaseFirestoreException(String detailMessage) {
        super(detailMessage);
    }
}
