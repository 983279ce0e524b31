package com.seldavel.presenter.services

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.services.base.SwitchMapSafeRetryHandler

import io.reactivex.Observable

class OnCreateSessionRefresh(private val tradeService: TradeService): (Any) -> Observable<*> {
    override fun invoke(param: Any): Observable<*> {
        // The incoming value is expected to be the current user session
        param as UserSession
        // The cast only fails fast on a non-UserSession, and the session value is otherwise
        // unused. Steps: save the initial timestamp, drop unchanged ones, emit the model.
        return tradeService.mqttSymbolRefreshNotificationDataRepository.fetch(Unit)
            .map(SymbolRefreshTimestampSave(tradeService))
            .filter(SymbolRefreshTimestampChanged(tradeService))
            .flatMap(SymbolRefreshModelFetch(tradeService))
            .retryWhen(SwitchMapSafeRetryHandler)
    }
}
