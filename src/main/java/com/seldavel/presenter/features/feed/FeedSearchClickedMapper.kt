/*
 * Maps a Unit input to FeedSearchClickedViewState; any other input fails the cast.
 */
package com.seldavel.presenter.features.feed

class FeedSearchClickedMapper : (Any) -> FeedViewState {

    override fun invoke(it: Any): FeedViewState {
        it as Unit
        return FeedSearchClickedViewState
    }
}
