/*
 * Wraps a PostMenuShowModel in FeedPostMenuClickedViewState; any other input type throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.PostMenuShowModel

class FeedSwitchMap46Inner2 : (Any) -> FeedViewState {
    override fun invoke(it: Any): FeedViewState {
        return FeedPostMenuClickedViewState(it as PostMenuShowModel)
    }
}
