/*
 * Stand-in for io.realm.exceptions.RealmException of realm-android-library 10.18.0 (see
 * io.realm.Realm).
 */
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
