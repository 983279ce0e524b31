/*
 * Fetches symbol data for the ChartSymbolModel given at construction. The repository result is
 * serialized to JSON by ChartSymbolJsonMapper and then paired with that model by
 * ChartSymbolKeyPairer, so each emission is (json, request).
 */
package com.seldavel.presenter.features.tradingview

import com.seldavel.data.repository.datasource.api.trading_view.GetTradingViewSymbolsDataRepository
import com.seldavel.presenter.features.tradingview.model.ChartSymbolModel

import io.reactivex.ObservableSource

import kotlin.Pair

class ChartSymbolFetcher(
        private val presenter: TradingViewPresenter,
        private val request: ChartSymbolModel
) : (ChartSymbolModel) -> ObservableSource<Pair<String, ChartSymbolModel>> {

    override fun invoke(symbol: ChartSymbolModel): ObservableSource<Pair<String, ChartSymbolModel>> {
        val payload = GetTradingViewSymbolsDataRepository.Payload(request.symbol)
        // The repository is read from the presenter on every invoke rather than at construction,
        // so it must be set before the first call.
        return presenter.getTradingViewSymbolsDataRepository
                .fetch(payload)
                .map(ChartSymbolJsonMapper)
                .map(ChartSymbolKeyPairer(request))
    }

}
