/*
 * When the cache is stale, each remote emission is saved here through
 * CountryCacheTransactionAfterStale, which replaces the old entry.
 */
package com.seldavel.data.repository.datasource.api.country

import io.realm.Realm
import io.realm.RealmObject

internal class CountryCacheWriterAfterStale(
    private val id: Any
) : (RealmObject) -> Unit {
    override fun invoke(obj: RealmObject) {
        Realm.getDefaultInstance().use {
            it.executeTransaction(CountryCacheTransactionAfterStale(obj,id))
        }
    }
}
