/*
 * Casts its input to String and puts it in MarketWatchShowInitialMarketViewState; an input that is
 * not a String throws.
 */
package com.seldavel.presenter.features.marketwatch

class MarketWatchTabSwitchMap3InnerToState: (Any) -> MarketWatchTabViewState {

    override fun invoke(it: Any): MarketWatchTabViewState {
        return MarketWatchShowInitialMarketViewState(it as String)
    }
}
