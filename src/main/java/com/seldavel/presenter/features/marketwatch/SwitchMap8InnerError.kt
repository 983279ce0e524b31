/*
 * Turns any throwable from the search-clicked stream into an error view state carrying it.
 */
package com.seldavel.presenter.features.marketwatch

internal class SwitchMap8InnerError(private val value: Unit) : (Throwable) -> MarketWatchTabViewState {
    override fun invoke(p1: Throwable): MarketWatchTabViewState {
        return MarketWatchTabErrorViewState(p1)
    }
}
