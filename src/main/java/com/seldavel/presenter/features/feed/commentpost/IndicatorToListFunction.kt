/*
 * Wraps a single indicator entity in a one-element list, so a lone value can flow where a list is
 * expected.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity

internal object IndicatorToListFunction : (NewsFeedTradingCentralIndicatorEntity) -> List<NewsFeedTradingCentralIndicatorEntity> {
    override fun invoke(it: NewsFeedTradingCentralIndicatorEntity) = listOf(it)
}
