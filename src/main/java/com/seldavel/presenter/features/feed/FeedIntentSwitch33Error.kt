/*
 * Wraps any throwable from the post translation stream in a feed error view state.
 */
package com.seldavel.presenter.features.feed

class FeedIntentSwitch33Error(
    private val value: Any
) : (Throwable) -> FeedViewState {

    override
    fun invoke(it: Throwable): FeedViewState {
        return FeedErrorViewState(it)
    }
}
