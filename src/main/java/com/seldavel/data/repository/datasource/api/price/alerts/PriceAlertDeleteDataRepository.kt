/*
 * Deletes one price alert on the server by id and alert type. It then removes the matching
 * PriceAlertActiveEntity from the Realm cache, so the cached list keeps step with the server. The
 * Realm removal sits in doOnNext after withExponentialRetry, so it runs only when the API call
 * emits a response. The Base response passes through unchanged to the main thread.
 */
package com.seldavel.data.repository.datasource.api.price.alerts

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.internal.ss.response.Base
import com.seldavel.data.models.model.price.alerts.PriceAlertActiveEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import javax.inject.Inject

class PriceAlertDeleteDataRepository @Inject constructor() : AbstractDataRepository<PriceAlertDeleteDataRepository.PriceAlertDeletePayload, Base<Any>>() {

    override fun fetchData(payload: PriceAlertDeletePayload): Observable<Base<Any>> {
        return api
            .client
            .deleteAlert(payload.id, payload.alertType, "2.0.0")
            .withExponentialRetry()
            .doOnNext {
                // findFirst gives null when no cached alert has this id, so the ?. call makes a
                // missing entry a no-op; only the first match is removed.
                Realm.getDefaultInstance().use { realm ->
                    realm.executeTransaction {
                        realm
                            .where(PriceAlertActiveEntity::class.java)
                            .equalTo("id", payload.id)
                            .findFirst()?.deleteFromRealm()
                    }
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    data class PriceAlertDeletePayload(
        val id: String,
        val alertType: String
    )
}
