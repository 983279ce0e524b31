/*
 * Inside the refresh transaction, writes the TTL row keyed by canonical class name, "_" and id,
 * then the model, each inserted or replaced by primary key.
 */
package com.seldavel.data.repository.datasource.api.country

import com.seldavel.data.models.base.CacheWithTTLRealmModel
import io.realm.Realm
import io.realm.RealmModel

class CountryDetectRefreshTransaction(val model: RealmModel, val id: Any) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.copyToRealmOrUpdate(
                CacheWithTTLRealmModel(
                        id = model.javaClass.canonicalName + "_" + id
                )
        )
        realm.copyToRealmOrUpdate(model)
    }
}
