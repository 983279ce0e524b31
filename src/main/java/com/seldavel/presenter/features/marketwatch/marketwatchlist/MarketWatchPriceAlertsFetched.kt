/*
 * View state carrying the loaded price alerts as a list of strings.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

class MarketWatchPriceAlertsFetched(val priceAlerts: List<String>) : MarketWatchListViewState()
