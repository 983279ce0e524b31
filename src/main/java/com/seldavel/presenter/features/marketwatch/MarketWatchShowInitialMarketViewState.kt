/*
 * Carries a market string, which may be null, as a tab view state.
 */
package com.seldavel.presenter.features.marketwatch

class MarketWatchShowInitialMarketViewState(val market: String?) : MarketWatchTabViewState()
