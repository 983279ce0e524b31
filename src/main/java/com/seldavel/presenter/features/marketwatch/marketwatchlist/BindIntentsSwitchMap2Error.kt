/*
 * Turns a failure from the symbol-update chain into an error view state carrying the throwable.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolUpdatesModel

internal class BindIntentsSwitchMap2Error(
    private val event: Any
) : (Throwable) -> MarketWatchListErrorViewState {
    /**
     * The event must be a SymbolUpdatesModel, otherwise the cast below throws ClassCastException.
     */
    override fun invoke(error: Throwable): MarketWatchListErrorViewState {
        (event as SymbolUpdatesModel)
        return MarketWatchListErrorViewState(error)
    }
}
