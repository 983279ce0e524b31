/*
 * Refetches chart data for the symbols in one SymbolUpdatesModel through the presenter's
 * repository and maps the result to SymbolChartModel values with UpdateSymbolsMapper. It takes
 * Unit and returns an ObservableSource, so the fetch is only built when the function is invoked.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolUpdatesModel
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import io.reactivex.ObservableSource

internal class UpdateSymbolsFetcher(private val presenter: SymbolSearchPresenter,
                                    private val symbolUpdatesModel: SymbolUpdatesModel) : (Unit) -> ObservableSource<out List<SymbolChartModel>> {
    override fun invoke(p1: Unit): ObservableSource<out List<SymbolChartModel>> {
        return presenter.getBaseSymbolsListWithChartsDataRepository.fetch(symbolUpdatesModel.symbols.map {
            // Rebuilds a SymbolEntity for each model from its id, copying the prices, name, trend,
            // chart data and asset type. Other entity fields are not set here.
            SymbolEntity(it.id).apply {
                // Prices become Float here and are turned back into Double in UpdateSymbolsMapper.
                ask = it.ask.value.toFloat()
                bid = it.bid.value.toFloat()
                symbolName = it.name
                trend = it.trend.value
                symbolChartDataEntity = it.symbolChartDataEntity
                assetType = it.assetType
            }
        })
                .map(UpdateSymbolsMapper)
    }
}
