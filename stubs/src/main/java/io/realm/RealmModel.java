/*
 * Stand-in for io.realm.RealmModel of realm-android-library 10.18.0 (see Realm): the marker
 * interface of Realm model classes.
 */
package io.realm;

public interface RealmModel {
}
