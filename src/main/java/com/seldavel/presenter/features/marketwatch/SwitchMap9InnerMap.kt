/*
 * Maps every Unit trigger to a new MarketWatchTabEmptyViewState instance.
 */
package com.seldavel.presenter.features.marketwatch

internal class SwitchMap9InnerMap : (Unit) -> MarketWatchTabViewState {
    override fun invoke(p1: Unit): MarketWatchTabViewState {
        return MarketWatchTabEmptyViewState()
    }
}
