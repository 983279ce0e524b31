/*
 * Bundles a list of trading-signal feed entries into a single feed item with its own position and
 * id, so it can sit among other news-feed entries.
 */
package com.seldavel.data.models.model.trading_signals

import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedPosition
import com.seldavel.data.models.entity.newsfeed.user_events.SignalsFeedBaseEntity

data class TradingSignalsListEntity(val trading_signals: List<NewsFeedBaseEntity<TradingSignalEntity>>,
                                    override var position:Float=-3.0f,
                                    override var id: Long = 3L): NewsFeedPosition,SignalsFeedBaseEntity {

}
