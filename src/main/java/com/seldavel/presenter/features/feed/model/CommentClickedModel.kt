/*
 * Immutable value naming an activity and its type; isCommentsCountClicked defaults to false when
 * omitted.
 */
package com.seldavel.presenter.features.feed.model

import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType

data class CommentClickedModel(
    val activityId: Long,
    val activityType: NewsFeedActivityType,
    val isCommentsCountClicked: Boolean = false
)
