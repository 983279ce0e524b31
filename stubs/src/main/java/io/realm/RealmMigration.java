/*
 * Stand-in for io.realm.RealmMigration of realm-android-library 10.18.0 (see Realm). The in-memory
 * stand-in never runs a migration itself: a store starts empty at the configured schema version.
 */
package io.realm;

public interface RealmMigration {

    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
