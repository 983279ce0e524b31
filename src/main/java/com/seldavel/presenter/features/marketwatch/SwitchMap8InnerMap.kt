/*
 * Maps every Unit trigger to a search-clicked view state with its flag true.
 */
package com.seldavel.presenter.features.marketwatch

internal class SwitchMap8InnerMap : (Unit) -> MarketWatchTabViewState {
    override fun invoke(p1: Unit): MarketWatchTabViewState {
        return MarketWatchTabSearchClickedViewState(true)
    }
}
