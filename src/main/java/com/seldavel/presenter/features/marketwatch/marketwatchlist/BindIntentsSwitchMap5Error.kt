/*
 * Turns a failure in the price-alert chain into an error view state; the event must be Unit or the
 * cast throws.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

internal class BindIntentsSwitchMap5Error(
    private val event: Any,
) : (Throwable) -> MarketWatchListErrorViewState {
    override fun invoke(error: Throwable): MarketWatchListErrorViewState {
        event as Unit
        return MarketWatchListErrorViewState(error)
    }
}
