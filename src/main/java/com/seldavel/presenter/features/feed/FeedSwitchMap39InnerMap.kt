/*
 * Wraps a post id in the show-all-symbols-clicked feed view state.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.functions.Function

internal class FeedSwitchMap39InnerMap : Function<Long, FeedViewState> {
    override fun apply(it: Long): FeedViewState = FeedShowAllSymbolsClickedViewState(it)
}
