/*
 * Signal-click feed state pairing a mutable list of signal wrappers with a Long.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.model.trading_signals.TradingSignalWrapper

import java.util.ArrayList

class FeedSignalClickedViewState(val signal: Pair<ArrayList<TradingSignalWrapper>, Long>) : FeedViewState()
