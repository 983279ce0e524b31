/*
 * Saves each network result on a cache miss by opening the default Realm and running
 * CountryDetectMissTransaction.
 */
package com.seldavel.data.repository.datasource.api.country

import io.realm.Realm
import io.realm.RealmObject

class CountryDetectMissCache(private val id: Any) : (RealmObject) -> Unit {

    override fun invoke(obj: RealmObject) {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction(CountryDetectMissTransaction(obj, id))
        }
    }
}
