/*
 * Stand-in for io.realm.RealmObject of realm-android-library 10.18.0 (see Realm), the base class of
 * the app's model classes. How far it goes: deleteFromRealm, with Realm's checks.
 */
package io.realm;

import java.util.Collections;

public abstract class RealmObject implements RealmModel {

    public final void deleteFromRealm() {
        RealmStore owner = RealmStore.ownerOf(this);
        if (owner == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        if (!owner.writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
        owner.delete(Collections.singletonList(this));
    }
}
