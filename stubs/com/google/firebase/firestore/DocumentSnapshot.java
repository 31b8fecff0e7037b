// Stand-in for com.google.firebase.firestore.DocumentSnapshot (firebase-firestore is not served by the registry):
// a copy of one in-memory document's fields taken when it was read.
package com.google.firebase.firestore;

import java.util.Map;

/**
 * The SDK's exists() is absent; here a missing document has null data instead.
 */
public class DocumentSnapshot {
    private final DocumentReference reference;
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    /** The snapshot's own fields (not a copy), or null if the document does not exist. */
    Map<String, Object> data() {
        return data;
    }

    public String getId() {
        return reference.getId();
    }

    DocumentReference reference() {
        return reference;
    }

    /**
     * Always the same metadata; the SDK's metadata reflects pending writes and whether the data
     * came from the cache.
     */
    public SnapshotMetadata getMetadata() {
        return SnapshotMetadata.CURRENT;
    }

    public Map<String, Object> getData() {
        return Values.copyMap(data);
    }

    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : Mapper.toObject(data, valueType);
    }

    public Object get(String field) {
        Object v = Values.get(data, field);
        return v == Values.MISSING ? null : Values.copy(v);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DocumentSnapshot)) return false;
        DocumentSnapshot s = (DocumentSnapshot) o;
        return reference.equals(s.reference) && (data == null ? s.data == null : data.equals(s.data));
    }

    @Override
    public int hashCode() {
        return reference.hashCode() * 31 + (data == null ? 0 : data.hashCode());
    }
}
