package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.model.mqtt.PnLEntity

/**
 * Wraps each profit-and-loss update in a tab view state; any item that is not a PnLEntity fails
 * the cast.
 */
internal class PnlUpdatesMap : Function1<Any, SymbolDetailsViewState> {

    override fun invoke(it: Any): SymbolDetailsViewState {
        return SymbolDetailsTabPnlUpdatedViewState(it as PnLEntity)
    }
}
