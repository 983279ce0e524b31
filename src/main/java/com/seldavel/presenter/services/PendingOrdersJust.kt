/*
 * Emits the incoming value once and flat-maps it into PendingOrdersSymbolFetch's price-update
 * stream, so it must be a String.
 */
package com.seldavel.presenter.services

import io.reactivex.Observable

class PendingOrdersJust(private val tradeService: TradeService): (Any) -> Observable<*> {
    override fun invoke(value: Any): Observable<*> {
        return Observable.just(value)
            .flatMap(PendingOrdersSymbolFetch(tradeService))
    }
}
