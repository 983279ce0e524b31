/*
 * Converts a SymbolEntity into a SymbolDetailsModel field by field. Trend is wrapped in Percent,
 * and ask and bid in Price.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.base.Price
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.presenter.features.symboldetails.model.SymbolDetailsModel

internal object SymbolEntityToModel : (SymbolEntity) -> SymbolDetailsModel {

    override fun invoke(symbolEntity: SymbolEntity): SymbolDetailsModel {
        return SymbolDetailsModel(
                symbolEntity.symbol,
                Percent(symbolEntity.trend),
                Price(symbolEntity.ask.toDouble()),
                Price(symbolEntity.bid.toDouble()),
                symbolEntity.digits,
                symbolEntity.base_symbol,
                isRealStock = symbolEntity.isRealStocks(),
                assetType = symbolEntity.assetType,
                allDataFetched = symbolEntity.allDataFetched,
                trendCalculated = symbolEntity.trendCalculated,
                symbolName = symbolEntity.symbolName,
                spread = symbolEntity.spread,
                lot = symbolEntity.lot_size,
                minVolume = symbolEntity.lot_min,
                maxVolume = symbolEntity.lot_max,
                volumeStep = symbolEntity.lot_step)
    }
}
