/*
 * Turns a map of symbol entities into a list of SymbolChartModel values tagged with a category.
 * First, each entity is changed in place: its price-alert flag and its Y/N favorite marker are set
 * from the lists in LoadSymbolsModel. Then the map's values are read again and converted to chart
 * models in insertion order. The resulting list is paired with symbolCategory.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.data.extensions.listOrEmpty
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.base.Price
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.LoadSymbolsModel
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

internal class ChartModelsFunction(private val loadSymbolsModel: LoadSymbolsModel) :
        Function1<LinkedHashMap<String, SymbolEntity>, Pair<String, List<SymbolChartModel>>> {
    /**
     * The first map runs only for its side effects, and let throws its list of Unit away. Reading
     * symbolsMap.values again lets the second map see the updated entities. An empty map yields an
     * empty list paired with the category. hasPriceAlert is true when any price alert equals the
     * entity's symbol.
     */
    override fun invoke(symbolsMap: LinkedHashMap<String, SymbolEntity>) =
            symbolsMap.values.map { entity ->
                entity.hasPriceAlert = loadSymbolsModel.priceAlerts.find { entity.symbol == it } != null
                // Stored as the string Y or N; the chart model gets a Boolean back by comparing it
                // with Y.
                entity.favorite = if (loadSymbolsModel.favoriteSymbols.contains(entity.symbol)) "Y" else "N"
            }
                    .let { symbolsMap.values }
                    .map { entity ->
                        SymbolChartModel(
                                entity.symbol, entity.symbolName,
                                Price(entity.ask.toDouble()), Price(entity.bid.toDouble()),
                                entity.digits, false, trend = Percent(entity.trend),
                                symbolChartDataEntity = entity.symbolChartDataEntity,
                                type = entity.type, typeName = entity.typeName,
                                assetType = entity.assetType, hasPriceAlert = entity.hasPriceAlert,
                                isFavorite = entity.favorite == "Y", baseSymbol = entity.base_symbol
                        )
                    }
                    .let { Pair(loadSymbolsModel.symbolCategory, it.listOrEmpty()) }
}
