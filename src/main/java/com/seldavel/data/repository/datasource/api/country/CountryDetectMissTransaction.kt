/*
 * Writes the TTL row keyed by the model's canonical class name, "_" and id, then the model itself,
 * inserting or replacing both within one transaction.
 */
package com.seldavel.data.repository.datasource.api.country

import com.seldavel.data.models.base.CacheWithTTLRealmModel
import io.realm.Realm
import io.realm.RealmModel

class CountryDetectMissTransaction(private val model: RealmModel, private val id: Any) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.copyToRealmOrUpdate(
                CacheWithTTLRealmModel(
                        id = model.javaClass.canonicalName + "_" + id
                )
        )
        realm.copyToRealmOrUpdate(model)
    }
}
