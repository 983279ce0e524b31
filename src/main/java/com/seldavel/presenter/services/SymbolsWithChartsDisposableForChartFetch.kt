package com.seldavel.presenter.services

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.presenter.services.base.SwitchMapSafeRetryHandler

import io.reactivex.ObservableSource

/**
 * Retries on error follow SwitchMapSafeRetryHandler; completion of the fetch ends this stream.
 */
class SymbolsWithChartsDisposableForChartFetch(private val service: TradeService) : Function1<String, ObservableSource<SymbolEntity>> {

    override fun invoke(symbol: String) = service.priceUpdateDataRepository.fetch(symbol)
        .retryWhen(SwitchMapSafeRetryHandler)
}
