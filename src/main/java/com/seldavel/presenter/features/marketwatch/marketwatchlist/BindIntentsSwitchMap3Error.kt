/*
 * Turns a failure in the symbol-menu chain into an error view state carrying the throwable.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuClickModel

internal class BindIntentsSwitchMap3Error(
    private val event: Any
) : (Throwable) -> MarketWatchListErrorViewState {
    /**
     * The event must be a SymbolMenuClickModel, otherwise the cast below throws.
     */
    override fun invoke(error: Throwable): MarketWatchListErrorViewState {
        (event as SymbolMenuClickModel)
        return MarketWatchListErrorViewState(error)
    }
}
