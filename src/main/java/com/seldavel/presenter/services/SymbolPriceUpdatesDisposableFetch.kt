package com.seldavel.presenter.services

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.presenter.services.base.SwitchMapSafeRetryHandler

import io.reactivex.ObservableSource

/**
 * Errors go to SwitchMapSafeRetryHandler's notifier; fetch is resubscribed only when that notifier emits.
 */
class SymbolPriceUpdatesDisposableFetch(private val service: TradeService) : Function1<String, ObservableSource<SymbolEntity>> {

    override fun invoke(symbol: String): ObservableSource<SymbolEntity>
        = service.priceUpdateDataRepository.fetch(symbol)
            .retryWhen(SwitchMapSafeRetryHandler)

}
