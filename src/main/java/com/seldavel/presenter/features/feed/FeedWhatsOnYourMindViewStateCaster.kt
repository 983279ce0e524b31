/*
 * Casts each emitted item to FeedViewState, throwing ClassCastException otherwise.
 */
package com.seldavel.presenter.features.feed

class FeedWhatsOnYourMindViewStateCaster : (Any) -> FeedViewState {

    override fun invoke(it: Any): FeedViewState {
        return it as FeedViewState
    }
}
