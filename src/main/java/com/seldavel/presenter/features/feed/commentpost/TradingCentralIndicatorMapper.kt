/*
 * Wraps a single indicator entity in a one-element list of feed entities, using the indicator as
 * the content and reusing its activity id.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity
import io.reactivex.functions.Function

/**
 * An indicator is shown as a feed post of its own.
 */
internal object TradingCentralIndicatorMapper : Function<NewsFeedTradingCentralIndicatorEntity, List<FeedBaseEntity>> {
    /**
     * A null activity type is passed on as 0.
     */
    override fun apply(it: NewsFeedTradingCentralIndicatorEntity): List<FeedBaseEntity> =
        listOf(NewsFeedBaseEntity(it, it.activityId, it.activityType ?: 0))
}
