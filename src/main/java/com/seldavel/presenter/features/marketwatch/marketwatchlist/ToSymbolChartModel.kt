/*
 * Converts one symbol entity into a chart model by delegating to SymbolMapper.
 * MarketNamesToSections applies it to each entry of the enriched map.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.presenter.features.marketwatch.SymbolMapper
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.LoadFavoriteSymbolsModel
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import kotlin.Pair

internal class ToSymbolChartModel(private val symbolCategoryLoadSymbolsModelPair: Pair<String, LoadFavoriteSymbolsModel>) : (SymbolEntity) -> SymbolChartModel {
    override fun invoke(symbolEntity: SymbolEntity): SymbolChartModel {
        // The pair's elements are passed in reverse order: second (the model) comes before first
        // (the string).
        return SymbolMapper.mapToSymbolChartModel(symbolEntity, symbolCategoryLoadSymbolsModelPair.second, symbolCategoryLoadSymbolsModelPair.first)
    }
}
