// Stand-in for com.google.firebase.firestore.WriteBatch (firebase-firestore is not served by the registry):
// writes collected and applied to the in-memory Firestore together on commit.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WriteBatch {
    private final FirebaseFirestore firestore;
    private final List<FirebaseFirestore.Write> writes = new ArrayList<>();

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public WriteBatch set(DocumentReference documentRef, Object data) {
        writes.add(documentRef.setWrite(data, null));
        return this;
    }

    public WriteBatch update(DocumentReference documentRef, Map<String, Object> data) {
        writes.add(documentRef.updateWrite(data));
        return this;
    }

    /**
     * Firestore's WriteBatch throws IllegalStateException on any use after commit(), but this stub
     * takes more writes and commits again.
     */
    public Task<Void> commit() {
        return firestore.commitTask(new ArrayList<>(writes));
    }
}
