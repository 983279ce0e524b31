/*
 * A MarketWatchTabViewState whose sole payload is the showMarginInfo flag.
 */
package com.seldavel.presenter.features.marketwatch

class MarketWatchTabMarginInfoClickedViewState(val showMarginInfo: Boolean) : MarketWatchTabViewState()
