/*
 * Converts a value through SymbolListMapper and casts the result to FeedViewState.
 */
package com.seldavel.presenter.features.feed

internal class FeedSwitchMap65Map : (Any) -> FeedViewState {
    override fun invoke(it: Any): FeedViewState = SymbolListMapper()(it) as FeedViewState
}
