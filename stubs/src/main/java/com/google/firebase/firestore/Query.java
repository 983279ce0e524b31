/*
 * Stand-in for Cloud Firestore's Query (firebase-firestore is not served by any registry). Working
 * in-memory replacement of what the app calls: whereEqualTo, orderBy(field, direction), limit,
 * startAt / endAt / endBefore a document snapshot, get() and addSnapshotListener. Each call returns
 * a new query.
 *
 * As in Firestore: equal numbers match whatever their type; ordering by a field leaves out the
 * documents without it; ties are broken by document id (in the direction of the last orderBy);
 * values of different kinds order null < booleans < numbers < timestamps < strings < others;
 * a cursor snapshot stands for its position in that order; limit applies last. A query snapshot
 * listener fires with the current result and again whenever the result changes.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Query {

    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    private static final class Order {
        final String field;
        final Direction direction;

        Order(String field, Direction direction) {
            this.field = field;
            this.direction = direction;
        }
    }

    private static final class Cursor {
        final DocumentSnapshot snapshot;
        final boolean inclusive;

        Cursor(DocumentSnapshot snapshot, boolean inclusive) {
            this.snapshot = snapshot;
            this.inclusive = inclusive;
        }
    }

    final FirebaseFirestore firestore;
    final String collectionPath;
    private final List<String> equalFields;
    private final List<Object> equalValues;
    private final List<Order> orders;
    private final long limit;
    private final Cursor start;
    private final Cursor end;

    Query(FirebaseFirestore firestore, String collectionPath) {
        this(firestore, collectionPath, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), -1, null, null);
    }

    private Query(FirebaseFirestore firestore, String collectionPath, List<String> equalFields,
                  List<Object> equalValues, List<Order> orders, long limit, Cursor start, Cursor end) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.equalFields = equalFields;
        this.equalValues = equalValues;
        this.orders = orders;
        this.limit = limit;
        this.start = start;
        this.end = end;
    }

    public Query whereEqualTo(String field, Object value) {
        List<String> fields = new ArrayList<>(equalFields);
        List<Object> values = new ArrayList<>(equalValues);
        fields.add(field);
        values.add(Mapper.toStored(value));
        return new Query(firestore, collectionPath, fields, values, orders, limit, start, end);
    }

    public Query orderBy(String field, Direction direction) {
        List<Order> next = new ArrayList<>(orders);
        next.add(new Order(field, direction));
        return new Query(firestore, collectionPath, equalFields, equalValues, next, limit, start, end);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    /**
     * A negative limit means no limit and 0 gives an empty result, unlike Firestore, which throws
     * for a limit that is not positive.
     */
    public Query limit(long limit) {
        return new Query(firestore, collectionPath, equalFields, equalValues, orders, limit, start, end);
    }

    public Query startAt(DocumentSnapshot snapshot) {
        return new Query(firestore, collectionPath, equalFields, equalValues, orders, limit, new Cursor(snapshot, true), end);
    }

    public Query endAt(DocumentSnapshot snapshot) {
        return new Query(firestore, collectionPath, equalFields, equalValues, orders, limit, start, new Cursor(snapshot, true));
    }

    public Query endBefore(DocumentSnapshot snapshot) {
        return new Query(firestore, collectionPath, equalFields, equalValues, orders, limit, start, new Cursor(snapshot, false));
    }

    public Task<QuerySnapshot> get() {
        firestore.store.pull();
        // The task is already complete when it is returned, unlike Firestore, where get()
        // completes later.
        return Tasks.forResult(run());
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.store.listen(this::run, this::state, listener);
    }

    /** What a listener compares to decide that the result changed: ids and fields, in order. */
    private Object state() {
        List<Object> state = new ArrayList<>();
        for (DocumentSnapshot document : run().getDocuments()) {
            state.add(document.getId());
            state.add(document.getData());
        }
        return state;
    }

    QuerySnapshot run() {
        List<DocumentSnapshot> matches = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : firestore.store.readCollection(collectionPath).entrySet()) {
            DocumentSnapshot document = new DocumentSnapshot(new DocumentReference(firestore, entry.getKey()), entry.getValue());
            if (matches(document)) matches.add(document);
        }
        Comparator<DocumentSnapshot> order = comparator();
        matches.sort(order);
        List<DocumentSnapshot> result = new ArrayList<>();
        for (DocumentSnapshot document : matches) {
            if (start != null) {
                int compared = order.compare(document, start.snapshot);
                if (compared < 0 || (compared == 0 && !start.inclusive)) continue;
            }
            if (end != null) {
                int compared = order.compare(document, end.snapshot);
                if (compared > 0 || (compared == 0 && !end.inclusive)) continue;
            }
            if (limit >= 0 && result.size() >= limit) break;
            result.add(document);
        }
        return new QuerySnapshot(result);
    }

    private boolean matches(DocumentSnapshot document) {
        for (int i = 0; i < equalFields.size(); i++) {
            String field = equalFields.get(i);
            if (!document.hasField(field) || compareValues(document.rawField(field), equalValues.get(i)) != 0) {
                return false;
            }
        }
        for (Order order : orders) {
            if (!document.hasField(order.field)) return false;
        }
        return true;
    }

    private Comparator<DocumentSnapshot> comparator() {
        Direction idDirection = orders.isEmpty() ? Direction.ASCENDING : orders.get(orders.size() - 1).direction;
        return (a, b) -> {
            for (Order order : orders) {
                int compared = compareValues(a.rawField(order.field), b.rawField(order.field));
                if (compared != 0) return order.direction == Direction.ASCENDING ? compared : -compared;
            }
            int compared = a.getId().compareTo(b.getId());
            return idDirection == Direction.ASCENDING ? compared : -compared;
        };
    }

    private static int rank(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return 1;
        if (value instanceof Number) return 2;
        if (value instanceof Timestamp) return 3;
        if (value instanceof String) return 4;
        return 5;
    }

    static int compareValues(Object a, Object b) {
        int rankA = rank(a);
        int rankB = rank(b);
        if (rankA != rankB) return Integer.compare(rankA, rankB);
        switch (rankA) {
            case 0:
                return 0;
            case 1:
                return Boolean.compare((Boolean) a, (Boolean) b);
            case 2:
                if (a instanceof Long && b instanceof Long) return Long.compare((Long) a, (Long) b);
                // NaN sorts after every other number here, because Double.compare puts it last,
                // unlike Firestore, which orders NaN before all numbers.
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            case 3:
                return ((Timestamp) a).compareTo((Timestamp) b);
            case 4:
                return ((String) a).compareTo((String) b);
            default:
                // References, lists and maps all share one rank and are ordered by identity hash,
                // unlike Firestore, which orders them by kind and then by content.
                return Objects.equals(a, b) ? 0 : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
        }
    }
}
