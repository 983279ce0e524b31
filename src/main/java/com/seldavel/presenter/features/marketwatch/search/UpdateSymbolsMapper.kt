/*
 * Converts a list of fetched SymbolEntity values into SymbolChartModel values, one model per
 * entity and in the same order. UpdateSymbolsFetcher applies it to the repository result. An empty
 * input list gives an empty output list.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.base.Price
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

internal object UpdateSymbolsMapper : (List<SymbolEntity>) -> List<SymbolChartModel> {
    override fun invoke(it: List<SymbolEntity>) =
            it.map {
                // Prices are wrapped back from Float to Double, trend becomes a Percent, and the
                // sixth positional argument is always false. The rest are copied across unchanged,
                // including the load flags and the base symbol.
                SymbolChartModel(
                        it.symbol,
                        it.symbolName,
                        Price(it.ask.toDouble()),
                        Price(it.bid.toDouble()),
                        it.digits,
                        false,
                        trend = Percent(it.trend),
                        symbolChartDataEntity = it.symbolChartDataEntity,
                        assetType = it.assetType,
                        type = it.type,
                        typeName = it.typeName,
                        allDataLoaded = it.allDataFetched,
                        chartLoaded = it.chartFetched,
                        baseSymbol = it.base_symbol
                )
            }
}
