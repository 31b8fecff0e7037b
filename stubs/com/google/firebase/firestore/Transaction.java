// Stand-in for com.google.firebase.firestore.Transaction (firebase-firestore is not served by the registry):
// the writes are collected and applied to the in-memory store together when the transaction function returns.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

public class Transaction {
    public interface Function<TResult> {
        TResult apply(Transaction transaction) throws FirebaseFirestoreException;
    }

    final List<FirebaseFirestore.Write> writes = new ArrayList<>();

    Transaction() {
    }

    /**
     * Only set exists; the library's Transaction also has get, update and delete.
     */
    public Transaction set(DocumentReference documentRef, Object data) {
        writes.add(documentRef.setWrite(data, null));
        return this;
    }
}
