// Stand-in for com.firebase.ui.firestore.ObservableSnapshotArray (firebase-ui-firestore cannot be resolved from the
// registry): the live list of a query's documents, kept up to date by a snapshot listener on the in-memory Firestore.
package com.firebase.ui.firestore;

import com.firebase.ui.common.ChangeEventType;
import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;

import java.util.ArrayList;
import java.util.List;

public class ObservableSnapshotArray<T> {
    /** What the adapter hears: each change, then the end of a snapshot. */
    interface ChangeListener {
        void onChildChanged(ChangeEventType type, DocumentSnapshot snapshot, int newIndex, int oldIndex);

        void onDataChanged();
    }

    private final Query query;
    private final SnapshotParser<T> parser;
    private final List<DocumentSnapshot> snapshots = new ArrayList<>();
    private ListenerRegistration registration;

    ObservableSnapshotArray(Query query, SnapshotParser<T> parser) {
        this.query = query;
        this.parser = parser;
    }

    void startListening(ChangeListener listener) {
        if (registration != null) return;
        registration = query.addSnapshotListener((value, error) -> {
            // A failed snapshot is dropped in this stub, unlike the library, which hands its error
            // to the adapter's onError.
            if (value == null) return;
            for (DocumentChange change : value.getDocumentChanges()) {
                DocumentSnapshot doc = change.getDocument();
                switch (change.getType()) {
                    case ADDED:
                        snapshots.add(change.getNewIndex(), doc);
                        listener.onChildChanged(ChangeEventType.ADDED, doc, change.getNewIndex(), -1);
                        break;
                    case REMOVED:
                        snapshots.remove(change.getOldIndex());
                        listener.onChildChanged(ChangeEventType.REMOVED, doc, -1, change.getOldIndex());
                        break;
                    case MODIFIED:
                        snapshots.remove(change.getOldIndex());
                        snapshots.add(change.getNewIndex(), doc);
                        if (change.getOldIndex() != change.getNewIndex()) {
                            listener.onChildChanged(ChangeEventType.MOVED, doc, change.getNewIndex(), change.getOldIndex());
                        }
                        listener.onChildChanged(ChangeEventType.CHANGED, doc, change.getNewIndex(), change.getNewIndex());
                        break;
                    default:
                        break;
                }
            }
            listener.onDataChanged();
        });
    }

    void stopListening() {
        if (registration != null) {
            registration.remove();
            registration = null;
        }
        snapshots.clear();
    }

    boolean isListening() {
        return registration != null;
    }

    int size() {
        return snapshots.size();
    }

    T get(int index) {
        // Parses the snapshot anew on every call, unlike the library, which caches parsed models.
        return parser.parseSnapshot(snapshots.get(index));
    }
}
