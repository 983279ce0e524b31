/*
 * Declares comment-added, comment-deleted and like-update operations that each return a
 * FeedBaseEntity.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

interface FeedSocialUpdateEntity: FeedBaseEntity {

    fun copyWithCommentAdded(): FeedBaseEntity

    fun copyWithCommentDeleted(): FeedBaseEntity

    fun copyWithLikeUpdated(isLiked: Boolean): FeedBaseEntity
}
