package com.seldavel.presenter.services

import com.seldavel.presenter.services.base.SwitchMapSafeRetryHandler

import io.reactivex.Observable

class PendingOrdersSymbolFetch(private val tradeService: TradeService): (Any) -> Observable<*> {
    override fun invoke(param: Any): Observable<*> {
        // Casts param to String, so another type throws; SwitchMapSafeRetryHandler decides on retrying
        // errors.
        return tradeService.priceUpdateDataRepository.fetch(param as String).retryWhen(SwitchMapSafeRetryHandler)
    }
}
