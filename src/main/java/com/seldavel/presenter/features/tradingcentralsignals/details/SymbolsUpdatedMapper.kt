/*
 * Wraps the list of symbol update models in a symbols-updated view state. Because of type erasure,
 * this cast checks only for List, not its element type.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel

class SymbolsUpdatedMapper : (Any) -> TradingCentralSignalsDetailsViewState {
    override fun invoke(it: Any): TradingCentralSignalsDetailsViewState {
        it as List<SymbolUpdateModel>
        return TradingCentralSignalsDetailsSymbolsUpdatedViewState(it)
    }
}
