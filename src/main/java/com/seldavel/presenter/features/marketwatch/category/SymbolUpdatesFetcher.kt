/*
 * Refetches chart data for the symbols in one update model and wraps the result as a price update
 * state; the Unit input is ignored.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.features.marketwatch.SymbolMapper
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolUpdatesModel

import io.reactivex.ObservableSource

class SymbolUpdatesFetcher(private val presenter: CategoryPresenter, private val symbolUpdatesModel: SymbolUpdatesModel) : (Unit) -> ObservableSource<out CategoryPriceUpdateViewState> {
    /**
     * Symbols are mapped into repository form, and each fetched entity is mapped back to a chart
     * model.
     */
    override fun invoke(it: Unit): ObservableSource<out CategoryPriceUpdateViewState> = presenter.getSymbolsWithChartsDataRepository.fetch(symbolUpdatesModel.symbols.map { SymbolMapper.mapFromSymbolChartModel(it) }).map {
        entities -> CategoryPriceUpdateViewState(entities.map { SymbolMapper.mapToSymbolChartModel(it) })
    }
}
