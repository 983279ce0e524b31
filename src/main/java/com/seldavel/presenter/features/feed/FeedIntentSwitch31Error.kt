/*
 * Wraps the throwable from the unsubscribe stream in a feed error view state.
 */
package com.seldavel.presenter.features.feed

class FeedIntentSwitch31Error(
    private val value: Any
) : (Throwable) -> FeedViewState {

    override
    fun invoke(it: Throwable): FeedViewState {
        return FeedErrorViewState(it)
    }
}
