/*
 * Ignores its Unit trigger and fetches chart data for the one symbol given at construction,
 * emitting the result as a fetched view state.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.models.entity.SymbolEntity

import io.reactivex.ObservableSource

internal class FetchSymbolWithChartForSymbolFunction(
        private val presenter: ChatPresenter,
        private val symbol: String
) : (Unit) -> ObservableSource<out ChatSymbolsWithChartFetchedViewState> {

    override fun invoke(unit: Unit): ObservableSource<out ChatSymbolsWithChartFetchedViewState> {
        // The request holds a single symbol, and the mapper reads only the first returned entry.
        return presenter.getSymbolsListWithChartsDataRepository
                .fetch(listOf(SymbolEntity(symbol)))
                .map(FirstSymbolWithChartMapper)
    }
}
