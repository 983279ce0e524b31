package com.seldavel.presenter.services

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.presenter.services.base.SwitchMapSafeRetryHandler

import io.reactivex.ObservableSource

/**
 * A failed fetch is resubscribed only when the SwitchMapSafeRetryHandler notifier emits for that error.
 */
class SymbolPriceUpdatesFetch(private val service: TradeService) : Function1<String, ObservableSource<SymbolEntity>> {

    override fun invoke(symbol: String): ObservableSource<SymbolEntity>
        = service.priceUpdateDataRepository.fetch(symbol)
            .retryWhen(SwitchMapSafeRetryHandler)

}
