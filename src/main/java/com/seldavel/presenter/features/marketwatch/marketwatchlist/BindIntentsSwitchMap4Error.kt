/*
 * Turns a failure in the Int-event chain into an error view state; the event must be an Int or the
 * cast throws.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

internal class BindIntentsSwitchMap4Error(private val event: Any) :
    (Throwable) -> MarketWatchListErrorViewState {
    override fun invoke(error: Throwable): MarketWatchListErrorViewState {
        event as Int
        return MarketWatchListErrorViewState(error)
    }
}
