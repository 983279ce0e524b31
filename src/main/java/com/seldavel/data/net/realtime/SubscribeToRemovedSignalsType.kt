/*
 * Guava TypeToken subclass that keeps the removed-signal payload's generic type for JSON parsing.
 */
package com.seldavel.data.net.realtime

import com.google.common.reflect.TypeToken
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.model.trading_signals.TradingSignalEntity

internal class SubscribeToRemovedSignalsType : TypeToken<NewsFeedBaseEntity<TradingSignalEntity>>()
