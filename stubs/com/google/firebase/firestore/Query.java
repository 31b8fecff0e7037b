// Stand-in for com.google.firebase.firestore.Query (firebase-firestore is not served by the registry):
// a query over one collection of the in-memory Firestore, computed from the stored documents each time it runs.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The library's Query also has startAt, endAt, endBefore, limitToLast and FieldPath overloads,
 * none of which this stub provides.
 */
public class Query {
    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    private enum Op {
        EQUAL, NOT_EQUAL, LESS, LESS_OR_EQUAL, GREATER, GREATER_OR_EQUAL,
        ARRAY_CONTAINS, ARRAY_CONTAINS_ANY, IN, NOT_IN
    }

    private static final class Filter {
        final String field;
        final Op op;
        final Object value;

        Filter(String field, Op op, Object value) {
            this.field = field;
            this.op = op;
            this.value = value;
        }

        boolean inequality() {
            return op == Op.NOT_EQUAL || op == Op.LESS || op == Op.LESS_OR_EQUAL || op == Op.GREATER
                    || op == Op.GREATER_OR_EQUAL || op == Op.NOT_IN;
        }
    }

    private static final class Order {
        /** null orders by the document key. */
        final String field;
        final Direction direction;

        Order(String field, Direction direction) {
            this.field = field;
            this.direction = direction;
        }
    }

    final FirebaseFirestore firestore;
    final String collectionPath;
    private final List<Filter> filters;
    private final List<Order> orders;
    private final long limit;
    /** The document the results start after, or null. */
    private final DocumentSnapshot start;

    Query(FirebaseFirestore firestore, String collectionPath) {
        this(firestore, collectionPath, new ArrayList<>(), new ArrayList<>(), -1, null);
    }

    private Query(FirebaseFirestore firestore, String collectionPath, List<Filter> filters, List<Order> orders,
                  long limit, DocumentSnapshot start) {
        if (collectionPath.isEmpty() || collectionPath.split("/").length % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but " + collectionPath + " has " + collectionPath.split("/").length);
        }
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
        this.start = start;
    }

    /**
     * No combination of filters is refused here, while the library throws, for example, for two
     * not-in filters or for not-in together with a != filter.
     */
    private Query where(String field, Op op, Object value) {
        List<Filter> f = new ArrayList<>(filters);
        f.add(new Filter(field, op, Values.encode(value)));
        return new Query(firestore, collectionPath, f, orders, limit, start);
    }

    public Query whereEqualTo(String field, Object value) {
        return where(field, Op.EQUAL, value);
    }

    public Query whereNotEqualTo(String field, Object value) {
        return where(field, Op.NOT_EQUAL, value);
    }

    public Query whereLessThan(String field, Object value) {
        return where(field, Op.LESS, value);
    }

    public Query whereLessThanOrEqualTo(String field, Object value) {
        return where(field, Op.LESS_OR_EQUAL, value);
    }

    public Query whereGreaterThan(String field, Object value) {
        return where(field, Op.GREATER, value);
    }

    public Query whereGreaterThanOrEqualTo(String field, Object value) {
        return where(field, Op.GREATER_OR_EQUAL, value);
    }

    public Query whereArrayContains(String field, Object value) {
        return where(field, Op.ARRAY_CONTAINS, value);
    }

    /**
     * An empty list is accepted by this method and by whereIn and whereNotIn, while the library
     * throws IllegalArgumentException for an empty list in any of them.
     */
    public Query whereArrayContainsAny(String field, List<? extends Object> values) {
        return where(field, Op.ARRAY_CONTAINS_ANY, values);
    }

    public Query whereIn(String field, List<? extends Object> values) {
        return where(field, Op.IN, values);
    }

    public Query whereNotIn(String field, List<? extends Object> values) {
        return where(field, Op.NOT_IN, values);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        List<Order> o = new ArrayList<>(orders);
        o.add(new Order(field, direction));
        return new Query(firestore, collectionPath, filters, o, limit, start);
    }

    /**
     * Zero or a negative limit is accepted, a negative one meaning no limit, whereas the library
     * throws IllegalArgumentException unless the limit is positive.
     */
    public Query limit(long limit) {
        return new Query(firestore, collectionPath, filters, orders, limit, start);
    }

    public Query startAfter(DocumentSnapshot snapshot) {
        return new Query(firestore, collectionPath, filters, orders, limit, snapshot);
    }

    public Task<QuerySnapshot> get() {
        // The returned task is already complete, unlike the library's get, which completes after
        // reading from the backend or cache.
        return Tasks.forResult(new QuerySnapshot(firestore.run(this)));
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        FirebaseFirestore.Listener l = firestore.new Listener(firestore.mainExecutor()) {
            private List<QueryDocumentSnapshot> last;

            @Override
            void check() {
                List<QueryDocumentSnapshot> now = firestore.run(Query.this);
                if (last != null && last.equals(now)) return;
                QuerySnapshot snapshot = new QuerySnapshot(now, last == null ? QuerySnapshot.allAdded(now) : changes(last, now));
                last = now;
                deliver(() -> listener.onEvent(snapshot, null));
            }
        };
        l.start();
        return l;
    }

