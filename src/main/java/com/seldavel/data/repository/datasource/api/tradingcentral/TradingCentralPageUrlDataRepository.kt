/*
 * Fetches a page URL from the backend for a given page and colour theme, retrying failed requests
 * with exponential backoff and unwrapping the response's data field on the IO scheduler.
 */
package com.seldavel.data.repository.datasource.api.tradingcentral

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class TradingCentralPageUrlDataRepository @Inject constructor() :
    AbstractDataRepository<TradingCentralPageUrlDataRepository.Payload, String>() {

    override fun fetchData(payload: Payload): Observable<String> {
        // The boolean becomes the string "dark" when true and "light" otherwise, so Payload("x",
        // true) requests the dark variant of page x.
        return api.client.getTradingCentralPageUrl(payload.page, if (payload.isDarkModeEnabled) "dark" else "light")
            .withExponentialRetry()
            .map { it.data }
            .subscribeOn(Schedulers.io())
    }

    data class Payload(val page: String, val isDarkModeEnabled: Boolean)
}
