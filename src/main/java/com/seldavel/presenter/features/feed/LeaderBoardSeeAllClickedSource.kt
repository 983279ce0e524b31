/*
 * Exposes the view's leaderboard see-all clicks as a function of the view; each click emits a
 * LeaderBoardFilter.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.model.leaderboard.LeaderBoardFilter

import io.reactivex.Observable

object LeaderBoardSeeAllClickedSource : (FeedView) -> Observable<LeaderBoardFilter> {
    override fun invoke(view: FeedView) = view.onLeaderBoardSeeAllClicked()
}
