/*
 * List state for a clicked signal; unlike the full state's optional item, this entity is non-null.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity

class TradingCentralSignalsItemClicked(
        val tradingCentralSignalsItem: NewsFeedTradingCentralIndicatorEntity
) : TradingCentralSignalsListViewState()
