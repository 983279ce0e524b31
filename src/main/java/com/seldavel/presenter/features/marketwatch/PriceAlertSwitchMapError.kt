/*
 * Maps an error to an error view state, requiring the captured value to be a String.
 */
package com.seldavel.presenter.features.marketwatch

class PriceAlertSwitchMapError(private val value: Any) : (Throwable) -> MarketWatchTabViewState {
    override fun invoke(it: Throwable): MarketWatchTabViewState {
        value as String
        return MarketWatchTabErrorViewState(it)
    }
}
