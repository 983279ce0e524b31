/*
 * Casts the input to NewsFeedTradingCentralIndicatorEntity and wraps it in
 * FeedTradingIndicatorClickedViewState.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity

class FeedPresenterSwitchMap58InnerMap : (Any) -> FeedViewState {
  override fun invoke(it: Any): FeedViewState =
      FeedTradingIndicatorClickedViewState(it as NewsFeedTradingCentralIndicatorEntity)
}
