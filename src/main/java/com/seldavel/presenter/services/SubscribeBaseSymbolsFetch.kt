package com.seldavel.presenter.services

import com.seldavel.presenter.services.base.SwitchMapSafeRetryHandler

import io.reactivex.Observable

class SubscribeBaseSymbolsFetch(private val tradeService: TradeService): (Any) -> Observable<*> {
    override fun invoke(param: Any): Observable<*> {
        // Only String params are valid and others throw; errors are routed through
        // SwitchMapSafeRetryHandler before terminating.
        return tradeService.priceUpdateDataRepository.fetch(param as String).retryWhen(SwitchMapSafeRetryHandler)
    }
}
