/*
 * After a cache miss, stores each fetched object through CountryCacheTransactionAfterMiss on the
 * emitting thread and then closes its Realm.
 */
package com.seldavel.data.repository.datasource.api.country

import io.realm.Realm
import io.realm.RealmObject

internal class CountryCacheWriterAfterMiss(
    private val id: Any
) : (RealmObject) -> Unit {
    override fun invoke(obj: RealmObject) {
        Realm.getDefaultInstance().use {
            it.executeTransaction(CountryCacheTransactionAfterMiss(obj,id))
        }
    }
}
