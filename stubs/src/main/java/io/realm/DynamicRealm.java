/*
 * Stand-in for io.realm.DynamicRealm of realm-android-library 10.18.0 (see Realm).
 * How far it goes: what a RealmMigration calls. getSchema() gives the schema the store records
 * (class and field names only, see RealmSchema); deleteAll() empties the store.
 */
package io.realm;

import java.io.Closeable;

public class DynamicRealm implements Closeable {

    private final RealmConfiguration configuration;
    private final RealmStore store;
    private boolean closed;

    private DynamicRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = RealmStore.open(configuration.realmFileName);
    }

    public static DynamicRealm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return new DynamicRealm(configuration);
    }

    public RealmSchema getSchema() {
        checkIfValid();
        return new RealmSchema(store, configuration);
    }

    public void deleteAll() {
        checkIfValid();
        store.deleteAll();
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            RealmStore.release(store);
        }
    }

    private void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }
}
