/*
 * Stand-in for io.realm.RealmQuery of realm-android-library 10.18.0 (see Realm).
 * How far it goes: the predicates the app calls, evaluated on the stored objects' fields by
 * reflection. Field names are those the model class declares; a dotted name follows links, and a
 * path through a RealmList matches if any element matches. As in Realm, conditions are joined by
 * AND unless or() comes between them (AND binds tighter), not() negates the next condition (a
 * whole in()), an unknown field or a value of the wrong type throws IllegalArgumentException, and
 * in() with no values matches nothing. Case.INSENSITIVE compares lower-cased text. Sorting is
 * stable, null first when ascending; text sorts by String.compareTo. Unsorted results keep the
 * order in which the objects were first stored.
 */
package io.realm;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

public class RealmQuery<E> {

    private enum Kind { STRING, NUMBER, BOOLEAN, DATE, BINARY, OBJECT, OTHER }

    /** A resolved field name: the fields from the queried class to the value. */
    private static final class Path {
        final List<Field> fields = new ArrayList<>();
        Class<?> type;
        boolean throughList;
    }

    private final Realm realm;
    private final Class<E> clazz;
    /** OR of terms; each term is an AND of conditions on a stored object. */
    private final List<List<Predicate<Object>>> terms = new ArrayList<>();
    private final List<Comparator<Object>> sorts = new ArrayList<>();
    private boolean negateNext;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        terms.add(new ArrayList<>());
    }

    // ---- conditions

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return add(fieldName, Kind.STRING, v -> textEquals(v, value, casing));
    }

    public RealmQuery<E> equalTo(String fieldName, Byte value) {
        return add(fieldName, Kind.NUMBER, v -> numberEquals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, byte[] value) {
        return add(fieldName, Kind.BINARY, v -> Arrays.equals((byte[]) v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Short value) {
        return add(fieldName, Kind.NUMBER, v -> numberEquals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return add(fieldName, Kind.NUMBER, v -> numberEquals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return add(fieldName, Kind.NUMBER, v -> numberEquals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return add(fieldName, Kind.NUMBER, v -> numberEquals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Float value) {
        return add(fieldName, Kind.NUMBER, v -> numberEquals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(fieldName, Kind.BOOLEAN, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return add(fieldName, Kind.DATE, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return in(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, String[] values, Case casing) {
        return in(fieldName, Kind.STRING, values, (v, x) -> textEquals(v, (String) x, casing));
    }

    public RealmQuery<E> in(String fieldName, Byte[] values) {
        return in(fieldName, Kind.NUMBER, values, (v, x) -> numberEquals(v, (Number) x));
    }

    public RealmQuery<E> in(String fieldName, Short[] values) {
        return in(fieldName, Kind.NUMBER, values, (v, x) -> numberEquals(v, (Number) x));
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return in(fieldName, Kind.NUMBER, values, (v, x) -> numberEquals(v, (Number) x));
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return in(fieldName, Kind.NUMBER, values, (v, x) -> numberEquals(v, (Number) x));
    }

    public RealmQuery<E> in(String fieldName, Float[] values) {
        return in(fieldName, Kind.NUMBER, values, (v, x) -> numberEquals(v, (Number) x));
    }

    public RealmQuery<E> in(String fieldName, Boolean[] values) {
        return in(fieldName, Kind.BOOLEAN, values, Objects::equals);
    }

    public RealmQuery<E> in(String fieldName, Date[] values) {
        return in(fieldName, Kind.DATE, values, Objects::equals);
    }

    public RealmQuery<E> beginsWith(String fieldName, String value, Case casing) {
        return add(fieldName, Kind.STRING, v -> v != null && value != null
                && fold((String) v, casing).startsWith(fold(value, casing)));
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        return add(fieldName, Kind.STRING, v -> v != null && value != null
                && fold((String) v, casing).contains(fold(value, casing)));
    }

    public RealmQuery<E> not() {
        realm.checkIfValid();
        negateNext = !negateNext;
        return this;
    }

    public RealmQuery<E> and() {
        realm.checkIfValid();
        return this;
    }

    public RealmQuery<E> or() {
        realm.checkIfValid();
        terms.add(new ArrayList<>());
        return this;
    }

    // ---- sorting

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        realm.checkIfValid();
        Path path = path(fieldName);
        if (path.throughList) {
            throw new IllegalArgumentException("Invalid query: cannot sort on '" + fieldName + "', which goes through a list.");
        }
        Comparator<Object> ascending = (a, b) -> compareValues(firstValue(a, path), firstValue(b, path));
        sorts.add(sortOrder == Sort.DESCENDING ? ascending.reversed() : ascending);
        return this;
    }

    // ---- results

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(realm, matching());
    }

    public E findFirst() {
        realm.checkIfValid();
        List<E> rows = matching();
        return rows.isEmpty() ? null : rows.get(0);
    }

    private List<E> matching() {
        List<E> rows = new ArrayList<>();
        for (Object row : realm.store.rows(clazz)) {
            if (matches(row)) {
                rows.add(clazz.cast(row));
            }
        }
        for (Comparator<Object> sort : sorts) {
            rows.sort(sort);
        }
        return rows;
    }

    private boolean matches(Object row) {
        for (List<Predicate<Object>> term : terms) {
            if (term.isEmpty() && terms.size() > 1) {
                continue;
            }
            boolean all = true;
            for (Predicate<Object> condition : term) {
                if (!condition.test(row)) {
                    all = false;
                    break;
                }
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    // ---- building conditions

    private RealmQuery<E> add(String fieldName, Kind kind, Predicate<Object> test) {
        realm.checkIfValid();
        Path path = path(fieldName);
        Kind actual = kind(path.type);
        if (actual != kind) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was " + kind
                    + ", expected " + actual + ".");
        }
        boolean negate = negateNext;
        negateNext = false;
        terms.get(terms.size() - 1).add(row -> anyValue(row, path, test) != negate);
        return this;
    }

    private RealmQuery<E> in(String fieldName, Kind kind, Object[] values, BiPredicate<Object, Object> equal) {
        if (values == null || values.length == 0) {
            realm.checkIfValid();
            boolean negate = negateNext;
            negateNext = false;
            terms.get(terms.size() - 1).add(row -> negate);
            return this;
        }
        return add(fieldName, kind, v -> {
            for (Object x : values) {
                if (equal.test(v, x)) {
                    return true;
                }
            }
            return false;
        });
    }

    private Path path(String fieldName) {
        Path path = new Path();
        Class<?> owner = clazz;
        for (String name : fieldName.split("\\.", -1)) {
            if (owner == null) {
                throw new IllegalArgumentException("Invalid query: '" + fieldName + "' does not follow links to a field.");
            }
            Field f = RealmStore.field(owner, name);
            if (f == null) {
                throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '"
                        + owner.getSimpleName() + "'.");
            }
            path.fields.add(f);
            Class<?> type = f.getType();
            if (RealmList.class.isAssignableFrom(type)) {
                path.throughList = true;
                type = elementType(f);
            }
            path.type = type;
            owner = RealmModel.class.isAssignableFrom(type) ? type : null;
        }
        return path;
    }

    private static Class<?> elementType(Field f) {
        Type t = f.getGenericType();
        if (t instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
            if (arg instanceof Class) {
                return (Class<?>) arg;
            }
        }
        return Object.class;
    }

    private static Kind kind(Class<?> t) {
        if (t == String.class) {
            return Kind.STRING;
        }
        if (t == boolean.class || t == Boolean.class) {
            return Kind.BOOLEAN;
        }
        if ((t.isPrimitive() && t != char.class) || Number.class.isAssignableFrom(t)) {
            return Kind.NUMBER;
        }
        if (t == Date.class) {
            return Kind.DATE;
        }
        if (t == byte[].class) {
            return Kind.BINARY;
        }
        return RealmModel.class.isAssignableFrom(t) ? Kind.OBJECT : Kind.OTHER;
    }

    // ---- reading values

    private static boolean anyValue(Object row, Path path, Predicate<Object> test) {
        List<Object> values = new ArrayList<>();
        collect(row, path.fields, 0, values);
        for (Object v : values) {
            if (test.test(v)) {
                return true;
            }
        }
        return false;
    }

    private static Object firstValue(Object row, Path path) {
        List<Object> values = new ArrayList<>();
        collect(row, path.fields, 0, values);
        return values.isEmpty() ? null : values.get(0);
    }

    private static void collect(Object object, List<Field> fields, int i, List<Object> out) {
        Object v = RealmStore.read(fields.get(i), object);
        boolean last = i == fields.size() - 1;
        if (v instanceof RealmList) {
            for (Object element : (RealmList<?>) v) {
                if (last) {
                    out.add(element);
                } else if (element != null) {
                    collect(element, fields, i + 1, out);
                }
            }
        } else if (last) {
            out.add(v);
        } else if (v != null) {
            collect(v, fields, i + 1, out);
        }
    }

    private static String fold(String s, Case casing) {
        return casing == Case.INSENSITIVE ? s.toLowerCase(Locale.ROOT) : s;
    }

    private static boolean textEquals(Object v, String value, Case casing) {
        if (v == null || value == null) {
            return v == value;
        }
        return casing == Case.INSENSITIVE ? ((String) v).equalsIgnoreCase(value) : v.equals(value);
    }

    private static boolean isIntegral(Object n) {
        return n instanceof Byte || n instanceof Short || n instanceof Integer || n instanceof Long;
    }

    private static boolean numberEquals(Object v, Number value) {
        if (v == null || value == null) {
            return v == value;
        }
        if (isIntegral(v) && isIntegral(value)) {
            return ((Number) v).longValue() == value.longValue();
        }
        return ((Number) v).doubleValue() == value.doubleValue();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            if (isIntegral(a) && isIntegral(b)) {
                return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
            }
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable) {
            return ((Comparable) a).compareTo(b);
        }
        return 0;
    }
}
