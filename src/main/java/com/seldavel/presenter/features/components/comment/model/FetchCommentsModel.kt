/*
 * Carries an activity id, its activity type and the count of comments already loaded.
 */
package com.seldavel.presenter.features.components.comment.model

import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType

data class FetchCommentsModel(
    val activityId: Long,
    val activityType: NewsFeedActivityType,
    val loadedCommentsCount: Int
)
