/*
 * Puts the symbol into a one-item Observable and flat-maps it through
 * SymbolPriceUpdatesDisposableFetch.
 */
package com.seldavel.presenter.services

import com.seldavel.data.models.entity.SymbolEntity

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolPriceUpdatesDisposableFlatMap(private val service: TradeService) : Function1<String, ObservableSource<SymbolEntity>> {

    /**
     * The result emits whatever that fetch emits, including after its retries, and a fresh fetch
     * function is built per call.
     */
    override fun invoke(symbol: String): ObservableSource<SymbolEntity>
        = Observable.just(symbol).flatMap(SymbolPriceUpdatesDisposableFetch(service))

}
