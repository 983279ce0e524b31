/*
 * Converts each fetched list of symbol entities into a price-update view state, mapping every
 * entity to a chart model while keeping list order and size.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.presenter.features.marketwatch.SymbolMapper

internal object MarketWatchListPresenterSymbolUpdatesMapper : (List<SymbolEntity>) -> MarketWatchPriceUpdateViewState {
    override fun invoke(symbols: List<SymbolEntity>): MarketWatchPriceUpdateViewState {
        return MarketWatchPriceUpdateViewState(
                symbols.map { SymbolMapper.mapToSymbolChartModel(it) }
        )
    }
}
