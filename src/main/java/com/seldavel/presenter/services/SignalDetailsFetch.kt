package com.seldavel.presenter.services

import com.seldavel.presenter.services.base.SwitchMapSafeRetryHandler

import io.reactivex.Observable

class SignalDetailsFetch(private val tradeService: TradeService): (Any) -> Observable<*> {
    override fun invoke(param: Any): Observable<*> {
        // A non-String param throws ClassCastException; errors go to SwitchMapSafeRetryHandler, which
        // decides on resubscribing.
        return tradeService.priceUpdateDataRepository.fetch(param as String).retryWhen(SwitchMapSafeRetryHandler)
    }
}
