/*
 * Builds leaderboard rows for the feed. Each FeedLeaderBoardItemViewHolder receives the shared
 * FeedAdapterView and the userId passed into this adapter.
 */
package com.seldavel.presenter.features.feed.adapter.leaderboard

import android.view.ViewGroup

import com.seldavel.data.models.entity.newsfeed.NewsFeedLeaderBoardItemEntity
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.leaderboard.viewholder.FeedLeaderBoardItemViewHolder

import javax.inject.Inject

class FeedLeaderBoardAdapter @Inject constructor(
    private val feedAdapterView: FeedAdapterView,
    private val userId: Long
) : BaseAdapter<NewsFeedLeaderBoardItemEntity, FeedLeaderBoardItemViewHolder>() {

    /**
     * viewType is ignored, so every leaderboard row is created with the same holder class.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = FeedLeaderBoardItemViewHolder(
        parent,
        feedAdapterView,
        userId
    )

}
