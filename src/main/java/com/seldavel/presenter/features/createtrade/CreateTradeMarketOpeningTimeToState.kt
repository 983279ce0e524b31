/*
 * Wraps a fetched MarketTimeEntity, unchanged, in the market-opening-time view state.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.entity.MarketTimeEntity

class CreateTradeMarketOpeningTimeToState : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        return (p1 as MarketTimeEntity).let { CreateTradeMarketOpeningTimeViewState(it) }
    }
}
