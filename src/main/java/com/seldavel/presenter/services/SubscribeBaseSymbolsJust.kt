/*
 * Emits the incoming value once and flat-maps it into SubscribeBaseSymbolsFetch, which casts it to
 * a String.
 */
package com.seldavel.presenter.services

import io.reactivex.Observable

class SubscribeBaseSymbolsJust(private val tradeService: TradeService): (Any) -> Observable<*> {
    override fun invoke(value: Any): Observable<*> {
        return Observable.just(value)
            .flatMap(SubscribeBaseSymbolsFetch(tradeService))
    }
}
