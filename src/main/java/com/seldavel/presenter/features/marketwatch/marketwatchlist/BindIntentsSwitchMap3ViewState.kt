/*
 * Wraps the mapper's output in a MarketWatchSymbolMenuClickedViewState.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuShowModel

internal class BindIntentsSwitchMap3ViewState :
    (Any) -> MarketWatchSymbolMenuClickedViewState {
    /**
     * The input must be a SymbolMenuShowModel or the cast throws ClassCastException.
     */
    override fun invoke(it: Any): MarketWatchSymbolMenuClickedViewState {
        return MarketWatchSymbolMenuClickedViewState(it as SymbolMenuShowModel)
    }
}
