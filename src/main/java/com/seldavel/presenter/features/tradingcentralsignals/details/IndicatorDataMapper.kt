/*
 * A stateless singleton mapper: each loaded indicator entity is passed to
 * TradingCentralSignalsDetailsInitialViewStateMapper, and that result is returned as is.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity

/**
 * The loaded indicator as the screen's initial state.
 */
object IndicatorDataMapper : (NewsFeedTradingCentralIndicatorEntity) -> TradingCentralSignalsDetailsViewState {
    override fun invoke(entity: NewsFeedTradingCentralIndicatorEntity): TradingCentralSignalsDetailsViewState =
            TradingCentralSignalsDetailsInitialViewStateMapper(entity)
}
