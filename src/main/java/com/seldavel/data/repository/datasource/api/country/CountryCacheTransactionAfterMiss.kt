/*
 * Runs after a cache miss and upserts model and a CacheWithTTLRealmModel keyed by class name, "_"
 * and id, both in one transaction.
 */
package com.seldavel.data.repository.datasource.api.country

import com.seldavel.data.models.base.CacheWithTTLRealmModel
import io.realm.Realm
import io.realm.RealmModel

internal class CountryCacheTransactionAfterMiss(
    private val model: RealmModel,
    private val id: Any,
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.copyToRealmOrUpdate(CacheWithTTLRealmModel(id = model::class.java.canonicalName + "_" + id))
        realm.copyToRealmOrUpdate(model)
    }
}
