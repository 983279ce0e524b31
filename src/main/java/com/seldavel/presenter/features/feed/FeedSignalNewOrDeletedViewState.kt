/*
 * Feed state wrapping a news-feed base entity typed to trading-signal entities.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.model.trading_signals.TradingSignalEntity

class FeedSignalNewOrDeletedViewState(val signals: NewsFeedBaseEntity<TradingSignalEntity>) : FeedViewState()
