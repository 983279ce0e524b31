/*
 * Converts a SymbolsWithChartsEntity into a SymbolDetailsModel built from its first symbol only;
 * any further symbols are ignored.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.data.models.SymbolsWithChartsEntity
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.base.Price
import com.seldavel.presenter.features.symboldetails.model.SymbolDetailsModel

import kotlin.collections.firstOrNull

internal object SymbolUpdatesMapper : (SymbolsWithChartsEntity) -> SymbolDetailsModel? {
    override fun invoke(p1: SymbolsWithChartsEntity): SymbolDetailsModel? {
        // An empty symbols list yields null rather than throwing, so callers must handle a missing
        // model.
        return p1.symbols.firstOrNull()?.let {
            it.run {
                // ask and bid are converted to Double for Price. favorite maps to true only for
                // exactly "Y", so "y" or "N" both give false.
                SymbolDetailsModel(
                    symbol,
                    Percent(trend),
                    Price(ask.toDouble()),
                    Price(bid.toDouble()),
                    digits,
                    base_symbol,
                    isFavorite = favorite == "Y",
                    isRealStock = isRealStocks(),
                    assetType = assetType,
                    allDataFetched = allDataFetched,
                    trendCalculated = trendCalculated,
                    symbolName = symbolName
                )
            }

        }
    }
}
