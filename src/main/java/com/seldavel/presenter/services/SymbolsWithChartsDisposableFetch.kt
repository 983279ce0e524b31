/*
 * Turns one symbol into a stream of entities from the service's price-update repository and is
 * used as a flat-map step.
 */
package com.seldavel.presenter.services

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.presenter.services.base.SwitchMapSafeRetryHandler

import io.reactivex.ObservableSource

/**
 * The symbol passes unchanged to the repository; retries follow SwitchMapSafeRetryHandler.
 */
class SymbolsWithChartsDisposableFetch(private val service: TradeService) : Function1<String, ObservableSource<SymbolEntity>> {

    /**
     * Each call builds a new chain, so every upstream symbol gets its own fetch and retry
     * handling.
     */
    override fun invoke(symbol: String) = service.priceUpdateDataRepository.fetch(symbol)
        .retryWhen(SwitchMapSafeRetryHandler)

}
