/*
 * Wraps one symbol in Observable.just and flat-maps it through SymbolsWithChartsDisposableFetch,
 * emitting that fetch's entities after its retries.
 */
package com.seldavel.presenter.services

import com.seldavel.data.models.entity.SymbolEntity

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolsWithChartsDisposableFlatMap(private val service: TradeService) : Function1<String, ObservableSource<SymbolEntity>> {

    override fun invoke(symbol: String) = Observable.just(symbol).flatMap(SymbolsWithChartsDisposableFetch(service))

}
