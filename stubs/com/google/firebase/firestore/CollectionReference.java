// Stand-in for com.google.firebase.firestore.CollectionReference (firebase-firestore is not served by the registry):
// a collection of the in-memory Firestore: a query over all its documents, and the place new documents go.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * The SDK class's getId, getPath and getParent are absent here.
 */
public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public DocumentReference document() {
        return document(firestore.autoId());
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, collectionPath + "/" + FirebaseFirestore.trimSlashes(documentPath));
    }

    public Task<DocumentReference> add(Object data) {
        DocumentReference ref = document();
        Task<Void> written = ref.set(data);
        // Writes to the in-memory store finish at once, so the outcome is known here.
        return written.isSuccessful() ? Tasks.forResult(ref) : Tasks.forException(written.getException());
    }
}
