/*
 * Converts fetched symbol entities into symbol update models, one per entity, in the same order.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel

internal object TradingCentralSignalsDetailsSymbolUpdateMapper :
    (List<SymbolEntity>) -> List<SymbolUpdateModel> {

    override fun invoke(updatedSymbols: List<SymbolEntity>): List<SymbolUpdateModel> {
        // An empty input list gives an empty output list.
        return updatedSymbols.map { symbol -> SymbolUpdateModel(symbol) }
    }
}
