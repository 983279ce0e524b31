/*
 * Subclass of MarketWatchListViewState with no fields; only its type carries meaning.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

class MarketWatchListEditViewState: MarketWatchListViewState()
