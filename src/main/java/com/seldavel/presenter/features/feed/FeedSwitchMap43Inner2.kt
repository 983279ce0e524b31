/*
 * Wraps a post id in the hide-symbols-clicked feed view state.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.functions.Function

class FeedSwitchMap43Inner2 : Function<Long, FeedViewState> {
    override fun apply(it: Long): FeedViewState = FeedHideSymbolsClickedViewState(it)
}
