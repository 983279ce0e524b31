/*
 * Stand-in for the storage engine of io.realm:realm-android-library 10.18.0, whose native library
 * only runs on Android. It is not part of Realm's API (package-private).
 * How far it goes: each configuration name has one store that lives in memory for the life of the
 * process. A store keeps the model objects themselves, one table per class in insertion order, and
 * reads and writes their fields by reflection (the fields the model class declares, less static,
 * transient and @Ignore ones). A write transaction takes the store's lock for the calling thread
 * and keeps a snapshot of every stored field, so cancelling restores the store. Deleted objects are
 * unlinked from the objects that point to them, as Realm does. Nothing is written to disk.
 */
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stored objects are instances of their own model classes, where Realm returns generated proxy
 * subclasses. Nothing checks writes to their fields, so a change to a stored instance takes effect
 * at once even outside a write transaction, unlike Realm, which throws when a managed object is
 * changed outside one.
 */
final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Optional<Field>> PRIMARY_KEYS = new ConcurrentHashMap<>();

    final String name;
    final ReentrantLock writeLock = new ReentrantLock();
    private final Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();
    private final Set<Object> managed = Collections.newSetFromMap(new IdentityHashMap<>());
    private int openInstances;
    private Snapshot snapshot;
    /** Class name to field names, as a DynamicRealm sees and changes them; made on first use. */
    Map<String, Set<String>> schema;

    private RealmStore(String name) {
        this.name = name;
    }

    // ---- stores by configuration name

    static RealmStore open(String name) {
        synchronized (STORES) {
            RealmStore store = STORES.computeIfAbsent(name, RealmStore::new);
            store.openInstances++;
            return store;
        }
    }

    static void release(RealmStore store) {
        synchronized (STORES) {
            store.openInstances--;
        }
    }

    static boolean delete(String name) {
        synchronized (STORES) {
            RealmStore store = STORES.get(name);
            if (store != null && store.openInstances > 0) {
                throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm. "
                        + "Remember to close() all the instances of the Realm before deleting its file: " + name);
            }
            return STORES.remove(name) != null;
        }
    }

    /** The store that holds this object, or null if the object is unmanaged or deleted. */
    static RealmStore ownerOf(Object object) {
        synchronized (STORES) {
            for (RealmStore store : STORES.values()) {
                synchronized (store) {
                    if (store.managed.contains(object)) {
                        return store;
                    }
                }
            }
        }
        return null;
    }

    // ---- model metadata

    static List<Field> fields(Class<?> clazz) {
        return FIELDS.computeIfAbsent(clazz, c -> {
            List<Field> out = new ArrayList<>();
            for (Class<?> t = c; t != null && t != Object.class && t != RealmObject.class; t = t.getSuperclass()) {
                for (Field f : t.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()
                            || f.isAnnotationPresent(Ignore.class)) {
                        continue;
                    }
                    f.setAccessible(true);
                    out.add(f);
                }
            }
            return out;
        });
    }

    static Field field(Class<?> clazz, String name) {
        for (Field f : fields(clazz)) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        return null;
    }

    static Field primaryKey(Class<?> clazz) {
        return PRIMARY_KEYS.computeIfAbsent(clazz, c -> fields(c).stream()
                .filter(f -> f.isAnnotationPresent(PrimaryKey.class)).findFirst()).orElse(null);
    }

    static Object read(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new RealmException("Cannot read field " + f.getName(), e);
        }
    }

    static void write(Field f, Object o, Object value) {
        try {
            f.set(o, value);
        } catch (IllegalAccessException e) {
            throw new RealmException("Cannot write field " + f.getName(), e);
        }
    }

    static Object newInstance(Class<?> clazz) {
        try {
            Constructor<?> c = clazz.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an instance of " + clazz.getName()
                    + ": a Realm model class needs a constructor without arguments.", e);
        }
    }

    private static Object plainCopy(Object value) {
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    /** Primary keys of the integer types compare by value, as Realm stores them all as long. */
    private static Object keyOf(Object key) {
        if (key instanceof Byte || key instanceof Short || key instanceof Integer) {
            return ((Number) key).longValue();
        }
        return key;
    }

    // ---- reads

    synchronized boolean isManaged(Object object) {
        return managed.contains(object);
    }

    /** A copy of the class's table, so callers may iterate while others write. */
    synchronized List<Object> rows(Class<?> clazz) {
        List<Object> table = tables.get(clazz);
        return table == null ? new ArrayList<>() : new ArrayList<>(table);
    }

    synchronized Set<Class<?>> storedClasses() {
        return new LinkedHashSet<>(tables.keySet());
    }

    // ---- writes (the caller holds writeLock)

    /** State of one copyToRealm call: the copies made so far and the primary-key indexes built. */
    final class CopyState {
        final boolean update;
        final Set<Class<? extends RealmModel>> allowed;
        final Map<Object, Object> copies = new IdentityHashMap<>();
        final Map<Class<?>, Map<Object, Object>> indexes = new HashMap<>();

        CopyState(boolean update, Set<Class<? extends RealmModel>> allowed) {
            this.update = update;
            this.allowed = allowed;
        }

        Map<Object, Object> index(Class<?> clazz, Field pk) {
            return indexes.computeIfAbsent(clazz, c -> {
                Map<Object, Object> byKey = new HashMap<>();
                for (Object row : table(c)) {
                    byKey.put(keyOf(read(pk, row)), row);
                }
                return byKey;
            });
        }
    }

    private List<Object> table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    /** Stores the object (and the objects it links to) and returns the stored instance. */
    synchronized Object copyIn(Object object, CopyState state) {
        if (object == null || managed.contains(object)) {
            return object;
        }
        Object done = state.copies.get(object);
        if (done != null) {
            return done;
        }
        Class<?> clazz = object.getClass();
        Realm.checkSchema(state.allowed, clazz);
        Field pk = primaryKey(clazz);
        Object key = null;
        Object target = null;
        if (pk != null) {
            key = keyOf(read(pk, object));
            target = state.index(clazz, pk).get(key);
            if (target != null && !state.update) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key + " .");
            }
        }
        if (target == null) {
            target = newInstance(clazz);
            table(clazz).add(target);
            managed.add(target);
            if (pk != null) {
                state.index(clazz, pk).put(key, target);
            }
        }
        state.copies.put(object, target);
        for (Field f : fields(clazz)) {
            write(f, target, managedValue(read(f, object), state));
        }
        return target;
    }

    private Object managedValue(Object value, CopyState state) {
        if (value instanceof RealmModel) {
            return copyIn(value, state);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (RealmList<?>) value) {
                list.add(element instanceof RealmModel ? copyIn(element, state) : plainCopy(element));
            }
            return list;
        }
        return plainCopy(value);
    }

    /** A detached deep copy of a stored object; shared links stay shared through {@code done}. */
    synchronized Object copyOut(Object object, Map<Object, Object> done) {
        if (object == null) {
            return null;
        }
        Object copy = done.get(object);
        if (copy != null) {
            return copy;
        }
        copy = newInstance(object.getClass());
        done.put(object, copy);
        for (Field f : fields(object.getClass())) {
            write(f, copy, detachedValue(read(f, object), done));
        }
        return copy;
    }

    private Object detachedValue(Object value, Map<Object, Object> done) {
        if (value instanceof RealmModel) {
            return copyOut(value, done);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (RealmList<?>) value) {
                list.add(element instanceof RealmModel ? copyOut(element, done) : plainCopy(element));
            }
            return list;
        }
        return plainCopy(value);
    }

    synchronized void delete(Collection<?> objects) {
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object o : objects) {
            // The removed instance stays an ordinary readable object, unlike Realm, where reading
            // a field of a deleted object throws IllegalStateException.
            if (managed.remove(o)) {
                gone.add(o);
            }
        }
        if (gone.isEmpty()) {
            return;
        }
        for (List<Object> table : tables.values()) {
            table.removeIf(gone::contains);
        }
        // Links to a deleted object become null, and lists drop it.
        for (Map.Entry<Class<?>, List<Object>> e : tables.entrySet()) {
            for (Field f : fields(e.getKey())) {
                for (Object row : e.getValue()) {
                    Object value = read(f, row);
                    if (value != null && gone.contains(value)) {
                        write(f, row, null);
                    } else if (value instanceof RealmList) {
                        ((RealmList<?>) value).removeIf(gone::contains);
                    }
                }
            }
        }
    }

    synchronized void deleteClass(Class<?> clazz) {
        delete(rows(clazz));
    }

    synchronized void deleteAll() {
        tables.clear();
        managed.clear();
    }

    // ---- transactions

    private static final class Snapshot {
        final Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();
        final Map<Object, Object[]> values = new IdentityHashMap<>();
        final Map<RealmList<?>, List<Object>> lists = new IdentityHashMap<>();
    }

    synchronized void begin() {
        snapshot = new Snapshot();
        for (Map.Entry<Class<?>, List<Object>> e : tables.entrySet()) {
            snapshot.tables.put(e.getKey(), new ArrayList<>(e.getValue()));
            List<Field> fields = fields(e.getKey());
            for (Object row : e.getValue()) {
                Object[] values = new Object[fields.size()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = read(fields.get(i), row);
                    if (values[i] instanceof RealmList) {
                        snapshot.lists.put((RealmList<?>) values[i], new ArrayList<>((RealmList<?>) values[i]));
                    }
                }
                snapshot.values.put(row, values);
            }
        }
    }

    synchronized void commit() {
        snapshot = null;
    }

    @SuppressWarnings("unchecked")
    synchronized void rollback() {
        if (snapshot == null) {
            return;
        }
        tables.clear();
        tables.putAll(snapshot.tables);
        managed.clear();
        for (List<Object> table : tables.values()) {
            managed.addAll(table);
        }
        for (Map.Entry<Object, Object[]> e : snapshot.values.entrySet()) {
            List<Field> fields = fields(e.getKey().getClass());
            for (int i = 0; i < fields.size(); i++) {
                write(fields.get(i), e.getKey(), e.getValue()[i]);
            }
        }
        for (Map.Entry<RealmList<?>, List<Object>> e : snapshot.lists.entrySet()) {
            RealmList<Object> list = (RealmList<Object>) e.getKey();
            list.clear();
            list.addAll(e.getValue());
        }
        snapshot = null;
    }
}
