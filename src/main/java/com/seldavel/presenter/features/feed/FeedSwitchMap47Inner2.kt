/*
 * Passes the item on unchanged; the item must already be a FeedViewState.
 */
package com.seldavel.presenter.features.feed

class FeedSwitchMap47Inner2 : (Any) -> FeedViewState {
    override fun invoke(it: Any): FeedViewState {
        return it as FeedViewState
    }
}
