/*
 * Turns a NewsFeedTradingCentralIndicatorEntity into an ExternalNewsInitialViewState through
 * ExternalNewsMapper.toUiModel; UserSessionToViewState applies it to fetches of the
 * TRADING_CENTRAL_INDICATOR type.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity
import com.seldavel.presenter.features.feed.externalnews.mapper.ExternalNewsMapper

internal object TradingCentralIndicatorToViewState :
	(NewsFeedTradingCentralIndicatorEntity) -> ExternalNewsInitialViewState {

	override fun invoke(
		it: NewsFeedTradingCentralIndicatorEntity
	): ExternalNewsInitialViewState =
		ExternalNewsInitialViewState(ExternalNewsMapper.toUiModel(it))

}
