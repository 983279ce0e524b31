/*
 * Fetches the crypto access flag from the API and stores it in the default Realm before emitting
 * it. The map runs first, so only the unwrapped entity is saved. There is no observeOn, so
 * subscribers receive the entity on the emitting thread.
 */
package com.seldavel.data.repository.datasource.api.user

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.cryptoaccess.CryptoAccessEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmModel
import javax.inject.Inject

class GetCanAccessCryptoFlagDataRepository @Inject constructor() : AbstractDataRepository<Unit, CryptoAccessEntity>() {
    override fun fetchData(payload: Unit): Observable<CryptoAccessEntity> = api.client.getCanAccessCryptoFlag()
            .withExponentialRetry()
            .map {
                it.data
            }
            .doOnNext { entity ->
                Realm.getDefaultInstance().use {
                    it.executeTransaction {
                        // Replaces any stored object with the same primary key, so repeated
                        // fetches keep a single copy.
                        it.copyToRealmOrUpdate(entity as RealmModel)
                    }
                }
            }.subscribeOn(Schedulers.io())
}
