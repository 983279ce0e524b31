/*
 * Maps each Unit to MarketWatchPriceAlertCreatedViewState with the flag set to true, whatever the
 * input.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

internal class BindIntentsSwitchMap5ViewState : (Any) -> MarketWatchPriceAlertCreatedViewState {
    override fun invoke(it: Any): MarketWatchPriceAlertCreatedViewState {
        it as Unit
        return MarketWatchPriceAlertCreatedViewState(true)
    }
}
