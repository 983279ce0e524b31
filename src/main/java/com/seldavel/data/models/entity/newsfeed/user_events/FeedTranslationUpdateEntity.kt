/*
 * Parcelable feed item that reports whether it holds a given reshared post and returns a
 * FeedTranslationUpdateEntity for a supplied text, on itself or on a reshared post.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import android.os.Parcelable

interface FeedTranslationUpdateEntity: FeedBaseEntity, Parcelable {

    fun hasResharedPost(postId: Long): Boolean

    fun copyWithTranslation(text: String): FeedTranslationUpdateEntity

    fun copyWithTranslationOnResharedPost(activityId: Long, text: String): FeedTranslationUpdateEntity
}
