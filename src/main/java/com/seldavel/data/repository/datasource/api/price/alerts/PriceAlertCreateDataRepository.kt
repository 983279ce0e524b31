/*
 * Sends a new price alert described by PriceAlertCreatePayload to the API and emits only the data
 * field of the response on the Android main thread. Unlike the delete and fetch repositories, it
 * does not touch the Realm cache.
 */
package com.seldavel.data.repository.datasource.api.price.alerts

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PriceAlertCreateDataRepository @Inject constructor() : AbstractDataRepository<PriceAlertCreateDataRepository.PriceAlertCreatePayload, Any>() {

    override fun fetchData(payload: PriceAlertCreatePayload): Observable<Any> {
        return api
            .client
            .createAlert(payload, "2.0.0")
            .subscribeOn(Schedulers.io())
            .withExponentialRetry()
            .map { it.data }
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Every field defaults to null, so any field the caller leaves unset reaches createAlert as
     * null.
     */
    data class PriceAlertCreatePayload(
        val condition: String? = null,
        val type: String? = null,
        val symbol: String? = null,
        val price: Double? = null
    )
}
