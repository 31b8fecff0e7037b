// Stand-in for com.google.firebase.firestore.FieldValue (firebase-firestore is not served by the registry):
// sentinel values that the in-memory store resolves against the stored document when a write is applied.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * The SDK's delete(), arrayRemove() and increment(double) are absent here.
 */
public abstract class FieldValue {
    FieldValue() {
    }

    /** Returns the value to store, given the value currently stored at the field (Values.MISSING if none). */
    abstract Object apply(Object current);

    public static FieldValue serverTimestamp() {
        return new FieldValue() {
            @Override
            Object apply(Object current) {
                // Uses the device clock at the moment the write is applied, not the backend's
                // commit time.
                return new Timestamp(new Date());
            }
        };
    }

    public static FieldValue increment(long l) {
        return new FieldValue() {
            @Override
            Object apply(Object current) {
                if (current instanceof Double) {
                    return (Double) current + l;
                }
                if (current instanceof Long) {
                    return (Long) current + l;
                }
                return l;
            }
        };
    }

    public static FieldValue arrayUnion(Object... elements) {
        List<Object> add = new ArrayList<>();
        for (Object e : Arrays.asList(elements)) {
            add.add(Values.encode(e));
        }
        return new FieldValue() {
            @Override
            Object apply(Object current) {
                List<Object> result = new ArrayList<>();
                if (current instanceof List) {
                    result.addAll((List<?>) current);
                }
                for (Object e : add) {
                    boolean present = false;
                    for (Object r : result) {
                        if (Values.same(r, e)) {
                            present = true;
                            break;
                        }
                    }
                    if (!present) result.add(Values.copy(e));
                }
                return result;
            }
        };
    }
}
