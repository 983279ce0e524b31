package com.seldavel.presenter.services

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.repository.datasource.api.broker.symbol.AllSymbolDataRepository
import com.seldavel.presenter.services.base.SwitchMapSafeRetryHandler

import io.reactivex.Observable

class OnCreateSessionRefresh(private val tradeService: TradeService): (Any) -> Observable<*> {
    override fun invoke(param: Any): Observable<*> {
        // The incoming value is expected to be the current user session
        param as UserSession
        // Steps: load the session terminal's symbols (the orders lists read their static data),
        // save the initial timestamp, drop unchanged ones, emit the model.
        return tradeService.allSymbolDataRepository.fetch(AllSymbolDataRepository.Payload(param.terminal_id))
            .flatMap { tradeService.mqttSymbolRefreshNotificationDataRepository.fetch(Unit) }
            .map(SymbolRefreshTimestampSave(tradeService))
            .filter(SymbolRefreshTimestampChanged(tradeService))
            .flatMap(SymbolRefreshModelFetch(tradeService))
            .retryWhen(SwitchMapSafeRetryHandler)
    }
}
