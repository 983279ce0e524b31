/*
 * Stand-in for io.realm.exceptions.RealmPrimaryKeyConstraintException of realm-android-library
 * 10.18.0 (see io.realm.Realm): copyToRealm of an object whose primary key is already stored.
 */
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {

    public RealmPrimaryKeyConstraintException(String detailMessage) {
        super(detailMessage);
    }
}
