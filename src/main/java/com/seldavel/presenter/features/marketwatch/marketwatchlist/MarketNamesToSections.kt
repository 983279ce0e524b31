/*
 * Builds the rows of the market watch list from symbol entities and market names. Each entity
 * becomes a chart model, the models are sorted by name and grouped into sections, and each section
 * header is followed by its symbols.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.model.broker.symbol.MarketNameEntity
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.LoadFavoriteSymbolsModel
import com.seldavel.presenter.features.marketwatch.model.SymbolSectionModel
import kotlin.Pair

internal class MarketNamesToSections(
        private val symbolsMapWithStaticData: LinkedHashMap<String, SymbolEntity>,
        private val symbolCategoryLoadSymbolsModelPair: Pair<String, LoadFavoriteSymbolsModel>,
        private val presenter: MarketWatchListPresenter
) : (List<MarketNameEntity>) -> Pair<List<Entity<String>>, String?> {
    override fun invoke(marketNames: List<MarketNameEntity>): Pair<List<Entity<String>>, String?> {
        //transform symbolsMap in SymbolChartModels and sort by symbol names
        return (symbolsMapWithStaticData.values.asSequence().map(ToSymbolChartModel(symbolCategoryLoadSymbolsModelPair)).sortedWith(SymbolChartModelNameComparator()))
                .groupBy { SymbolSectionModel(it.type, it.typeName, presenter.getTranslationKey(marketNames, it)) }
                .flatMap { (sectionModel, childModels) ->
                    listOf(sectionModel) + childModels
                }.toList() to symbolCategoryLoadSymbolsModelPair.second.addedSymbol
    }

}
