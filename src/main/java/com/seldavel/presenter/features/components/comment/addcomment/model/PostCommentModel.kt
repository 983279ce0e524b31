/*
 * Carries the id, an optional NewsFeedActivityType and the text for posting a comment.
 */
package com.seldavel.presenter.features.components.comment.addcomment.model

import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType

data class PostCommentModel(
    val id: Long,
    val activityType: NewsFeedActivityType?,
    val text: String,
)
