/*
 * Feed state naming an activity by id and type, plus whether its count was clicked.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType

class FeedCommentsClickedViewState(
    val activityId: Long,
    val activityType: NewsFeedActivityType,
    val isCommentCountClicked: Boolean
) : FeedViewState()
