/*
 * Looks up symbols for Payload.symbol through getTradingViewSymbols and emits the untyped data
 * field on the Android main thread. withExponentialRetry covers both the call and the unwrapping.
 */
package com.seldavel.data.repository.datasource.api.trading_view

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetTradingViewSymbolsDataRepository @Inject constructor() :
    AbstractDataRepository<GetTradingViewSymbolsDataRepository.Payload, Any>() {

    override fun fetchData(payload: Payload): Observable<Any> {
        return api.client.getTradingViewSymbols(payload.symbol)
            .map { it.data }
            .withExponentialRetry()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Holds the single query string, which is sent to the client exactly as given.
     */
    data class Payload(
        val symbol: String
    )

}
