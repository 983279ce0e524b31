/*
 * Turns a failure into an error view state carrying the throwable.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

internal class BindIntentsSwitchMap6Error(
    private val event: Any?
) : (Throwable) -> MarketWatchListErrorViewState {

    /**
     * The cast to Unit? accepts both null and Unit, and throws ClassCastException for any other
     * value.
     */
    override fun invoke(error: Throwable): MarketWatchListErrorViewState {
        event as Unit?
        return MarketWatchListErrorViewState(error)
    }
}
