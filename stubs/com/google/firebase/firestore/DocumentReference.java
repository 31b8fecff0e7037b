// Stand-in for com.google.firebase.firestore.DocumentReference (firebase-firestore is not served by the registry):
// the path of one document in the in-memory Firestore, with its reads and writes.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        if (path.isEmpty() || path.split("/").length % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but " + path + " has " + path.split("/").length);
        }
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * Package-private here; the SDK class gives the path through a public getPath().
     */
    String path() {
        return path;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + FirebaseFirestore.trimSlashes(collectionPath));
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(firestore.read(this));
    }

    /**
     * Writes return an already-completed task; the SDK's write tasks complete only once the
     * backend acknowledges the write.
     */
    public Task<Void> set(Object data) {
        return firestore.write(setWrite(data, null));
    }

    public Task<Void> set(Object data, SetOptions options) {
        return firestore.write(setWrite(data, options));
    }

    public Task<Void> update(Map<String, Object> data) {
        return firestore.write(updateWrite(data));
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        return firestore.write(updateWrite(pairs(field, value, moreFieldsAndValues)));
    }

    public Task<Void> delete() {
        return firestore.write(deleteWrite());
    }

    // ---- writes, shared with WriteBatch and Transaction ----

    static Map<String, Object> pairs(String field, Object value, Object... more) {
        if (more.length % 2 != 0) {
            throw new IllegalArgumentException("Missing value in call to update(). There must be an even number of arguments that alternate between field names and values");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(field, value);
        for (int i = 0; i < more.length; i += 2) {
            // A field name that is not a String throws ClassCastException here; the SDK also
            // accepts FieldPath names in these slots.
            data.put((String) more[i], more[i + 1]);
        }
        return data;
    }

    FirebaseFirestore.Write setWrite(Object data, SetOptions options) {
        Object encoded = Values.encode(data);
        if (!(encoded instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was " + data);
        }
        @SuppressWarnings("unchecked") Map<String, Object> fields = (Map<String, Object>) encoded;
        return new FirebaseFirestore.Write(path) {
            @Override
            @SuppressWarnings("unchecked")
            Map<String, Object> apply(Map<String, Object> current) {
                // Any SetOptions means a merge of every given field; the SDK's mergeFields options
                // write only the fields they name.
                if (options != null) {
                    Map<String, Object> target = current == null ? new LinkedHashMap<>() : current;
                    Values.merge(target, fields);
                    return target;
                }
                return (Map<String, Object>) Values.resolve(fields, Values.MISSING);
            }
        };
    }

    FirebaseFirestore.Write updateWrite(Map<String, Object> data) {
        Map<String, Object> fields = Values.encodeMap(data);
        return new FirebaseFirestore.Write(path) {
            @Override
            Map<String, Object> apply(Map<String, Object> current) throws FirebaseFirestoreException {
                if (current == null) {
                    throw new FirebaseFirestoreException("NOT_FOUND: No document to update: " + path);
                }
                for (Map.Entry<String, Object> e : fields.entrySet()) {
                    Values.put(current, e.getKey(), Values.resolve(e.getValue(), Values.get(current, e.getKey())));
                }
                return current;
            }
        };
    }

    FirebaseFirestore.Write deleteWrite() {
        return new FirebaseFirestore.Write(path) {
            @Override
            Map<String, Object> apply(Map<String, Object> current) {
                return null;
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentReference && ((DocumentReference) o).path.equals(path)
                && ((DocumentReference) o).firestore == firestore;
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentReference(" + path + ")";
    }
}
