/*
 * Holds a leaderboard filter and the list of user items shown with it as one news-feed box, with
 * an id and a float position that both default to zero.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import com.seldavel.data.models.entity.newsfeed.NewsFeedLeaderBoardItemEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedPosition
import com.seldavel.data.models.model.leaderboard.LeaderBoardFilter

data class NewsFeedLeaderBoardBoxEntity(
    val filter: LeaderBoardFilter,
    val users: List<NewsFeedLeaderBoardItemEntity>,
    override var id: Long = 0,
    override var position: Float = 0.0f,
) : NewsFeedPosition, FeedBaseEntity
