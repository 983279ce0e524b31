/*
 * Describes an activity and an optional comment position; only activityId is required, and the var
 * fields can be reassigned after construction.
 */
package com.seldavel.presenter.features.feed.model

import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType

data class CommentPostModel(
    val activityId: Long,
    val isLikedByUser: Boolean = false,
    val activityType: NewsFeedActivityType = NewsFeedActivityType.NOT_SET,
    var isHighlightedNews: Boolean = false,
    var commentId: Long = 0,
    var parentCommentId: Long = 0,
    val isSharedPost: Boolean = false
)
