package com.seldavel.presenter.features.feed

/**
 * Casts each item back to FeedViewState; any other type throws ClassCastException.
 */
internal class SwitchMapToViewState8Inner2 : Function1<Any, FeedViewState> {
    override fun invoke(it: Any): FeedViewState {
        return it as FeedViewState
    }

}
