package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.base.Price
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.presenter.features.symboldetails.model.SymbolDetailsModel

internal object SymbolEntityToModel : (SymbolEntity) -> SymbolDetailsModel {

    override fun invoke(symbolEntity: SymbolEntity): SymbolDetailsModel {
        // The first six arguments are positional, so their order must match SymbolDetailsModel's
        // constructor: trend becomes Percent, and ask comes before bid, both as Price. The rest
        // are named, so their order can change freely.
        return SymbolDetailsModel(
                symbolEntity.symbol,
                Percent(symbolEntity.trend),
                Price(symbolEntity.ask),
                Price(symbolEntity.bid),
                symbolEntity.digits,
                symbolEntity.base_symbol,
                isRealStockSymbol = symbolEntity.isRealStocks,
                assetType = symbolEntity.assetType,
                allStaticDataFetched = symbolEntity.allDataFetched,
                trendCalculated = symbolEntity.trendCalculated,
                symbolName = symbolEntity.symbolName,
                fixedSpread = symbolEntity.spread,
                lotSize = symbolEntity.lot_size,
                lotMin = symbolEntity.lot_min,
                lotMax = symbolEntity.lot_max,
                lotStep = symbolEntity.lot_step)
    }
}
