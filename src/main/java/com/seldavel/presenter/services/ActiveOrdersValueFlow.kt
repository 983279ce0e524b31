/*
 * Wraps one symbol in a single-item stream and flat-maps it into its price fetch stream.
 */
package com.seldavel.presenter.services

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ActiveOrdersValueFlow(
    private val service: TradeService
) : Function1<Any, ObservableSource<*>> {
    /**
     * Each call builds a new ActiveOrdersPriceFetch over the same service.
     */
    override fun invoke(symbol: Any): ObservableSource<*> =
        Observable.just(symbol).flatMap(ActiveOrdersPriceFetch(service))
}
