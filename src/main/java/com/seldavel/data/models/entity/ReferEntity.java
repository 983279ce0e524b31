/*
 * Realm record with id 0 that holds a totals object and a list of ReferListEntity, read through
 * get.
 */
package com.seldavel.data.models.entity;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ReferEntity extends RealmObject {

    @PrimaryKey
    private int id;
    private ReferTotalsEntity totals;
    private RealmList<ReferListEntity> list;

    public ReferEntity() {
        this.id = 0;
    }

    public ReferTotalsEntity getTotals() {
        return totals;
    }

    public RealmList<ReferListEntity> getList() {
        return list;
    }

    /**
     * Returns the first stored ReferEntity; when none exists, inserts an empty one with id 0
     * inside a transaction, then queries again so the caller gets the managed copy.
     * beginTransaction fails if the realm is already in a transaction.
     */
    public static ReferEntity get(Realm realm) {

        ReferEntity result = realm.where(ReferEntity.class).findFirst();

        if (result == null) {
            realm.beginTransaction();

            realm.copyToRealmOrUpdate(new ReferEntity());

            realm.commitTransaction();

            return realm.where(ReferEntity.class).findFirst();
        }

        return result;
    }
}
