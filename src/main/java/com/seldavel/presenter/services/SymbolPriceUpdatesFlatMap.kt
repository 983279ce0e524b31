/*
 * Wraps the symbol in a single-item Observable and flat-maps it through SymbolPriceUpdatesFetch,
 * so the output follows that fetch and its retries.
 */
package com.seldavel.presenter.services

import com.seldavel.data.models.entity.SymbolEntity

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolPriceUpdatesFlatMap(private val service: TradeService) : Function1<String, ObservableSource<SymbolEntity>> {

    override fun invoke(symbol: String): ObservableSource<SymbolEntity>
        = Observable.just(symbol).flatMap(SymbolPriceUpdatesFetch(service))

}
