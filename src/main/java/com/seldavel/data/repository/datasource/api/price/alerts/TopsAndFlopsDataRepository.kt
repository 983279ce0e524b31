/*
 * Requests top movers for an Int payload and casts the response data to TopMoversNew. No observeOn
 * is applied, unlike the other repositories, so emissions are not moved to the main thread.
 */
package com.seldavel.data.repository.datasource.api.price.alerts

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.price.alerts.TopMoversNew
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class TopsAndFlopsDataRepository @Inject constructor() : AbstractDataRepository<Int, TopMoversNew>() {

    override fun fetchData(payload: Int): Observable<TopMoversNew> {
        return api
            .client
            .getTopMovers(payload, "2.0.0")
            .withExponentialRetry()
            .map { it.data as TopMoversNew }
            .subscribeOn(Schedulers.io())
    }
}
