/*
 * Create-trade view state carrying the market time entity for display.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.entity.MarketTimeEntity

class CreateTradeMarketOpeningTimeViewState(val marketTimeEntity: MarketTimeEntity) :
    CreateTradeViewState()
