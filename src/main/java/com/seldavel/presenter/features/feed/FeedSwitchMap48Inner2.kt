/*
 * Wraps the Long in FeedPostDeletedViewState; other types fail the cast.
 */
package com.seldavel.presenter.features.feed

class FeedSwitchMap48Inner2 : (Any) -> FeedViewState {

    override fun invoke(it: Any): FeedViewState {
        return FeedPostDeletedViewState(it as Long)
    }
}