    /**
     * The changes that turn the old result into the new one, as Firestore reports them: removals first, then
     * additions and modifications in query order. Each index is taken in the list as it stands after the
     * changes before it, the list being kept in query order.
     */
    private List<DocumentChange> changes(List<QueryDocumentSnapshot> old, List<QueryDocumentSnapshot> now) {
        Comparator<DocumentSnapshot> cmp = comparator(effectiveOrders());
        Map<String, QueryDocumentSnapshot> newByPath = new HashMap<>();
        for (QueryDocumentSnapshot d : now) newByPath.put(d.reference().path(), d);
        Map<String, QueryDocumentSnapshot> oldByPath = new HashMap<>();
        for (QueryDocumentSnapshot d : old) oldByPath.put(d.reference().path(), d);

        List<DocumentChange> out = new ArrayList<>();
        List<QueryDocumentSnapshot> tracker = new ArrayList<>(old);
        for (QueryDocumentSnapshot d : old) {
            if (!newByPath.containsKey(d.reference().path())) {
                int idx = tracker.indexOf(d);
                tracker.remove(idx);
                out.add(new DocumentChange(DocumentChange.Type.REMOVED, d, idx, -1));
            }
        }
        for (QueryDocumentSnapshot d : now) {
            QueryDocumentSnapshot before = oldByPath.get(d.reference().path());
            if (before == null) {
                out.add(new DocumentChange(DocumentChange.Type.ADDED, d, -1, insert(tracker, d, cmp)));
            } else if (!before.equals(d)) {
                int idx = tracker.indexOf(before);
                tracker.remove(idx);
                out.add(new DocumentChange(DocumentChange.Type.MODIFIED, d, idx, insert(tracker, d, cmp)));
            }
        }
        return out;
    }

    /** Inserts a document at its place in a list kept in query order; returns its index. */
    private static int insert(List<QueryDocumentSnapshot> list, QueryDocumentSnapshot d, Comparator<DocumentSnapshot> cmp) {
        int i = 0;
        while (i < list.size() && cmp.compare(list.get(i), d) < 0) i++;
        list.add(i, d);
        return i;
    }

    // ---- evaluation ----

    /** Orderings used to sort: the explicit ones (or the first inequality field), then the document key. */
    private List<Order> effectiveOrders() {
        List<Order> out = new ArrayList<>(orders);
        if (out.isEmpty()) {
            for (Filter f : filters) {
                if (f.inequality()) {
                    out.add(new Order(f.field, Direction.ASCENDING));
                    break;
                }
            }
        }
        Direction last = out.isEmpty() ? Direction.ASCENDING : out.get(out.size() - 1).direction;
        out.add(new Order(null, last));
        return out;
    }

    private static Object value(DocumentSnapshot d, Order o) {
        if (o.field == null) return d.reference().path();
        Object v = Values.get(d.data(), o.field);
        return v == Values.MISSING ? null : v;
    }

    private static int compare(Order o, Object a, Object b) {
        int c = o.field == null ? Values.comparePaths((String) a, (String) b) : Values.compare(a, b);
        return o.direction == Direction.DESCENDING ? -c : c;
    }

    private static Comparator<DocumentSnapshot> comparator(List<Order> eff) {
        return (a, b) -> {
            for (Order o : eff) {
                int c = compare(o, value(a, o), value(b, o));
                if (c != 0) return c;
            }
            return 0;
        };
    }

    List<QueryDocumentSnapshot> apply(List<QueryDocumentSnapshot> candidates) {
        List<Order> eff = effectiveOrders();
        List<QueryDocumentSnapshot> out = new ArrayList<>();
        for (QueryDocumentSnapshot d : candidates) {
            if (matches(d)) out.add(d);
        }
        Comparator<DocumentSnapshot> cmp = comparator(eff);
        Collections.sort(out, cmp);
        if (start != null) {
            List<QueryDocumentSnapshot> cut = new ArrayList<>();
            for (QueryDocumentSnapshot d : out) {
                if (cmp.compare(d, start) > 0) cut.add(d);
            }
            out = cut;
        }
        if (limit >= 0 && out.size() > limit) {
            out = new ArrayList<>(out.subList(0, (int) limit));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private boolean matches(DocumentSnapshot d) {
        for (Order o : orders) {
            if (Values.get(d.data(), o.field) == Values.MISSING) return false;
        }
        for (Filter f : filters) {
            Object v = Values.get(d.data(), f.field);
            if (v == Values.MISSING) return false;
            switch (f.op) {
                case EQUAL:
                    if (!Values.same(v, f.value)) return false;
                    break;
                case NOT_EQUAL:
                    if (v == null || Values.same(v, f.value)) return false;
                    break;
                case LESS:
                case LESS_OR_EQUAL:
                case GREATER:
                case GREATER_OR_EQUAL: {
                    if (Values.typeOrder(v) != Values.typeOrder(f.value)) return false;
                    int c = Values.compare(v, f.value);
                    if (f.op == Op.LESS && c >= 0) return false;
                    if (f.op == Op.LESS_OR_EQUAL && c > 0) return false;
                    if (f.op == Op.GREATER && c <= 0) return false;
                    if (f.op == Op.GREATER_OR_EQUAL && c < 0) return false;
                    break;
                }
                case ARRAY_CONTAINS:
                    if (!(v instanceof List) || !containsSame((List<Object>) v, f.value)) return false;
                    break;
                case ARRAY_CONTAINS_ANY: {
                    if (!(v instanceof List)) return false;
                    boolean any = false;
                    for (Object want : (List<Object>) f.value) {
                        if (containsSame((List<Object>) v, want)) {
                            any = true;
                            break;
                        }
                    }
                    if (!any) return false;
                    break;
                }
                case IN:
                    if (!containsSame((List<Object>) f.value, v)) return false;
                    break;
                case NOT_IN:
                    if (v == null || containsSame((List<Object>) f.value, v)) return false;
                    break;
                default:
                    break;
            }
        }
        return true;
    }

    private static boolean containsSame(List<Object> list, Object value) {
        for (Object o : list) {
            if (Values.same(o, value)) return true;
        }
        return false;
    }
}
