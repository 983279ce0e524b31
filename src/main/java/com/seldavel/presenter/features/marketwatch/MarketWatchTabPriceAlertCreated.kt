/*
 * View state signalling that a price alert was created for a symbol, which may be null.
 */
package com.seldavel.presenter.features.marketwatch

class MarketWatchTabPriceAlertCreated(val symbol: String?) : MarketWatchTabViewState()
