/*
 * Wraps the indicator entity in a TradingCentralSignalsItemClicked state; a non-entity input fails
 * the cast and the chain emits an error state instead.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity

class TradingCentralSignalsListSwitchMap3InnerMap
    : (Any) -> TradingCentralSignalsListViewState {
    override fun invoke(it: Any): TradingCentralSignalsListViewState {
        return TradingCentralSignalsItemClicked(it as NewsFeedTradingCentralIndicatorEntity)
    }
}
