/*
 * Converts between SymbolEntity and SymbolChartModel in both directions through two companion
 * functions. The forward mapping wraps ask and bid in Price and trend in Percent. It also derives
 * two flags from its optional arguments: whether the symbol has a price alert, and whether it was
 * opened from the popular category. The reverse mapping builds a new entity from the model's id.
 * It copies back only prices, name, trend, chart data, digits, base symbol and asset type, so
 * type, typeName, notes, favorite state and the fetched flags are not carried back.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.base.Price
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.LoadFavoriteSymbolsModel
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

class SymbolMapper {

    companion object{

        /**
         * The two optional arguments affect only hasPriceAlert and isPopular; every other field
         * comes from the entity.
         */
        fun mapToSymbolChartModel(
            symbolEntity: SymbolEntity,
            loadFavoriteSymbolsModel: LoadFavoriteSymbolsModel? = null,
            category: String? = null
        ): SymbolChartModel {
            val id = symbolEntity.symbol
            val name = symbolEntity.symbolName
            // Ask and bid are Float values widened to Double, so the Price holds the float's exact
            // value: 1.1f becomes about 1.100000023841858, not 1.1.
            val ask = Price(symbolEntity.ask.toDouble())
            val bid = Price(symbolEntity.bid.toDouble())
            val digits = symbolEntity.digits
            val trend = Percent(symbolEntity.trend)
            val dataEntity = symbolEntity.symbolChartDataEntity
            val type = symbolEntity.type
            val typeName = symbolEntity.typeName
            val assetType = symbolEntity.assetType
            // This is true only when the alert list contains this symbol's id; a null model or a
            // null alert list yields false.
            val hasPriceAlert = loadFavoriteSymbolsModel?.priceAlerts?.contains(symbolEntity.symbol) ?: false
            val isAddedToFavorite = symbolEntity.isAddedToFavorite()
            val allDataFetched = symbolEntity.allDataFetched
            val isChartFetched = symbolEntity.chartFetched
            // Only symbols opened from the "popular" category are flagged as such
            val clickedFromCategory = category == "popular"
            val notes = symbolEntity.notes
            val baseSymbol = symbolEntity.base_symbol

            // The sixth positional argument is always the literal false, whatever the entity
            // holds.
            return SymbolChartModel(
                id, name, ask, bid, digits, false, trend, dataEntity,
                type, typeName,
                assetType = assetType,
                hasPriceAlert = hasPriceAlert,
                isFavorite = isAddedToFavorite,
                isPopular = clickedFromCategory,
                allDataLoaded = allDataFetched,
                chartLoaded = isChartFetched,
                notes = notes,
                baseSymbol = baseSymbol
            )
        }

        /**
         * Rebuilds an entity from a chart model, starting from a fresh SymbolEntity keyed by the
         * model's id.
         */
        fun mapFromSymbolChartModel(
            symbolChartModel: SymbolChartModel
        ): SymbolEntity {
            val symbolEntity =  SymbolEntity(symbolChartModel.id)
            // Narrowing Double to Float drops precision beyond about seven significant digits, so
            // 1.2345678912 becomes roughly 1.2345679.
            symbolEntity.ask = symbolChartModel.ask.value.toFloat()
            symbolEntity.bid = symbolChartModel.bid.value.toFloat()
            symbolEntity.symbolName = symbolChartModel.name
            // The raw value inside Percent is stored back, which reverses the Percent wrapping
            // done in mapToSymbolChartModel.
            symbolEntity.trend = symbolChartModel.trend.value
            symbolEntity.symbolChartDataEntity = symbolChartModel.symbolChartDataEntity
            symbolEntity.digits = symbolChartModel.digits
            symbolEntity.base_symbol = symbolChartModel.baseSymbol
            symbolEntity.assetType = symbolChartModel.assetType
            return symbolEntity

        }

    }

}
