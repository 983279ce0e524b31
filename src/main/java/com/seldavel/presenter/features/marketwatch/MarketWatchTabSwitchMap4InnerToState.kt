/*
 * Ignores its input and returns MarketWatchShowInitialMarketViewState with null, unlike the
 * SwitchMap3 path, which passes a String.
 */
package com.seldavel.presenter.features.marketwatch

class MarketWatchTabSwitchMap4InnerToState: (Unit) -> MarketWatchTabViewState {

    override fun invoke(it: Unit): MarketWatchTabViewState {
        return MarketWatchShowInitialMarketViewState(null)
    }
}
