/*
 * FeedViewState holding a single LeaderBoardFilter value that is passed in at construction.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.model.leaderboard.LeaderBoardFilter

class FeedLeaderBoardSeeAllClickedViewState(val leaderBoardFiler: LeaderBoardFilter) : FeedViewState()
