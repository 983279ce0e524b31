/*
 * Stand-in for io.realm.Sort of realm-android-library 10.18.0 (see Realm).
 */
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
