/*
 * Immutable value carrying an activity id, a comment id and an activity type, compared by all
 * three.
 */
package com.seldavel.presenter.features.feed.likerslist.model

import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType

data class InitialPayload(
    val activityId: Long,
    val commentId: Long,
    val activityType: NewsFeedActivityType
)
