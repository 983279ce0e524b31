/*
 * Builds the search screen's initial state from three lists: static data for every symbol, recent
 * searches and popular symbols. Each static entry becomes a SymbolChartModel, flagged from the
 * load model's favorites and priceAlerts. Recent searches are resolved against the static list by
 * symbol, so they carry the same static fields. The load model's query is passed through unchanged
 * as the last argument.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.base.Price
import com.seldavel.data.models.entity.RecentSearchSymbol
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import com.seldavel.presenter.features.marketwatch.search.model.SearchLoadSymbolsModel

class InitializeZipCombiner(
    private val searchLoadSymbolsModel: SearchLoadSymbolsModel
) : (
    List<SymbolStaticDataEntity>,
    List<RecentSearchSymbol>,
    List<SymbolEntity>
) -> SymbolSearchInitializeViewState {
    /**
     * The popular check is a linear firstOrNull scan of the popular list for every static symbol,
     * so its cost grows with both list sizes; an empty popular list marks nothing as popular.
     */
    override fun invoke(
        allSymbols: List<SymbolStaticDataEntity>,
        recentSearches: List<RecentSearchSymbol>,
        popular: List<SymbolEntity>
    ): SymbolSearchInitializeViewState {

        return SymbolSearchInitializeViewState(
            allSymbols.map {
                // Each symbol gets its own fresh SymbolEntity, filled from the static entry before
                // any of its fields are read below.
                val item = SymbolEntity()
                item.mapSymbolStaticInfo(it)

                // isPopular compares the static entry's symbol with each popular entry's symbol;
                // for example, a static symbol that also appears in the popular list yields true,
                // and one that does not yields false. The sixth positional argument is always
                // false here.
                SymbolChartModel(
                    item.symbol,
                    item.symbolName,
                    Price(item.ask.toDouble()),
                    Price(item.bid.toDouble()),
                    item.digits,
                    false,
                    Percent(item.trend),
                    item.symbolChartDataEntity,
                    item.type,
                    item.typeName,
                    assetType = item.assetType,
                    hasPriceAlert = searchLoadSymbolsModel.priceAlerts.contains(item.symbol),
                    isFavorite = searchLoadSymbolsModel
                        .favorites
                        .contains(item.symbol),
                    isPopular = popular.firstOrNull { popularSymbol -> popularSymbol.symbol == it.symbol } != null,
                    baseSymbol = item.base_symbol
                )
            },
            recentSearches.mapNotNull {
                // Recent models keep the order of recentSearches; if two static entries share a
                // symbol, the first one found supplies the data.
                val item = SymbolEntity()

                // A recent search that is not in allSymbols is skipped, so it does not fail
                // the zipped stream.
                (allSymbols.firstOrNull { symbol ->
                    symbol.symbol == it.symbol
                } ?: return@mapNotNull null).let { item.mapSymbolStaticInfo(it) }

                // Unlike the all-symbols models, isPopular is not passed here, so recent models
                // take whatever default SymbolChartModel declares for it.
                SymbolChartModel(
                    item.symbol,
                    item.symbolName,
                    Price(item.ask.toDouble()),
                    Price(item.bid.toDouble()),
                    item.digits,
                    false,
                    Percent(item.trend),
                    item.symbolChartDataEntity,
                    item.type,
                    item.typeName,
                    assetType = item.assetType,
                    hasPriceAlert = searchLoadSymbolsModel.priceAlerts.contains(item.symbol),
                    isFavorite = searchLoadSymbolsModel
                        .favorites
                        .contains(item.symbol),

                    baseSymbol = item.base_symbol
                )
            },
            searchLoadSymbolsModel.query
        )
    }
}
