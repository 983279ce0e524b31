/*
 * Maps a Unit trigger to an empty view state; non-Unit input throws.
 */
package com.seldavel.presenter.features.marketwatch

class EmptyViewStateMap : (Any) -> MarketWatchTabViewState {
    override fun invoke(it: Any): MarketWatchTabViewState {
        it as Unit
        return MarketWatchTabEmptyViewState()
    }
}
