/*
 * Casts the input to LeaderBoardFilter and wraps it in FeedLeaderBoardSeeAllClickedViewState.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.model.leaderboard.LeaderBoardFilter

class FeedPresenterSwitchMap60InnerMap : (Any) -> FeedViewState {
  override fun invoke(it: Any): FeedViewState =
      FeedLeaderBoardSeeAllClickedViewState(it as LeaderBoardFilter)
}
