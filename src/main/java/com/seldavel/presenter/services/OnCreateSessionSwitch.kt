/*
 * Puts the incoming value into a one-item Observable and flat-maps it through
 * OnCreateSessionRefresh, which expects a UserSession.
 */
package com.seldavel.presenter.services

import io.reactivex.Observable

class OnCreateSessionSwitch(private val tradeService: TradeService): (Any) -> Observable<*> {
    override fun invoke(value: Any): Observable<*> {
        return Observable.just(value)
            .flatMap(OnCreateSessionRefresh(tradeService))
    }
}
