package com.seldavel.presenter.services

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.presenter.services.base.SwitchMapSafeRetryHandler

import io.reactivex.ObservableSource

/**
 * Each upstream error goes to SwitchMapSafeRetryHandler, whose notifier decides whether fetch is
 * resubscribed.
 */
class SymbolDetailsWithDisposeFetch(
    private val service: TradeService,
    private val symbol: String
) : Function1<String, ObservableSource<SymbolEntity>> {

    // Always fetches the captured symbol; the emitted key is ignored.
    override fun invoke(sym: String) = service.priceUpdateDataRepository.fetch(symbol)
        .retryWhen(SwitchMapSafeRetryHandler)
}
