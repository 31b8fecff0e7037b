// Stand-in for com.firebase.ui.firestore.FirestoreRecyclerAdapter (firebase-ui-firestore cannot be resolved from the
// registry): a RecyclerView adapter over a query of the in-memory Firestore, following its snapshot listener.
package com.firebase.ui.firestore;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.common.ChangeEventType;
import com.google.firebase.firestore.DocumentSnapshot;

public abstract class FirestoreRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final ObservableSnapshotArray<T> snapshots;

    private final ObservableSnapshotArray.ChangeListener changeListener = new ObservableSnapshotArray.ChangeListener() {
        @Override
        public void onChildChanged(ChangeEventType type, DocumentSnapshot snapshot, int newIndex, int oldIndex) {
            FirestoreRecyclerAdapter.this.onChildChanged(type, snapshot, newIndex, oldIndex);
        }

        @Override
        public void onDataChanged() {
            FirestoreRecyclerAdapter.this.onDataChanged();
        }
    };

    public FirestoreRecyclerAdapter(FirestoreRecyclerOptions<T> options) {
        snapshots = options.getSnapshots();
        LifecycleOwner owner = options.getOwner();
        if (owner != null) {
            owner.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_START) {
                        startListening();
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        stopListening();
                    } else if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                    }
                }
            });
        }
    }

    public void startListening() {
        snapshots.startListening(changeListener);
    }

    public void stopListening() {
        // Only an array that is listening is stopped and refreshed here; FirebaseUI's
        // stopListening removes the listener and calls notifyDataSetChanged every time.
        if (snapshots.isListening()) {
            snapshots.stopListening();
            notifyDataSetChanged();
        }
    }

    public ObservableSnapshotArray<T> getSnapshots() {
        return snapshots;
    }

    public T getItem(int position) {
        return snapshots.get(position);
    }

    @Override
    public int getItemCount() {
        return snapshots.size();
    }

    public void onChildChanged(ChangeEventType type, DocumentSnapshot snapshot, int newIndex, int oldIndex) {
        switch (type) {
            case ADDED:
                notifyItemInserted(newIndex);
                break;
            case CHANGED:
                notifyItemChanged(newIndex);
                break;
            case MOVED:
                notifyItemMoved(oldIndex, newIndex);
                break;
            case REMOVED:
                notifyItemRemoved(oldIndex);
                break;
            default:
                break;
        }
    }

    public void onDataChanged() {
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        onBindViewHolder(holder, position, getItem(position));
    }

    protected abstract void onBindViewHolder(VH holder, int position, T model);
}
