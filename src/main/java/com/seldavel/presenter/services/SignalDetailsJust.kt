/*
 * Emits the value once and flat-maps it into SignalDetailsFetch, which requires a String.
 */
package com.seldavel.presenter.services

import io.reactivex.Observable

class SignalDetailsJust(private val tradeService: TradeService): (Any) -> Observable<*> {
    override fun invoke(value: Any): Observable<*> {
        return Observable.just(value)
            .flatMap(SignalDetailsFetch(tradeService))
    }
}
