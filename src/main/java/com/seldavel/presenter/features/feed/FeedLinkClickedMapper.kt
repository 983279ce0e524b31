/*
 * Wraps a clicked link string in FeedLinkClickedViewState for the view.
 */
package com.seldavel.presenter.features.feed

class FeedLinkClickedMapper() : (String) -> FeedViewState {
    override fun invoke(intent: String): FeedViewState {
        return FeedLinkClickedViewState(intent)
    }
}
