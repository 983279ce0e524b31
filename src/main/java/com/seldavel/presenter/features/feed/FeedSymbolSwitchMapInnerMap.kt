/*
 * Wraps the symbol in the clicked view state that FeedSymbolSwitchMapInner emits.
 */
package com.seldavel.presenter.features.feed

internal class FeedSymbolSwitchMapInnerMap : (String) -> FeedViewState {
    override fun invoke(it: String) =
        FeedSymbolClickedViewState(it)
}
