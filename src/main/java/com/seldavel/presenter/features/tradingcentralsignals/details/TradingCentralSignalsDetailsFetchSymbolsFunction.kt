/*
 * Fetches symbol entities for a fixed set of symbol names through the presenter's
 * symbols-with-charts repository; the Unit input only triggers the call.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.data.models.entity.SymbolEntity

import io.reactivex.ObservableSource

internal class TradingCentralSignalsDetailsFetchSymbolsFunction(
    private val presenter: TradingCentralSignalsDetailsPresenter,
    private val symbols: Set<String>
) : (Unit) -> ObservableSource<out List<SymbolEntity>> {

    override fun invoke(unit: Unit): ObservableSource<out List<SymbolEntity>> {
        // Each trigger starts a new fetch for the same set captured at construction.
        return presenter.getBaseSymbolsWithChartsDataRepository.fetch(symbols)
    }
}
