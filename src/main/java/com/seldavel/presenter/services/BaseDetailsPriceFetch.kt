/*
 * Turns one symbol into the repository's price stream for that symbol.
 */
package com.seldavel.presenter.services

import com.seldavel.presenter.services.base.SwitchMapSafeRetryHandler

import io.reactivex.ObservableSource

class BaseDetailsPriceFetch(
    private val service: TradeService
) : Function1<Any, ObservableSource<*>> {
    /**
     * The argument must be a String, or the cast throws; retryWhen lets SwitchMapSafeRetryHandler
     * decide when errors resubscribe.
     */
    override fun invoke(symbol: Any): ObservableSource<*> =
        service.priceUpdateDataRepository.fetch(symbol as String).retryWhen(SwitchMapSafeRetryHandler)
}
