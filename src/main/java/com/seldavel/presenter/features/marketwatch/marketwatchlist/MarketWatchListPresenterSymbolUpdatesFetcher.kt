/*
 * Fetches fresh data for a fixed set of symbols on each trigger and turns every result list into a
 * price-update view state.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.features.marketwatch.SymbolMapper
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolUpdatesModel

import io.reactivex.ObservableSource

internal class MarketWatchListPresenterSymbolUpdatesFetcher(private val presenter: MarketWatchListPresenter,
                                                            private val symbolUpdatesModel: SymbolUpdatesModel) : (Unit) -> ObservableSource<out MarketWatchPriceUpdateViewState> {
    /**
     * The Unit input is ignored; the symbols always come from the model passed at construction,
     * mapped to repository form before fetching.
     */
    override fun invoke(unit: Unit): ObservableSource<out MarketWatchPriceUpdateViewState> =
            presenter.getSymbolsListWithChartsDataRepository.fetch(symbolUpdatesModel.symbols.map { SymbolMapper.mapFromSymbolChartModel(it) }).map(MarketWatchListPresenterSymbolUpdatesMapper)
}
