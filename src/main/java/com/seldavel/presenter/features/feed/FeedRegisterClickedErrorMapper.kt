/*
 * Converts a failed register-click stream into a feed error view state.
 */
package com.seldavel.presenter.features.feed

class FeedRegisterClickedErrorMapper(private val value: Any) : (Throwable) -> FeedViewState {
    override fun invoke(it: Throwable): FeedViewState = FeedErrorViewState(it)
}
