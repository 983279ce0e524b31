/*
 * A MarketWatchTabViewState with no fields; unlike the object, each construction makes a new
 * instance.
 */
package com.seldavel.presenter.features.marketwatch

class MarketWatchTabNavigationViewState : MarketWatchTabViewState()
