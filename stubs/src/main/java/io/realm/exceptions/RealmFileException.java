/*
 * Stand-in for io.realm.exceptions.RealmFileException of realm-android-library 10.18.0 (see
 * io.realm.Realm). The in-memory stand-in has no file, so nothing throws it; the app catches it.
 */
package io.realm.exceptions;

public class RealmFileException extends RuntimeException {

    public RealmFileException(String message) {
        super(message);
    }
}
