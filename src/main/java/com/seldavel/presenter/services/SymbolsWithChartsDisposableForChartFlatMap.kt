/*
 * Puts one symbol into a single-item Observable and flat-maps it through
 * SymbolsWithChartsDisposableForChartFetch, so the output ends when that fetch ends.
 */
package com.seldavel.presenter.services

import com.seldavel.data.models.entity.SymbolEntity

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SymbolsWithChartsDisposableForChartFlatMap(private val service: TradeService) : Function1<String, ObservableSource<SymbolEntity>> {

    override fun invoke(symbol: String) = Observable.just(symbol).flatMap(SymbolsWithChartsDisposableForChartFetch(service))

}
