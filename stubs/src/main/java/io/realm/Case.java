/*
 * Stand-in for io.realm.Case of realm-android-library 10.18.0 (see Realm).
 */
package io.realm;

public enum Case {
    SENSITIVE,
    INSENSITIVE
}
