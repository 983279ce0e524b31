package com.seldavel.presenter.features.feed

internal class UserClickedStateMapper(private val presenter: FeedPresenter) : (Long) -> FeedViewState {
    override fun invoke(clickedUserId: Long): FeedViewState {
        // Clicking the owner of the user feed currently shown does nothing
        return if (presenter.feedType == FeedFragment.FeedType.USER_FEED && clickedUserId == presenter.userId) {
            // Every click yields exactly one state; here an empty state rather than no emission.
            FeedEmptyViewState
        } else {
            FeedUserClickedViewState(clickedUserId)
        }
    }
}
