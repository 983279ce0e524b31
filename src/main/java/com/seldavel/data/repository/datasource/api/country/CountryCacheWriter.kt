/*
 * A doOnNext callback that writes each emitted object with CountryCacheTransaction through its own
 * default Realm instance, which it closes afterwards.
 */
package com.seldavel.data.repository.datasource.api.country

import io.realm.Realm
import io.realm.RealmObject

internal class CountryCacheWriter(
    private val id: Any
) : (RealmObject) -> Unit {
    override fun invoke(obj: RealmObject) {
        Realm.getDefaultInstance().use {
            it.executeTransaction(CountryCacheTransaction(obj,id))
        }
    }
}
