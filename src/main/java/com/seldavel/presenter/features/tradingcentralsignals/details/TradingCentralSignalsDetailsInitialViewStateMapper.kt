/*
 * Builds the details screen's first view state from a trading indicator entity, using the shared
 * external news mapper to get the UI model.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity
import com.seldavel.presenter.features.feed.externalnews.mapper.ExternalNewsMapper

internal object TradingCentralSignalsDetailsInitialViewStateMapper :
    (NewsFeedTradingCentralIndicatorEntity) -> TradingCentralSignalsDetailsInitialViewState {

    override fun invoke(entity: NewsFeedTradingCentralIndicatorEntity):
            TradingCentralSignalsDetailsInitialViewState {

        // All field conversion happens in ExternalNewsMapper.toUiModel; this object only wraps its
        // result in the initial view state.
        return TradingCentralSignalsDetailsInitialViewState(ExternalNewsMapper.toUiModel(entity))
    }
}
