/*
 * Ignores its input and always returns the feed's empty view state.
 */
package com.seldavel.presenter.features.feed

class FeedIntentSwitch31Empty : (Any) -> FeedViewState {

    override
    fun invoke(it: Any): FeedViewState {
        return FeedEmptyViewState
    }
}
