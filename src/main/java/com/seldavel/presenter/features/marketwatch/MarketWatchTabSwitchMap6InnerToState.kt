/*
 * Passes on an item that is already a view state by casting it; an item of any other type throws.
 */
package com.seldavel.presenter.features.marketwatch

class MarketWatchTabSwitchMap6InnerToState: (Any) -> MarketWatchTabViewState {

    override fun invoke(it: Any): MarketWatchTabViewState {
        return it as MarketWatchTabViewState
    }
}
