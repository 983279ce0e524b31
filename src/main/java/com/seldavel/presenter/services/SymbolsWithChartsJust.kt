/*
 * Emits the incoming value once and flat-maps it into SymbolsWithChartsFetch, which casts it to a
 * String.
 */
package com.seldavel.presenter.services

import io.reactivex.Observable

class SymbolsWithChartsJust(private val tradeService: TradeService): (Any) -> Observable<*> {
    override fun invoke(value: Any): Observable<*> {
        return Observable.just(value)
            .flatMap(SymbolsWithChartsFetch(tradeService))
    }
}
