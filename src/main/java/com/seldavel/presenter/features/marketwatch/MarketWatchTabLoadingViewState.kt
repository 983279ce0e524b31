/*
 * A MarketWatchTabViewState whose only payload is a loading flag, carried either way.
 */
package com.seldavel.presenter.features.marketwatch

class MarketWatchTabLoadingViewState(val loading: Boolean) : MarketWatchTabViewState()
