// Helper of the Cloud Functions stand-in, not an SDK class: what the local callable handlers
// (LocalAccountHandlers, LocalQuestionHandlers, LocalOrderHandlers) share to read their request
// and to read and write the in-memory Firestore stand-in, as the deployed functions did on the
// project's database.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class LocalData {
    /** Handlers read, decide and write in one step; they take turns so two calls can't interleave. */
    private static final Object LOCK = new Object();

    private LocalData() {
    }

    static LocalCallables.Handler oneAtATime(LocalCallables.Handler handler) {
        return (data, callerUid) -> {
            synchronized (LOCK) {
                return handler.handle(data, callerUid);
            }
        };
    }

    static FirebaseFunctionsException fail(FirebaseFunctionsException.Code code, String message) {
        return new FirebaseFunctionsException(message, code, null);
    }

    static String caller(String callerUid) throws FirebaseFunctionsException {
        if (callerUid == null) {
            throw fail(FirebaseFunctionsException.Code.UNAUTHENTICATED, "The function must be called while signed in.");
        }
        return callerUid;
    }

    // ---- the request ----

    @SuppressWarnings("unchecked")
    static Map<String, Object> request(Object data) throws FirebaseFunctionsException {
        if (!(data instanceof Map)) {
            throw fail(FirebaseFunctionsException.Code.INVALID_ARGUMENT, "The request must be an object.");
        }
        return (Map<String, Object>) data;
    }

    static String str(Map<String, Object> m, String key) throws FirebaseFunctionsException {
        Object v = m.get(key);
        if (!(v instanceof String) || ((String) v).isEmpty()) {
            throw fail(FirebaseFunctionsException.Code.INVALID_ARGUMENT, key + " must be a non-empty string.");
        }
        return (String) v;
    }

    static String optStr(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v instanceof String ? (String) v : null;
    }

    static long num(Map<String, Object> m, String key) throws FirebaseFunctionsException {
        Object v = m.get(key);
        if (!(v instanceof Number)) {
            throw fail(FirebaseFunctionsException.Code.INVALID_ARGUMENT, key + " must be a number.");
        }
        return ((Number) v).longValue();
    }

    static boolean bool(Map<String, Object> m, String key) {
        return Boolean.TRUE.equals(m.get(key));
    }

    static List<String> strings(Object v) {
        List<String> out = new ArrayList<>();
        if (v instanceof Collection) {
            for (Object o : (Collection<?>) v) {
                if (o instanceof String) out.add((String) o);
            }
        }
        return out;
    }

    // ---- stored data ----

    static FirebaseFirestore db() {
        return FirebaseFirestore.getInstance();
    }

    static <T> T await(Task<T> task) throws Exception {
        return Tasks.await(task);
    }

    /** The fields of a document, or null if it doesn't exist. */
    static Map<String, Object> read(DocumentReference ref) throws Exception {
        return await(ref.get()).getData();
    }

    static List<DocumentSnapshot> query(Query query) throws Exception {
        return await(query.get()).getDocuments();
    }

    static Timestamp now() {
        return new Timestamp(new Date());
    }

    /** A stored number, a Timestamp or a Date as epoch milliseconds; 0 for anything else. */
    static long millis(Object v) {
        if (v instanceof Timestamp) return ((Timestamp) v).toDate().getTime();
        if (v instanceof Date) return ((Date) v).getTime();
        if (v instanceof Number) return ((Number) v).longValue();
        return 0;
    }

    static int intOf(Object v, int otherwise) {
        if (v instanceof Number) return ((Number) v).intValue();
        if (v instanceof String) {
            try {
                return Integer.parseInt(((String) v).trim());
            } catch (NumberFormatException e) {
                return otherwise;
            }
        }
        return otherwise;
    }

    /**
     * A stored document as a callable answers it: its fields plus "id", timestamps as the
     * {_seconds, _nanoseconds} objects the functions' JSON encoding gives them.
     */
    static Map<String, Object> withId(DocumentSnapshot snapshot) {
        @SuppressWarnings("unchecked") Map<String, Object> out = (Map<String, Object>) jsonSafe(snapshot.getData());
        out.put("id", snapshot.getId());
        return out;
    }

    static Object jsonSafe(Object v) {
        if (v instanceof Timestamp) {
            long ms = ((Timestamp) v).toDate().getTime();
            Map<String, Object> t = new HashMap<>();
            t.put("_seconds", Math.floorDiv(ms, 1000L));
            // The nanoseconds come from whole milliseconds, so they are always a multiple of
            // 1,000,000, and finer precision in a stored Timestamp is lost. A real Timestamp keeps
            // its own nanosecond field.
            t.put("_nanoseconds", (int) Math.floorMod(ms, 1000L) * 1_000_000);
            return t;
        }
        if (v instanceof DocumentReference) {
            return ((DocumentReference) v).getId();
        }
        if (v instanceof Map) {
            Map<String, Object> out = new HashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                out.put(String.valueOf(e.getKey()), jsonSafe(e.getValue()));
            }
            return out;
        }
        if (v instanceof Collection) {
            List<Object> out = new ArrayList<>();
            for (Object o : (Collection<?>) v) out.add(jsonSafe(o));
            return out;
        }
        return v;
    }
}
