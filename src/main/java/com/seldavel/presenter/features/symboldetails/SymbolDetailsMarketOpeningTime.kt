/*
 * Carries a market time entity as one kind of symbol details view state.
 */
package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.entity.MarketTimeEntity

class SymbolDetailsMarketOpeningTime(val marketTimeEntity: MarketTimeEntity) :
    SymbolDetailsViewState()
