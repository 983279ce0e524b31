/*
 * Builds FeedHideSymbolsClickedViewState from the Long that the flat step emits.
 */
package com.seldavel.presenter.features.feed

class FeedSwitchMap73BodyMap : (Any) -> FeedViewState {
    override fun invoke(it: Any): FeedViewState = FeedHideSymbolsClickedViewState(it as Long)
}
