/*
 * Saves each refreshed result by opening the default Realm and running
 * CountryDetectRefreshTransaction inside executeTransaction.
 */
package com.seldavel.data.repository.datasource.api.country

import io.realm.Realm
import io.realm.RealmObject

class CountryDetectRefreshCache(private val id: Any) : (RealmObject) -> Unit {

    override fun invoke(obj: RealmObject) {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction(CountryDetectRefreshTransaction(obj, id))
        }
    }
}
