/*
 * View state that carries the tab's price alerts as a list of plain strings.
 */
package com.seldavel.presenter.features.marketwatch

class MarketWatchTabPriceAlertsViewState(val priceAlerts: List<String>) : MarketWatchTabViewState()
