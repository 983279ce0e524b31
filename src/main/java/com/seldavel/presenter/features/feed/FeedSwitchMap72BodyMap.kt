/*
 * Builds FeedShowAllSymbolsClickedViewState from the Long that the flat step emits.
 */
package com.seldavel.presenter.features.feed

class FeedSwitchMap72BodyMap : (Any) -> FeedViewState {
    override fun invoke(it: Any): FeedViewState = FeedShowAllSymbolsClickedViewState(it as Long)
}
