/*
 * Upserts model and a CacheWithTTLRealmModel keyed by its canonical class name, "_" and id inside
 * one Realm transaction, so both commit together.
 */
package com.seldavel.data.repository.datasource.api.country

import com.seldavel.data.models.base.CacheWithTTLRealmModel
import io.realm.Realm
import io.realm.RealmModel

internal class CountryCacheTransaction(
    private val model: RealmModel,
    private val id: Any,
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.copyToRealmOrUpdate(CacheWithTTLRealmModel(id = model::class.java.canonicalName + "_" + id))
        realm.copyToRealmOrUpdate(model)
    }
}
