// Part of the stand-in for Cloud Firestore (com.google.firebase:firebase-firestore is not served by the registry):
// how the in-memory store normalises, copies, compares and addresses field values.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Values {
    /** Marks a field that the document does not have. */
    static final Object MISSING = new Object();

    private Values() {
    }

    /**
     * The form a value is stored in: whole numbers as Long, other numbers as Double, dates as Timestamp,
     * enums as their name, lists and maps copied, other objects mapped to a map of their properties.
     * FieldValue sentinels are kept for the write to resolve.
     */
    static Object encode(Object v) {
        if (v == null || v instanceof String || v instanceof Boolean || v instanceof Long
                || v instanceof Double || v instanceof Timestamp || v instanceof DocumentReference
                || v instanceof FieldValue) {
            return v;
        }
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) {
            return ((Number) v).longValue();
        }
        if (v instanceof Float) {
            return ((Float) v).doubleValue();
        }
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        // The library's mapper rejects Character values with an error; here they are stored as
        // one-character strings.
        if (v instanceof Character) {
            return v.toString();
        }
        if (v instanceof Date) {
            return new Timestamp((Date) v);
        }
        if (v instanceof Enum) {
            return ((Enum<?>) v).name();
        }
        if (v instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                out.put(String.valueOf(e.getKey()), encode(e.getValue()));
            }
            return out;
        }
        if (v instanceof Collection) {
            List<Object> out = new ArrayList<>();
            for (Object o : (Collection<?>) v) {
                out.add(encode(o));
            }
            return out;
        }
        // Arrays become lists here, whereas the library's mapper refuses to serialize arrays and
        // asks for Lists.
        if (v.getClass().isArray()) {
            List<Object> out = new ArrayList<>();
            int n = Array.getLength(v);
            for (int i = 0; i < n; i++) {
                out.add(encode(Array.get(v, i)));
            }
            return out;
        }
        return Mapper.toMap(v);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> encodeMap(Map<?, ?> data) {
        return (Map<String, Object>) encode(data);
    }

    /** Deep copy of a stored value: maps and lists are copied, the other stored types are immutable. */
    @SuppressWarnings("unchecked")
    static Object copy(Object v) {
        if (v instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) {
                out.put(e.getKey(), copy(e.getValue()));
            }
            return out;
        }
        if (v instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<Object>) v) {
                out.add(copy(o));
            }
            return out;
        }
        return v;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> copyMap(Map<String, Object> m) {
        return m == null ? null : (Map<String, Object>) copy(m);
    }

    /** The value at a dotted field path, or MISSING. */
    @SuppressWarnings("unchecked")
    static Object get(Map<String, Object> data, String path) {
        if (data == null) return MISSING;
        Object cur = data;
        for (String seg : path.split("\\.", -1)) {
            if (!(cur instanceof Map)) return MISSING;
            Map<String, Object> m = (Map<String, Object>) cur;
            if (!m.containsKey(seg)) return MISSING;
            cur = m.get(seg);
        }
        return cur;
    }

    /** Sets (or, for MISSING, removes) the value at a dotted field path, creating the maps on the way. */
    @SuppressWarnings("unchecked")
    static void put(Map<String, Object> data, String path, Object value) {
        String[] segs = path.split("\\.", -1);
        Map<String, Object> cur = data;
        for (int i = 0; i < segs.length - 1; i++) {
            Object next = cur.get(segs[i]);
            if (!(next instanceof Map)) {
                if (value == MISSING) return;
                next = new LinkedHashMap<String, Object>();
                cur.put(segs[i], next);
            }
            cur = (Map<String, Object>) next;
        }
        if (value == MISSING) {
            cur.remove(segs[segs.length - 1]);
        } else {
            cur.put(segs[segs.length - 1], value);
        }
    }

    /** Resolves a FieldValue sentinel against the current value; other values are returned as they are. */
    static Object resolve(Object value, Object current) {
        if (value instanceof FieldValue) {
            return ((FieldValue) value).apply(current);
        }
        return resolveNested(value);
    }

    @SuppressWarnings("unchecked")
    private static Object resolveNested(Object value) {
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                out.put(e.getKey(), resolve(e.getValue(), MISSING));
            }
            return out;
        }
        return value;
    }

    /** Merges an encoded map into target: nested maps merge, other values (and resolved sentinels) replace. */
    @SuppressWarnings("unchecked")
    static void merge(Map<String, Object> target, Map<String, Object> data) {
        for (Map.Entry<String, Object> e : data.entrySet()) {
            Object v = e.getValue();
            Object cur = target.containsKey(e.getKey()) ? target.get(e.getKey()) : MISSING;
            if (v instanceof Map && cur instanceof Map) {
                merge((Map<String, Object>) cur, (Map<String, Object>) v);
            } else {
                target.put(e.getKey(), resolve(v, cur));
            }
        }
    }

    // Firestore's order of value types: null, booleans, numbers, timestamps, strings, references, arrays, maps.
    static int typeOrder(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof Timestamp) return 3;
        if (v instanceof String) return 4;
        if (v instanceof DocumentReference) return 6;
        if (v instanceof List) return 8;
        if (v instanceof Map) return 9;
        return 10;
    }

    @SuppressWarnings("unchecked")
    static int compare(Object a, Object b) {
        int ta = typeOrder(a);
        int tb = typeOrder(b);
        if (ta != tb) return Integer.compare(ta, tb);
        switch (ta) {
            case 0:
                return 0;
            case 1:
                return Boolean.compare((Boolean) a, (Boolean) b);
            case 2:
                return compareNumbers((Number) a, (Number) b);
            case 3:
                return ((Timestamp) a).compareTo((Timestamp) b);
            case 4:
                // String.compareTo compares UTF-16 code units, while Firestore orders strings by
                // their UTF-8 bytes, so characters beyond the Basic Multilingual Plane can sort
                // differently.
                return ((String) a).compareTo((String) b);
            case 6:
                return comparePaths(((DocumentReference) a).path(), ((DocumentReference) b).path());
            case 8: {
                List<Object> la = (List<Object>) a;
                List<Object> lb = (List<Object>) b;
                for (int i = 0; i < Math.min(la.size(), lb.size()); i++) {
                    int c = compare(la.get(i), lb.get(i));
                    if (c != 0) return c;
                }
                return Integer.compare(la.size(), lb.size());
            }
            case 9: {
                List<String> ka = new ArrayList<>(((Map<String, Object>) a).keySet());
                List<String> kb = new ArrayList<>(((Map<String, Object>) b).keySet());
                ka.sort(null);
                kb.sort(null);
                for (int i = 0; i < Math.min(ka.size(), kb.size()); i++) {
                    int c = ka.get(i).compareTo(kb.get(i));
                    if (c != 0) return c;
                    c = compare(((Map<String, Object>) a).get(ka.get(i)), ((Map<String, Object>) b).get(kb.get(i)));
                    if (c != 0) return c;
                }
                return Integer.compare(ka.size(), kb.size());
            }
            default:
                return 0;
        }
    }

    private static int compareNumbers(Number a, Number b) {
        if (a instanceof Long && b instanceof Long) {
            return Long.compare(a.longValue(), b.longValue());
        }
        // Double.compare ranks NaN above every number and equal to itself, whereas Firestore
        // orders NaN before all other numbers.
        return Double.compare(a.doubleValue(), b.doubleValue());
    }

    /** Equality as Firestore sees it: 1 and 1.0 are equal, lists and maps compare element by element. */
    static boolean same(Object a, Object b) {
        return typeOrder(a) == typeOrder(b) && compare(a, b) == 0;
    }

    /** Orders document paths segment by segment. */
    static int comparePaths(String a, String b) {
        String[] sa = a.split("/");
        String[] sb = b.split("/");
        for (int i = 0; i < Math.min(sa.length, sb.length); i++) {
            int c = sa[i].compareTo(sb[i]);
            if (c != 0) return c;
        }
        return Integer.compare(sa.length, sb.length);
    }
}
