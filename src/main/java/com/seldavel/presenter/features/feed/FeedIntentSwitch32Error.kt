/*
 * Wraps any throwable from the news-click stream in a feed error view state.
 */
package com.seldavel.presenter.features.feed

class FeedIntentSwitch32Error(
    private val value: Any
) : (Throwable) -> FeedViewState {

    override
    fun invoke(it: Throwable): FeedViewState {
        return FeedErrorViewState(it)
    }
}
