// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore is not served by the registry):
// documents kept in memory, keyed by path; queries, listeners, batches and transactions work on them.
// After each commit, the written documents are handed to the Functions stand-in's document triggers.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.functions.LocalCallables;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Documents exist only in this process's memory; the SDK on Android keeps a local disk cache by
 * default and syncs it with the backend.
 */
public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    private final Object lock = new Object();
    /** Stored documents: path ("users/abc") to field data. */
    private final Map<String, Map<String, Object>> documents = new HashMap<>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private Handler mainHandler;

    private FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    /** Test hook: forgets every stored document and every snapshot listener. */
    public static synchronized void resetForTests() {
        if (instance != null) {
            synchronized (instance.lock) {
                instance.documents.clear();
                for (Listener l : instance.listeners) {
                    l.remove();
                }
            }
        }
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, trimSlashes(collectionPath));
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, trimSlashes(documentPath));
    }

    public WriteBatch batch() {
        return new WriteBatch(this);
    }

    /**
     * The function runs once, on the calling thread and under the store lock, and the task is
     * complete on return; the SDK runs it on a background thread and may rerun it when documents
     * it read change.
     */
    public <TResult> Task<TResult> runTransaction(Transaction.Function<TResult> updateFunction) {
        synchronized (lock) {
            Transaction transaction = new Transaction();
            TResult result;
            try {
                result = updateFunction.apply(transaction);
            } catch (Exception e) {
                return Tasks.forException(e);
            }
            try {
                commit(transaction.writes);
            } catch (FirebaseFirestoreException e) {
                return Tasks.forException(e);
            }
            return Tasks.forResult(result);
        }
    }

    static String trimSlashes(String path) {
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    String autoId() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder(20);
        for (int i = 0; i < 20; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        return sb.toString();
    }

    Executor mainExecutor() {
        synchronized (lock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            Handler h = mainHandler;
            return h::post;
        }
    }

    // ---- reads ----

    /** A snapshot of one document as it is now. */
    DocumentSnapshot read(DocumentReference ref) {
        synchronized (lock) {
            return new DocumentSnapshot(ref, Values.copyMap(documents.get(ref.path())));
        }
    }

    /** The stored documents of a query, filtered, ordered, cut by cursors and limited. */
    List<QueryDocumentSnapshot> run(Query query) {
        synchronized (lock) {
            List<QueryDocumentSnapshot> candidates = new ArrayList<>();
            for (Map.Entry<String, Map<String, Object>> e : documents.entrySet()) {
                String path = e.getKey();
                int slash = path.lastIndexOf('/');
                if (slash < 0 || !path.substring(0, slash).equals(query.collectionPath)) continue;
                candidates.add(new QueryDocumentSnapshot(new DocumentReference(this, path), Values.copyMap(e.getValue())));
            }
            return query.apply(candidates);
        }
    }

    // ---- writes ----

    /** One write of a batch, transaction or single call: computes the new data of a document (null deletes it). */
    abstract static class Write {
        final String path;

        Write(String path) {
            this.path = path;
        }

        abstract Map<String, Object> apply(Map<String, Object> current) throws FirebaseFirestoreException;
    }

    Task<Void> write(Write w) {
        List<Write> writes = new ArrayList<>();
        writes.add(w);
        return commitTask(writes);
    }

    Task<Void> commitTask(List<Write> writes) {
        try {
            commit(writes);
            return Tasks.forResult(null);
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
    }

    /** Applies the writes all together, or none of them if one fails; then tells the listeners. */
    void commit(List<Write> writes) throws FirebaseFirestoreException {
        synchronized (lock) {
            Map<String, Map<String, Object>> staged = new HashMap<>();
            for (Write w : writes) {
                Map<String, Object> current = staged.containsKey(w.path) ? staged.get(w.path) : documents.get(w.path);
                staged.put(w.path, w.apply(Values.copyMap(current)));
            }
            for (Map.Entry<String, Map<String, Object>> e : staged.entrySet()) {
                if (e.getValue() == null) {
                    documents.remove(e.getKey());
                } else {
                    documents.put(e.getKey(), e.getValue());
                }
            }
            if (!writes.isEmpty()) {
                for (Listener l : listeners) {
                    l.check();
                }
            }
            for (Map.Entry<String, Map<String, Object>> e : staged.entrySet()) {
                // Triggers fire synchronously under the store lock, and only for documents that
                // still exist after the commit; Cloud Functions fires its document triggers later
                // on the backend, deletions included.
                if (e.getValue() != null) LocalCallables.written(e.getKey());
            }
        }
    }

    // ---- snapshot listeners ----

    /** A registered snapshot listener: it compares the current result with the last one it delivered. */
    abstract class Listener implements ListenerRegistration {
        private final Executor executor;
        private volatile boolean active = true;

        Listener(Executor executor) {
            this.executor = executor;
        }

        /** Called under the store lock after each commit; delivers a new snapshot if the result changed. */
        abstract void check();

        void deliver(Runnable r) {
            executor.execute(() -> {
                if (active) r.run();
            });
        }

        void start() {
            synchronized (lock) {
                listeners.add(this);
                check();
            }
        }

        @Override
        public void remove() {
            active = false;
            listeners.remove(this);
        }
    }
}
