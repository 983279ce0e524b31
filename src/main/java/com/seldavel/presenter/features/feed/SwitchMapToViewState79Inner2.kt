/*
 * Wraps the clicked user's id in a user-clicked feed view state.
 */
package com.seldavel.presenter.features.feed

internal class SwitchMapToViewState79Inner2 : (Long) -> FeedViewState {
    override fun invoke(it: Long): FeedViewState = FeedUserClickedViewState(it)
}
