/*
 * Unsubscribes the presenter's charts-data repository and, for each item that call emits, fetches
 * symbol updates for the given model.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolUpdatesModel

import io.reactivex.ObservableSource

internal class BindIntentsSwitchMap2Unsubscribe(
    private val presenter: MarketWatchListPresenter,
) : (Any) -> ObservableSource<MarketWatchPriceUpdateViewState> {
    override fun invoke(event: Any): ObservableSource<MarketWatchPriceUpdateViewState> {
        // The event must be a SymbolUpdatesModel, or this cast throws ClassCastException.
        val model = event as SymbolUpdatesModel
        // flatMap starts the fetcher once per item emitted by unsubscribe(), so if it completes
        // without emitting, nothing is fetched.
        return presenter.getSymbolsListWithChartsDataRepository.unsubscribe().flatMap(
            MarketWatchListPresenterSymbolUpdatesFetcher(
                presenter,
                model,
            ),
        )
    }

}
