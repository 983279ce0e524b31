/*
 * Stand-in for io.realm.RealmSchema of realm-android-library 10.18.0 (see Realm).
 * How far it goes: class and field names only. The store records them on first use, from the
 * configuration's module classes (or the classes stored so far, for the default module) under
 * their simple names, as Realm names its tables; get and create read and change that record. The
 * stored objects keep the fields their classes declare.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class RealmSchema {

    private final Map<String, Set<String>> classes;

    RealmSchema(RealmStore store, RealmConfiguration configuration) {
        synchronized (store) {
            if (store.schema == null) {
                store.schema = new LinkedHashMap<>();
                Iterable<? extends Class<?>> models = configuration.schema != null
                        ? configuration.schema : store.storedClasses();
                for (Class<?> c : models) {
                    Set<String> fields = new LinkedHashSet<>();
                    for (Field f : RealmStore.fields(c)) {
                        fields.add(f.getName());
                    }
                    store.schema.put(c.getSimpleName(), fields);
                }
            }
            classes = store.schema;
        }
    }

    public RealmObjectSchema get(String className) {
        synchronized (classes) {
            Set<String> fields = classes.get(className);
            return fields == null ? null : new RealmObjectSchema(className, fields);
        }
    }

    public RealmObjectSchema create(String className) {
        synchronized (classes) {
            if (classes.containsKey(className)) {
                throw new IllegalArgumentException("Class already exists: " + className);
            }
            Set<String> fields = new LinkedHashSet<>();
            classes.put(className, fields);
            return new RealmObjectSchema(className, fields);
        }
    }
}
