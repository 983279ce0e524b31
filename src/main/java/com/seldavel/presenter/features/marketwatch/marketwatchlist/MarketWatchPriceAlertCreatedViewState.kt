/*
 * View state carrying whether to show that a price alert was created successfully.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

class MarketWatchPriceAlertCreatedViewState(val showPriceAlertSuccess: Boolean) : MarketWatchListViewState()
