/*
 * Stand-in for io.realm.RealmResults of realm-android-library 10.18.0 (see Realm).
 * How far it goes: the objects a query matched when findAll ran, as a read-only list of the stored
 * instances. Like Realm's results it reads as empty once its Realm is closed (size() is 0, get()
 * throws); it does not update itself for later writes, except for its own deletes.
 */
package io.realm;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final Realm realm;
    private final List<E> rows;

    RealmResults(Realm realm, List<E> rows) {
        this.realm = realm;
        this.rows = rows;
    }

    @Override
    public E get(int location) {
        realm.checkIfValid();
        return rows.get(location);
    }

    @Override
    public int size() {
        return realm.isUsable() ? rows.size() : 0;
    }

    public boolean deleteFirstFromRealm() {
        realm.checkIfValid();
        realm.checkInTransaction();
        if (rows.isEmpty()) {
            return false;
        }
        realm.store.delete(rows.subList(0, 1));
        rows.remove(0);
        modCount++;
        return true;
    }

    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        realm.checkInTransaction();
        if (rows.isEmpty()) {
            return false;
        }
        realm.store.delete(rows);
        rows.clear();
        modCount++;
        return true;
    }
}
