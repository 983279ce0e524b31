package com.seldavel.presenter.features.feed

/**
 * Wraps the symbol string in FeedSymbolClickedViewState.
 */
internal class FeedSymbolSwitchMapInnerMap : (String) -> FeedViewState {
    @Suppress("unchecked_cast")
    override fun invoke(it: String) =
        FeedSymbolClickedViewState(it as String)
}
