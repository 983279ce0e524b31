package com.seldavel.presenter.services

import com.seldavel.presenter.services.base.SwitchMapSafeRetryHandler

import io.reactivex.Observable

class SymbolsWithChartsFetch(private val tradeService: TradeService): (Any) -> Observable<*> {
    override fun invoke(param: Any): Observable<*> {
        // The param must be a String symbol; stream errors are handed to SwitchMapSafeRetryHandler for
        // resubscription decisions.
        return tradeService.priceUpdateDataRepository.fetch(param as String).retryWhen(SwitchMapSafeRetryHandler)
    }
}
