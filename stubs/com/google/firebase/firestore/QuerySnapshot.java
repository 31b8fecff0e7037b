// Stand-in for com.google.firebase.firestore.QuerySnapshot (firebase-firestore is not served by the registry):
// the documents a query of the in-memory Firestore matched, and how they changed since the listener's last snapshot.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The library's QuerySnapshot also offers isEmpty, getMetadata and toObjects, which this stub
 * lacks.
 */
public class QuerySnapshot implements Iterable<QueryDocumentSnapshot> {
    private final List<QueryDocumentSnapshot> documents;
    private final List<DocumentChange> changes;

    QuerySnapshot(List<QueryDocumentSnapshot> documents, List<DocumentChange> changes) {
        this.documents = Collections.unmodifiableList(documents);
        this.changes = Collections.unmodifiableList(changes);
    }

    /** A one-time read: every document counts as added. */
    QuerySnapshot(List<QueryDocumentSnapshot> documents) {
        this(documents, allAdded(documents));
    }

    static List<DocumentChange> allAdded(List<QueryDocumentSnapshot> documents) {
        List<DocumentChange> out = new ArrayList<>();
        for (int i = 0; i < documents.size(); i++) {
            out.add(new DocumentChange(DocumentChange.Type.ADDED, documents.get(i), -1, i));
        }
        return out;
    }

    public List<DocumentSnapshot> getDocuments() {
        return new ArrayList<>(documents);
    }

    public List<DocumentChange> getDocumentChanges() {
        return changes;
    }

    public int size() {
        return documents.size();
    }

    @Override
    public Iterator<QueryDocumentSnapshot> iterator() {
        return documents.iterator();
    }
}
