/*
 * Wraps any error from the link-clicked flow in FeedErrorViewState for rendering.
 */
package com.seldavel.presenter.features.feed

class FeedLinkClickedErrorMapper(private val value: Any) : (Throwable) -> FeedViewState {
    override fun invoke(error: Throwable): FeedViewState {
        return FeedErrorViewState(error)
    }
}
