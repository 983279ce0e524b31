/*
 * Immutable value pairing an activity id with a comment count.
 */
package com.seldavel.presenter.features.feed.model

data class CommentCountChangedModel(
    val activityId: Long,
    val commentCount: Long
)
