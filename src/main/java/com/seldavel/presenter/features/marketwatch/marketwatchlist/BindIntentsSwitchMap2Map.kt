/*
 * Casts each item from the unsubscribe-and-fetch step to MarketWatchPriceUpdateViewState, throwing
 * ClassCastException for any other type.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

internal class BindIntentsSwitchMap2Map : (Any) -> MarketWatchListViewState {
    override fun invoke(event: Any): MarketWatchListViewState {
        return event as MarketWatchPriceUpdateViewState
    }
}
