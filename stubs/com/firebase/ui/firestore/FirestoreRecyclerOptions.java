// Stand-in for com.firebase.ui.firestore.FirestoreRecyclerOptions (firebase-ui-firestore cannot be resolved from the
// registry): the query, parser and lifecycle owner a FirestoreRecyclerAdapter works from.
package com.firebase.ui.firestore;

import androidx.lifecycle.LifecycleOwner;

import com.google.firebase.firestore.MetadataChanges;
import com.google.firebase.firestore.Query;

public final class FirestoreRecyclerOptions<T> {
    private final ObservableSnapshotArray<T> snapshots;
    private final LifecycleOwner owner;

    private FirestoreRecyclerOptions(ObservableSnapshotArray<T> snapshots, LifecycleOwner owner) {
        this.snapshots = snapshots;
        this.owner = owner;
    }

    ObservableSnapshotArray<T> getSnapshots() {
        return snapshots;
    }

    LifecycleOwner getOwner() {
        return owner;
    }

    public static final class Builder<T> {
        private ObservableSnapshotArray<T> snapshots;
        private LifecycleOwner owner;

        public Builder<T> setQuery(Query query, MetadataChanges changes, SnapshotParser<T> parser) {
            // The MetadataChanges argument is ignored here, unlike the library, which passes it to
            // the snapshot listener so that INCLUDE also reports metadata-only changes.
            snapshots = new ObservableSnapshotArray<>(query, parser);
            return this;
        }

        public Builder<T> setLifecycleOwner(LifecycleOwner owner) {
            this.owner = owner;
            return this;
        }

        public FirestoreRecyclerOptions<T> build() {
            if (snapshots == null) {
                throw new IllegalStateException("setQuery must be called before build");
            }
            return new FirestoreRecyclerOptions<>(snapshots, owner);
        }
    }
}
