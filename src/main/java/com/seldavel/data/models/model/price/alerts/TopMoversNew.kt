/*
 * Holds the gainers and losers lists of a top-movers feed item, which is placed in the news feed
 * by the position and id it overrides.
 */
package com.seldavel.data.models.model.price.alerts

import com.seldavel.data.models.entity.newsfeed.base.NewsFeedPosition
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity

data class TopMoversNew(
    override var position: Float = -2f,
    override var id: Long = 2L,
    var gainers: List<MoveSymbolEntityNew> = emptyList(),
    var losers: List<MoveSymbolEntityNew> = emptyList()
) : NewsFeedPosition, FeedBaseEntity
