package com.seldavel.presenter.features.feed

/**
 * Ignores its input and always yields FeedEmptyViewState.
 */
internal class SwitchMapToViewState9Inner2 : Function1<Any, FeedViewState> {
    override fun invoke(it: Any): FeedViewState {
        return FeedEmptyViewState
    }

}
