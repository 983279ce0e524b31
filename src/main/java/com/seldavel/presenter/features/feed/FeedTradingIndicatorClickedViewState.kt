/*
 * Event object that carries the clicked indicator post entity as one case of the sealed
 * FeedViewState.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity

class FeedTradingIndicatorClickedViewState(val post: NewsFeedTradingCentralIndicatorEntity) : FeedViewState()
