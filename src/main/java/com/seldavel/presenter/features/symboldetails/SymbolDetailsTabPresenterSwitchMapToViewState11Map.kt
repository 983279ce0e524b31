/*
 * Wraps each MarketTimeEntity from the fetch step in its own SymbolDetailsMarketOpeningTime view
 * state.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.entity.MarketTimeEntity

class SymbolDetailsTabPresenterSwitchMapToViewState11Map : (MarketTimeEntity) -> SymbolDetailsViewState {
    override fun invoke(viewState: MarketTimeEntity): SymbolDetailsViewState {
        return SymbolDetailsMarketOpeningTime(viewState)
    }
}
